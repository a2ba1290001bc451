/*
 * Adds one furnace recipe at init: a single raw carbon fiber ore block smelts into one raw carbon
 * fiber and gives 1 experience. The block fields are read only when init runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ctoRCF extends better_resorces.ModElement {
	public mcreator_ctoRCF(better_resorces instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_rawCarbonFiberOre.block, 1),
				new ItemStack(mcreator_rawCarbonFiber.block, 1), 1f);
	}
}
