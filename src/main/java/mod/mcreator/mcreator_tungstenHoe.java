/*
 * Registers a hoe built on its own tool material and binds it to an inventory model on the client,
 * through a static field Forge fills after registration.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tungstenHoe extends better_resorces.ModElement {

	@GameRegistry.ObjectHolder("better_resorces:tungstenhoe")
	public static final Item block = null;

	public mcreator_tungstenHoe(better_resorces instance) {
		super(instance);
		// addToolMaterial gets harvest level 2, 3000 uses, efficiency 4, damage 5 and
		// enchantability 5.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TUNGSTENHOE", 2, 3000, 4f, 5f, 5)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 2 stored here is dropped and callers
				// see just the hoe class.
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("tungstenhoe").setRegistryName("tungstenhoe").func_77637_a(mcreator_moreResourcesItemsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("better_resorces:tungstenhoe", "inventory"));
	}

}
