/*
 * Defines no content; its constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_gB01 extends better_resorces.ModElement {
	public mcreator_gB01(better_resorces instance) {
		super(instance);
	}
	
}
