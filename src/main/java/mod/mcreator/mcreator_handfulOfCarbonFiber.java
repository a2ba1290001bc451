/*
 * Adds the handfulofcarbonfiber item as a queued supplier and, on the client, maps it to its
 * inventory model. The nested item class sets its name strings and creative tab in the constructor
 * and answers three overridden queries with constants. The holder field that registerModels reads
 * is set only once the item has been registered.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_handfulOfCarbonFiber extends better_resorces.ModElement {
	public mcreator_handfulOfCarbonFiber(better_resorces instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@GameRegistry.ObjectHolder("better_resorces:handfulofcarbonfiber")
	public static final Item block = null;
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("better_resorces:handfulofcarbonfiber", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("handfulofcarbonfiber");
			// This must stay identical to the path in the holder annotation and the model
			// location, or the static field is not filled and registerModels passes null.
			this.setRegistryName("handfulofcarbonfiber");
			this.func_77637_a(mcreator_moreResourcesItemsTab.tab);
		}

		/**
		 * This method and the two below disregard every argument and return 0, 0 and 1F
		 * respectively.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
