package mod.mcreator;

import net.minecraftforge.fml.common.Loader;

// The mod as the stand-in host loads it, once for all tests
final class LoadedMod {
	/**
	 * A load failure surfaces as an AssertionError in whichever test first touches MOD.
	 */
	static final better_resorces MOD = load();

	private static better_resorces load() {
		try {
			return (better_resorces) Loader.load(better_resorces.class);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}
}
