package mod.mcreator;

public class mcreator_weaponTableAch extends better_resorces.ModElement {

	public static final better_resorces.AdvancementTrigger trigger = new better_resorces.AdvancementTrigger("better_resorces:weapontableach");

	public mcreator_weaponTableAch(better_resorces instance) {
		super(instance);
	}
}
