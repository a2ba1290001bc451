package mod.mcreator;

public class mcreator_hydroArch extends better_resorces.ModElement {

	public static final better_resorces.AdvancementTrigger trigger = new better_resorces.AdvancementTrigger("better_resorces:hydroarch");

	public mcreator_hydroArch(better_resorces instance) {
		super(instance);
	}
}
