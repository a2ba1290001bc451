/*
 * Holds the static creative tab used by items such as the molds and raw carbon fiber, with label
 * key tabmoreresourcesitemstab and no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_moreResourcesItemsTab extends better_resorces.ModElement {

	public mcreator_moreResourcesItemsTab(better_resorces instance) {
		super(instance);

	}

	/**
	 * Item constructors read this field, which triggers class initialization. The icon reads the
	 * raw carbon fiber holder on each call.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmoreresourcesitemstab") {
		@SideOnly(Side.CLIENT)
		@Override

		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_rawCarbonFiber.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
