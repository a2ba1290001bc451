package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.Test;

public class HydrogenCompressorTest {
	private final better_resorces mod = LoadedMod.MOD;
	private final WorldServer world = new WorldServer();
	private final TileEntityLockableLoot compressor = place();

	private TileEntityLockableLoot place() {
		BlockPos pos = new BlockPos(4, 64, -2);
		world.func_175656_a(pos, mcreator_hydrogenCompressor.block.func_176223_P());
		TileEntityLockableLoot compressor = (TileEntityLockableLoot) world.func_175625_s(pos);
		compressor.func_70299_a(0, new ItemStack(mcreator_tank.block, 2));
		compressor.func_70299_a(1, new ItemStack(mcreator_rawCarbonFiber.block, 2));
		return compressor;
	}

	@Test
	public void turnsATankAndRawCarbonFiberIntoAHydrogenTankEachTickWhileInputsLast() {
		for (int tick = 0; tick < 3; tick++)
			world.func_72835_b();
		assertTrue(compressor.func_70301_a(0).func_190926_b());
		assertTrue(compressor.func_70301_a(1).func_190926_b());
		assertSame(Item.func_150898_a(mcreator_hydrogenTank.block), compressor.func_70301_a(2).func_77973_b());
		assertEquals(2, compressor.func_70301_a(2).func_190916_E());
	}

	@Test
	public void stopsWhileTheOutputSlotHoldsSomethingElse() {
		compressor.func_70299_a(2, new ItemStack(mcreator_grapheneSheet.block, 1));
		world.func_72835_b();
		assertEquals(2, compressor.func_70301_a(0).func_190916_E());
		assertEquals(2, compressor.func_70301_a(1).func_190916_E());
		assertSame(mcreator_grapheneSheet.block, compressor.func_70301_a(2).func_77973_b());
		assertEquals(1, compressor.func_70301_a(2).func_190916_E());
	}

	@Test
	public void stopsWhileTheOutputSlotHoldsAFullStackOfHydrogenTanks() {
		compressor.func_70299_a(2, new ItemStack(mcreator_hydrogenTank.block, 64));
		world.func_72835_b();
		assertEquals(2, compressor.func_70301_a(0).func_190916_E());
		assertEquals(2, compressor.func_70301_a(1).func_190916_E());
		assertEquals(64, compressor.func_70301_a(2).func_190916_E());
	}

	@Test
	public void keepsItsSlotsWhenSavedAndLoadedAgain() {
		NBTTagCompound saved = compressor.func_189515_b(new NBTTagCompound());
		TileEntityLockableLoot loaded = new mcreator_hydrogenCompressor.TileEntityCustom();
		loaded.func_145839_a(saved);
		assertSame(mcreator_tank.block, loaded.func_70301_a(0).func_77973_b());
		assertEquals(2, loaded.func_70301_a(1).func_190916_E());
		assertTrue(loaded.func_70301_a(2).func_190926_b());
	}
}
