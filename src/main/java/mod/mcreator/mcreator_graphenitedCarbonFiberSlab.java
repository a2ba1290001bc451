/*
 * Registers a half-height slab in the same way as graphenitedCFBlock: a queued block supplier, an
 * ItemBlock supplier that copies the block's registry name, and a client-side inventory model. Its
 * constructor settings match that block except for the func_149713_g argument, which is 0 here
 * instead of 255. It overrides the bounding box and two boolean methods, but not isBeaconBase.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_graphenitedCarbonFiberSlab extends better_resorces.ModElement {
	@GameRegistry.ObjectHolder("better_resorces:graphenitedcarbonfiberslab")
	public static final Block block = null;
	public mcreator_graphenitedCarbonFiberSlab(better_resorces instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This reads block, which its holder fills only after block registration, so the block
		// must be registered before this supplier is called.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("better_resorces:graphenitedcarbonfiberslab", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("graphenitedcarbonfiberslab");
			this.func_149663_c("graphenitedcarbonfiberslab");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 4);
			this.func_149711_c(45f);
			this.func_149752_b(10000f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(mcreator_moreResourcesBlocksTab.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * This override and the last one return false for every state; graphenitedCFBlock
		 * overrides neither method.
		 */
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		// Bottom half of the block
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			// The coordinates are relative to the block's corner, so the box covers the whole 1 by
			// 1 footprint from y 0 up to 0.5. Every state and position gets this same box.
			return new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
