// Stand-in for Minecraft 1.12.2 (not rebuilt here): only what better_resorces calls.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial field_77862_b;

	public ItemTool(Item.ToolMaterial material) {
		field_77862_b = material;
	}
}
