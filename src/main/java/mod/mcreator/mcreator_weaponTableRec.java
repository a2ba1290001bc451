/*
 * Holds no content: the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_weaponTableRec extends better_resorces.ModElement {

	public mcreator_weaponTableRec(better_resorces instance) {
		super(instance);
	}

}
