package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import org.junit.Test;

public class HydrogenTankTest {
	private final better_resorces mod = LoadedMod.MOD;
	private final Block tank = mcreator_hydrogenTank.block;
	private final BlockPos pos = new BlockPos(1, 2, 3);

	private IBlockState facing(EnumFacing facing) {
		return tank.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, facing);
	}

	@Test
	public void placedItFacesThePlacer() {
		WorldServer world = new WorldServer();
		EntityPlayerMP placer = new EntityPlayerMP(world);
		float[] yaws = { 0, 90, 180, 270 };
		EnumFacing[] placerFacings = { EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.EAST };
		for (int i = 0; i < yaws.length; i++) {
			placer.field_70177_z = yaws[i];
			IBlockState state = tank.func_180642_a(world, pos, EnumFacing.UP, 0.5F, 1, 0.5F, 0, placer);
			assertSame(placerFacings[i].func_176734_d(), state.func_177229_b(BlockHorizontal.field_185512_D));
		}
		assertSame(EnumFacing.NORTH, tank.func_176223_P().func_177229_b(BlockHorizontal.field_185512_D));
	}

	@Test
	public void stateAndMetaRoundTrip() {
		for (EnumFacing facing : new EnumFacing[] { EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST }) {
			int meta = tank.func_176201_c(facing(facing));
			assertEquals(facing.func_176745_a(), meta);
			assertSame(facing, tank.func_176203_a(meta).func_177229_b(BlockHorizontal.field_185512_D));
		}
	}

	@Test
	public void itsBoxIsTheSameCentredPillarWhateverItFaces() {
		for (EnumFacing facing : new EnumFacing[] { EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST })
			assertEquals(new AxisAlignedBB(0.2, 0, 0.2, 0.8, 1, 0.8), tank.func_185496_a(facing(facing), null, pos));
		assertFalse(tank.func_149686_d(tank.func_176223_P()));
		assertFalse(tank.func_149662_c(tank.func_176223_P()));
	}

	@Test
	public void eachDisplayTickSpawnsFiveClouds() {
		World world = new World(true);
		tank.func_180655_c(tank.func_176223_P(), world, pos, new Random(1));
		assertEquals(Collections.nCopies(5, EnumParticleTypes.CLOUD), world.spawnedParticles);
	}
}
