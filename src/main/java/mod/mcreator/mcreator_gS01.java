/*
 * Defines nothing beyond a constructor that forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_gS01 extends better_resorces.ModElement {
	public mcreator_gS01(better_resorces instance) {
		super(instance);
	}
	
}
