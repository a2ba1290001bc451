/*
 * Contributes nothing beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_hOTRec extends better_resorces.ModElement {
	public mcreator_hOTRec(better_resorces instance) {
		super(instance);
	}
}
