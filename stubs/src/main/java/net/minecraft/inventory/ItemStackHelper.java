// Stand-in for Minecraft 1.12.2 (not rebuilt here): only what better_resorces calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;

// Keeps each non-empty slot as a compound in the list "Items", its index under "Slot"
public class ItemStackHelper {
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> stacks) {
		NBTTagList items = new NBTTagList();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).func_190926_b()) {
				NBTTagCompound item = stacks.get(slot).func_77955_b(new NBTTagCompound());
				item.func_74768_a("Slot", slot);
				items.func_74742_a(item);
			}
		tag.func_74782_a("Items", items);
		return tag;
	}

	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> stacks) {
		NBTTagList items = tag.func_150295_c("Items", 10);
		for (int i = 0; i < items.func_74745_c(); i++) {
			NBTTagCompound item = items.func_150305_b(i);
			// No slot range check, unlike Minecraft, which skips out-of-range slots.
			stacks.set(item.func_74762_e("Slot"), new ItemStack(item));
		}
	}
}
