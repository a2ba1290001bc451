// Stand-in for Minecraft 1.12.2 (not rebuilt here): only what better_resorces calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	// Reads what func_77955_b wrote: the item's registry name, count and metadata
	public ItemStack(NBTTagCompound tag) {
		this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.func_74779_i("id"))), tag.func_74762_e("Count"), tag.func_74762_e("Damage"));
	}

	/**
	 * Count and metadata are stored as ints; Minecraft writes a byte and a short.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74778_a("id", item.getRegistryName().toString());
		tag.func_74768_a("Count", count);
		tag.func_74768_a("Damage", meta);
		return tag;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	// An empty stack holds no item (Minecraft's air)
	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	public int func_77960_j() {
		return meta;
	}

	// Same item and metadata, whatever the counts
	public boolean func_77969_a(ItemStack other) {
		return other.func_77973_b() == func_77973_b() && other.func_77960_j() == meta;
	}

	public int func_77976_d() {
		return item.func_77639_j();
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}
}
