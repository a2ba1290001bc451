/*
 * Adds no recipe or object; it only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_grapheneArmor4 extends better_resorces.ModElement {
	public mcreator_grapheneArmor4(better_resorces instance) {
		super(instance);
	}
}
