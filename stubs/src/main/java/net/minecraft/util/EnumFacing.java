// Stand-in for Minecraft 1.12.2 (not rebuilt here): only what better_resorces calls.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final EnumFacing[] HORIZONTALS = { SOUTH, WEST, NORTH, EAST };

	public int func_176745_a() {
		return ordinal();
	}

	// Opposites are neighbours: down/up, north/south, west/east
	public EnumFacing func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	public static EnumFacing func_176731_b(int horizontalIndex) {
		return HORIZONTALS[Math.abs(horizontalIndex % 4)];
	}
}
