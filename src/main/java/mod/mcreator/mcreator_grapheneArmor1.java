/*
 * Defines no content; its constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_grapheneArmor1 extends better_resorces.ModElement {
	public mcreator_grapheneArmor1(better_resorces instance) {
		super(instance);
	}
	
}
