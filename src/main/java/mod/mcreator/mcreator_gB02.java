/*
 * Holds no content of its own; construction simply delegates to ModElement.
 */
package mod.mcreator;

public class mcreator_gB02 extends better_resorces.ModElement {
	public mcreator_gB02(better_resorces instance) {
		super(instance);
	}
	
}
