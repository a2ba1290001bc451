/*
 * Adds one furnace recipe at init: one graphene ore block smelts into a stack of four graphene
 * sheets and gives 30 experience. That is far more experience than the raw carbon fiber recipe
 * gives.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grapheneOreSmelt extends better_resorces.ModElement {
	public mcreator_grapheneOreSmelt(better_resorces instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_grapheneOre.block, 1),
				new ItemStack(mcreator_grapheneSheet.block, 4), 30f);
	}
}
