/*
 * A mod element that only hands the instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_swordMoldRec extends better_resorces.ModElement {

	public mcreator_swordMoldRec (better_resorces instance) {
		super(instance);

	}
}
