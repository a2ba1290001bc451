/*
 * Runs one conversion step on an inventory block whose position and world arrive in a string-keyed
 * map. The procedure validates and unpacks the map, then reads slots 0, 1 and 2 of the
 * TileEntityLockableLoot at that position through a chain of anonymous helper objects. Only when
 * every check passes does it change slots 0 and 1 and rewrite slot 2. Nothing is shared between
 * steps: each helper and each action looks up the tile entity again.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_hCEvents extends better_resorces.ModElement {
	public mcreator_hCEvents(better_resorces instance) {
		super(instance);
	}

	// Turns a tank (slot 0) and raw carbon fiber (slot 1) into one more hydrogen tank in slot 2, while it has room
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world. The first missing key is printed to
		// standard error, and the method returns before reading or changing any inventory.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure hCEvents!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure hCEvents!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure hCEvents!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure hCEvents!");
			return;
		}
		// The values must be boxed Integer and World objects; any other type makes the cast throw
		// ClassCastException.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Slot 0 passes only when both func_77973_b and func_77960_j of its stack equal those of a
		// fresh one-item stack of mcreator_tank.block. Slot 1 is checked the same way against
		// mcreator_rawCarbonFiber.block. The counts in slots 0 and 1 are never checked, so one of
		// each is enough.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_tank.block, 1)
				.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(mcreator_tank.block, 1)
						.func_77960_j()
				&& (new Object()

				{
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(mcreator_rawCarbonFiber.block, 1)
						.func_77973_b()
				&& (new Object()

				{
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(mcreator_rawCarbonFiber.block, 1)
						.func_77960_j() && ((new Object() {
							// Slot 2 is accepted when its count is 0 or its stack matches the
							// hydrogen tank on both values, and in either case the count must also
							// be below func_77976_d of a hydrogen tank stack. For example, with a
							// limit of 64, a count of 63 passes and 64 stops the step. getAmount
							// returns 0 when no TileEntityLockableLoot or stack is found.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 2)) == 0 || (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(mcreator_hydrogenTank.block, 1)
								.func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(mcreator_hydrogenTank.block, 1)
										.func_77960_j()) && (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 2)) < new ItemStack(mcreator_hydrogenTank.block, 1)
								.func_77976_d()) {
			{
				// The three blocks run in order: slot 0, then slot 1, then slot 2. Each block
				// fetches the tile entity at the same position again and acts only if it is a
				// TileEntityLockableLoot. Both func_70298_a calls pass a quantity of 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Slot 2 is replaced by a new hydrogen tank stack whose count is the slot's
				// current count plus one, read after slots 0 and 1 have changed. An empty slot
				// becomes 1 and a stack of 7 becomes 8. Only the block and the count go into the
				// new stack.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_hydrogenTank.block, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
	}
}
