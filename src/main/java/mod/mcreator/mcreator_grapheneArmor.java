/*
 * Defines four graphene armour pieces that share one armour material, and registers their
 * inventory models on the client. The constructor creates the material at once but only queues a
 * supplier for each item, so an ItemArmor exists only when a supplier is called. Registration
 * fills the four static holder fields by name, and registerModels reads them, so it has to run
 * after the items are registered.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_grapheneArmor extends better_resorces.ModElement {
	/**
	 * Forge fills this field with the registry entry whose name matches the string. Each string
	 * must therefore equal a registry name set in the constructor, and each field is null until
	 * registration.
	 */
	@GameRegistry.ObjectHolder("better_resorces:graphenearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("better_resorces:graphenearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("better_resorces:graphenearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("better_resorces:graphenearmorboots")
	public static final Item boots = null;

	public mcreator_grapheneArmor(better_resorces instance) {
		super(instance);
		// Forge creates the material under the name GRAPHENEARMOR with a null equip sound and
		// toughness 3. The array is indexed by slot, in the order feet, legs, chest, head, so the
		// boots get 6, the leggings 9, the chestplate 10 and the helmet 6.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GRAPHENEARMOR", "better_resorces:graphene", 50,
				new int[] { 6, 9, 10, 6 }, 9, null, 3f);
		// Each lambda builds a new item every time it is called. The registry name it sets is the
		// one the matching holder annotation looks up.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("graphenearmorhelmet")
				.setRegistryName("graphenearmorhelmet").func_77637_a(mcreator_moreResourcesItemsTab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("graphenearmorbody")
				.setRegistryName("graphenearmorbody").func_77637_a(mcreator_moreResourcesItemsTab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("graphenearmorlegs")
				.setRegistryName("graphenearmorlegs").func_77637_a(mcreator_moreResourcesItemsTab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("graphenearmorboots")
				.setRegistryName("graphenearmorboots").func_77637_a(mcreator_moreResourcesItemsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("better_resorces:graphenearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("better_resorces:graphenearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("better_resorces:graphenearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("better_resorces:graphenearmorboots", "inventory"));
	}
}
