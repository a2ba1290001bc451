/*
 * A mod element that only hands the instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_hydrogenCompressRec extends better_resorces.ModElement {

	public mcreator_hydrogenCompressRec (better_resorces instance) {
		super(instance);

	}
}
