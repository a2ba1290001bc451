/*
 * A mod element that only hands the instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_rCFtoCF extends better_resorces.ModElement {

	public mcreator_rCFtoCF(better_resorces instance) {
		super(instance);

	}
}
