/*
 * Makes the hydrogen tank item worth 20000 as fuel, and every other item returns 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_hydrogen extends better_resorces.ModElement {

	public mcreator_hydrogen (better_resorces instance) {
		super(instance);

	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares items by reference, so the stack count is ignored.
		if (fuel.func_77973_b() == new ItemStack(mcreator_hydrogenTank.block).func_77973_b()) {
			return 20000;
		}
		return 0;
	}
}
