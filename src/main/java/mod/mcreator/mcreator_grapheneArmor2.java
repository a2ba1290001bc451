/*
 * Contributes nothing beyond passing the mod instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_grapheneArmor2 extends better_resorces.ModElement {
	public mcreator_grapheneArmor2(better_resorces instance) {
		super(instance);
	}
}
