// Stand-in for Minecraft 1.12.2 (not rebuilt here): only what better_resorces calls.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.func_77969_a(stack))
				return true;
		return false;
	}

	// Puts the stack in the first empty slot; a server player's advancements then see the change
	public boolean func_70441_a(ItemStack stack) {
		// Never merges into a matching stack, unlike Minecraft, which fills those first.
		for (int slot = 0; slot < field_70462_a.size(); slot++)
			if (field_70462_a.get(slot).func_190926_b()) {
				field_70462_a.set(slot, stack);
				if (field_70458_d instanceof EntityPlayerMP)
					((EntityPlayerMP) field_70458_d).func_192039_O().inventoryChanged(this);
				return true;
			}
		return false;
	}
}
