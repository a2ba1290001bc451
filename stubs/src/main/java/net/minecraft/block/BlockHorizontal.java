// Stand-in for Minecraft 1.12.2 (not rebuilt here): only what better_resorces calls.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;

public class BlockHorizontal {
	public static final PropertyDirection field_185512_D = new PropertyDirection();
}
