/*
 * Defines nothing beyond a constructor that forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_grapheneToCF extends better_resorces.ModElement {
	public mcreator_grapheneToCF(better_resorces instance) {
		super(instance);
	}
	
}
