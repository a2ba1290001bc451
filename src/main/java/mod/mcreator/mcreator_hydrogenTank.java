/*
 * Defines the hydrogen tank block, a horizontally facing block in the blocks tab that emits cloud
 * particles on the client. The constructor queues the block supplier first, then an ItemBlock
 * supplier that reads the injected holder, so blocks must be registered before items. Its state
 * carries only FACING, which the meta methods convert to and from an int.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hydrogenTank extends better_resorces.ModElement {

	/**
	 * Forge fills this after the block registers, and both the ItemBlock lambda and registerModels
	 * read it.
	 */
	@GameRegistry.ObjectHolder("better_resorces:hydrogentank")
	public static final Block block = null;
	public mcreator_hydrogenTank(better_resorces instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it is called, so if the holder is still null then,
		// block.getRegistryName() throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("better_resorces:hydrogentank", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Shares BlockHorizontal's property, so only the four horizontal facings are valid values.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("hydrogentank");
			func_149663_c("hydrogentank");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.1F);
			func_149752_b(12F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(mcreator_moreResourcesBlocksTab.tab);
			// The default state faces NORTH and holds until placement picks a facing.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// AxisAlignedBB's constructor sorts each pair of corners, so every case yields the
			// same box: 0.2 to 0.8 in x and z, and full height in y.
			switch (state.func_177229_b(BlockHorizontal.field_185512_D)) {
			case NORTH:
				return new AxisAlignedBB(0.2, 0, 0.2, 0.8, 1, 0.8);
			case WEST:
				return new AxisAlignedBB(0.2, 0, 0.8, 0.8, 1, 0.2);
			case EAST:
				return new AxisAlignedBB(0.8, 0, 0.2, 0.2, 1, 0.8);
			default:
				return new AxisAlignedBB(0.8, 0, 0.8, 0.2, 1, 0.2);
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Must stay the inverse of the next method, so that a state stored as an int reads
			// back as the same facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Stores the facing obtained by applying func_176734_d to the placer's func_174811_aO
			// result.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			// These are the integer corner of the block, and each particle starts there plus a
			// random offset in [0, 1) on each axis.
			int i = pos.func_177958_n(), j = pos.func_177956_o(), k = pos.func_177952_p();
			int l = 0;
			while (l < 5) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i2 = random.nextInt(2) * 2 - 1;
				// Velocity on each axis lies in about [-0.1, 0.1). For example, a float of 0.75
				// gives (0.75 - 0.5) * 0.2, which is about 0.05.
				double dx = (random.nextFloat() - 0.5D) * .2F;
				double dy = (random.nextFloat() - 0.5D) * .2F;
				double dz = (random.nextFloat() - 0.5D) * .2F;
				// Spawns one CLOUD particle per pass, and the counter stops the loop after five.
				world.func_175688_a(EnumParticleTypes.CLOUD, d0, d1, d2, dx, dy, dz);
				l++;
			}
		}

	}

}
