/*
 * Contributes nothing beyond passing the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_diamondToCarbonFiber extends better_resorces.ModElement {
	public mcreator_diamondToCarbonFiber(better_resorces instance) {
		super(instance);
	}
}
