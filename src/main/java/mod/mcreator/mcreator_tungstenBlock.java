/*
 * Defines a stone-material block with a matching ItemBlock, both made by suppliers added to the
 * shared instance lists, and binds the item to an inventory model on the client. The static block
 * field stays null until Forge injects the registered block.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tungstenBlock extends better_resorces.ModElement {

	@GameRegistry.ObjectHolder("better_resorces:tungstenblock")
	public static final Block block = null;

	public mcreator_tungstenBlock(better_resorces instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads block only when it runs, so it must run after the block is
		// registered and injected; earlier, block is null and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("better_resorces:tungstenblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("tungstenblock");
			func_149663_c("tungstenblock");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 4; the tungsten pickaxe material in this mod is
			// created with level 5.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(25f);
			func_149752_b(500f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_moreResourcesBlocksTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Every position counts as a beacon base, whatever the world or beacon position.
			return true;
		}

	}

}
