package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.Test;

public class LoadTest {
	private static final better_resorces MOD = LoadedMod.MOD;
	private static final String[] BLOCKS = { "tungstenblock", "graphenitedcfblock", "graphenitedcarbonfiberslab", "hydrogentank",
			"rawcarbonfiberore", "grapheneore", "weapontableblock", "hydrogencompressor" };
	private static final String[] ITEMS = { "rawcarbonfiber", "handfulofcarbonfiber", "handfuloftungsten", "tungsteningot", "graphenebits",
			"graphenesheet", "pickaxemold", "shovelmold", "hoemold", "swordmold", "tank", "tungstenpickaxe", "tungstenshovel", "tungstenhoe",
			"tungstensword", "graphenearmorhelmet", "graphenearmorbody", "graphenearmorlegs", "graphenearmorboots" };

	private static Set<String> names(IForgeRegistry<?> registry) {
		Set<String> names = new TreeSet<>();
		for (IForgeRegistryEntry<?> entry : registry.getValuesCollection())
			names.add(entry.getRegistryName().toString());
		return names;
	}

	private static Set<String> named(String[]... groups) {
		Set<String> names = new TreeSet<>();
		for (String[] group : groups)
			for (String name : group)
				names.add("better_resorces:" + name);
		return names;
	}

	@Test
	public void registersEveryBlockAndItemAndFillsTheObjectHolders() throws Exception {
		assertEquals(named(BLOCKS), names(ForgeRegistries.BLOCKS));
		assertEquals(named(BLOCKS, ITEMS), names(ForgeRegistries.ITEMS));
		assertEquals(55, MOD.elements.size());
		int holders = 0;
		for (better_resorces.ModElement element : MOD.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					ResourceLocation name = new ResourceLocation(holder.value());
					assertSame(name.toString(), field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name)
							: ForgeRegistries.ITEMS.getValue(name), field.get(null));
					holders++;
				}
			}
		assertEquals(8 + 19, holders);
	}

	@Test
	public void putsItemsAndBlocksInTheirCreativeTabs() {
		assertEquals("tabmoreresourcesitemstab", mcreator_moreResourcesItemsTab.tab.func_78013_b());
		assertSame(mcreator_rawCarbonFiber.block, mcreator_moreResourcesItemsTab.tab.func_78016_d().func_77973_b());
		assertEquals("tabmoreresourcesblockstab", mcreator_moreResourcesBlocksTab.tab.func_78013_b());
		assertSame(Item.func_150898_a(mcreator_rawCarbonFiberOre.block), mcreator_moreResourcesBlocksTab.tab.func_78016_d().func_77973_b());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(mcreator_moreResourcesBlocksTab.tab, block.func_149708_J());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item instanceof ItemBlock ? mcreator_moreResourcesBlocksTab.tab : mcreator_moreResourcesItemsTab.tab, item.func_77640_w());
	}

	@Test
	public void givesEachItemItsInventoryModel() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.inventoryModels.get(item)));
	}

	@Test
	public void smeltsTheOres() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack fiber = furnace.func_151395_a(new ItemStack(mcreator_rawCarbonFiberOre.block));
		assertSame(mcreator_rawCarbonFiber.block, fiber.func_77973_b());
		assertEquals(1, fiber.func_190916_E());
		assertEquals(1F, furnace.func_151398_b(fiber), 0);
		ItemStack sheets = furnace.func_151395_a(new ItemStack(mcreator_grapheneOre.block));
		assertSame(mcreator_grapheneSheet.block, sheets.func_77973_b());
		assertEquals(4, sheets.func_190916_E());
		assertEquals(30F, furnace.func_151398_b(sheets), 0);
	}

	@Test
	public void burnsOnlyTheHydrogenTank() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName().toString(), item == Item.func_150898_a(mcreator_hydrogenTank.block) ? 20000 : 0,
					GameRegistry.getFuelValue(new ItemStack(item, 1)));
	}

	@Test
	public void resourceItemsStackAndDoNothingElse() {
		for (Item item : new Item[] { mcreator_rawCarbonFiber.block, mcreator_handfulOfCarbonFiber.block, mcreator_handfulOfTungsten.block,
				mcreator_tungsteningot.block, mcreator_grapheneBits.block, mcreator_grapheneSheet.block, mcreator_pickaxeMold.block,
				mcreator_shovelMold.block, mcreator_hoeMold.block, mcreator_swordMold.block, mcreator_tank.block }) {
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(64, item.func_77639_j());
			assertEquals(0, item.func_77619_b());
			assertEquals(0, item.func_77626_a(stack));
			assertEquals(1F, item.func_150893_a(stack, null), 0);
		}
	}

	private static void assertTool(Item tool, Item.ToolMaterial material, String toolClass, int level, float efficiency, float damage) {
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
		assertEquals(level, material.harvestLevel);
		assertEquals(3000, material.maxUses);
		assertEquals(efficiency, material.efficiency, 0);
		assertEquals(damage, material.attackDamage, 0);
		assertEquals(5, material.enchantability);
	}

	@Test
	public void tungstenToolsHaveTheirMaterials() {
		assertTool(mcreator_tungstenPickaxe.block, ((ItemTool) mcreator_tungstenPickaxe.block).field_77862_b, "pickaxe", 5, 14, 10);
		assertTool(mcreator_tungstenShovel.block, ((ItemTool) mcreator_tungstenShovel.block).field_77862_b, "spade", 5, 14, 7);
		assertTool(mcreator_tungstenHoe.block, ((ItemHoe) mcreator_tungstenHoe.block).field_77843_a, "hoe", 2, 4, 5);
		assertTool(mcreator_tungstenSword.block, ((ItemSword) mcreator_tungstenSword.block).field_150933_b, "sword", 2, 5, 16);
	}

	@Test
	public void grapheneArmourSitsOnItsSlotsWithOneMaterial() {
		Item[] pieces = { mcreator_grapheneArmor.helmet, mcreator_grapheneArmor.body, mcreator_grapheneArmor.legs, mcreator_grapheneArmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertSame(slots[i], armor.field_77881_a);
			assertSame(((ItemArmor) pieces[0]).func_82812_d(), armor.func_82812_d());
		}
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).func_82812_d();
		assertEquals("GRAPHENEARMOR", material.name);
		assertEquals("better_resorces:graphene", material.textureName);
		assertEquals(50, material.durability);
		assertArrayEquals(new int[] { 6, 9, 10, 6 }, material.reductionAmounts);
		assertEquals(9, material.enchantability);
		assertEquals(3F, material.toughness, 0);
	}

	private static void assertBlock(Block block, Material material, SoundType sound, int pickaxeLevel, float hardness, float resistance,
			boolean beaconBase) {
		assertSame(material, block.field_149764_J);
		assertSame(sound, block.field_149762_H);
		assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
		assertEquals(pickaxeLevel, block.getHarvestLevel(block.func_176223_P()));
		assertEquals(hardness, block.field_149782_v, 0);
		assertEquals(resistance, block.field_149781_w, 0);
		assertEquals(beaconBase, block.isBeaconBase(null, null, null));
	}

	@Test
	public void blocksHaveTheirValuesAndShapes() {
		assertBlock(mcreator_tungstenBlock.block, Material.field_151576_e, SoundType.field_185851_d, 4, 25, 500, true);
		assertBlock(mcreator_graphenitedCFBlock.block, Material.field_151576_e, SoundType.field_185851_d, 4, 45, 10000, true);
		assertBlock(mcreator_graphenitedCarbonFiberSlab.block, Material.field_151576_e, SoundType.field_185851_d, 4, 45, 10000, false);
		assertBlock(mcreator_rawCarbonFiberOre.block, Material.field_151576_e, SoundType.field_185851_d, 1, 3, 5, false);
		assertBlock(mcreator_grapheneOre.block, Material.field_151576_e, SoundType.field_185851_d, 1, 3, 5, false);
		assertBlock(mcreator_weaponTableBlock.block, Material.field_151576_e, SoundType.field_185851_d, 1, 1, 10, false);
		assertBlock(mcreator_hydrogenCompressor.block, Material.field_151573_f, SoundType.field_185852_e, 1, 2.1F, 12, false);
		Block slab = mcreator_graphenitedCarbonFiberSlab.block;
		assertEquals(new AxisAlignedBB(0, 0, 0, 1, 0.5, 1), slab.func_185496_a(slab.func_176223_P(), null, null));
		assertFalse(slab.func_149686_d(slab.func_176223_P()));
		assertFalse(slab.func_149662_c(slab.func_176223_P()));
	}
}
