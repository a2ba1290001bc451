// Stand-in for Minecraft 1.12.2 (not rebuilt here): only what better_resorces calls.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	public World field_145850_b;
	public BlockPos field_174879_c;

	public void func_145839_a(NBTTagCompound compound) {
	}

	/**
	 * Writes nothing; Minecraft adds the id and position.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		return compound;
	}
}
