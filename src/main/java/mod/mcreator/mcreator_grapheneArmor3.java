/*
 * Holds no content of its own; construction simply delegates to ModElement.
 */
package mod.mcreator;

public class mcreator_grapheneArmor3 extends better_resorces.ModElement {
	public mcreator_grapheneArmor3(better_resorces instance) {
		super(instance);
	}
}
