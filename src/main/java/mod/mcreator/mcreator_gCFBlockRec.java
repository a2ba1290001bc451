/*
 * Adds no recipe or object; it only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_gCFBlockRec extends better_resorces.ModElement {
	public mcreator_gCFBlockRec(better_resorces instance) {
		super(instance);
	}
}
