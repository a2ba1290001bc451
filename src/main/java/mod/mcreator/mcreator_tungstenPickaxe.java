/*
 * Registers a pickaxe built on its own tool material and binds it to an inventory model on the
 * client; the static field is null until Forge injects the registered item.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tungstenPickaxe extends better_resorces.ModElement {

	@GameRegistry.ObjectHolder("better_resorces:tungstenpickaxe")
	public static final Item block = null;

	public mcreator_tungstenPickaxe(better_resorces instance) {
		super(instance);
		// Harvest level 5 meets the level 4 the tungsten block asks for; the material also gets
		// 3000 uses, efficiency 14, damage 10 and enchantability 5.
		instance.items
				.add(() -> new ItemPickaxe(
						EnumHelper.addToolMaterial("TUNGSTENPICKAXE", 5, 3000, 14f, 10f, 5)) {

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// The map value 5 is discarded; only the pickaxe key reaches callers
						// through keySet.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 5);
						return ret.keySet();
					}
				}.func_77655_b("tungstenpickaxe").setRegistryName("tungstenpickaxe")
				.func_77637_a(mcreator_moreResourcesItemsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("better_resorces:tungstenpickaxe", "inventory"));
	}

}
