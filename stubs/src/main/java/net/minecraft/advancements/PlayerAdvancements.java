// Stand-in for Minecraft 1.12.2 (not rebuilt here): only what better_resorces calls.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class PlayerAdvancements {
	private final EntityPlayerMP player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(EntityPlayerMP player) {
		this.player = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/**
	 * Only marks the criterion; the rewards and messages Minecraft gives on completion do not
	 * happen here.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).func_192109_a(criterion);
	}

	// The minecraft:inventory_changed trigger: grants each such criterion whose items the inventory all holds
	public void inventoryChanged(InventoryPlayer inventory) {
		for (Advancement advancement : ((WorldServer) player.field_70170_p).func_191952_z().func_192780_b())
			for (Map.Entry<String, JsonElement> criterion : advancement.criteria.entrySet()) {
				JsonObject json = criterion.getValue().getAsJsonObject();
				if (json.get("trigger").getAsString().equals("minecraft:inventory_changed") && holdsAll(inventory, json))
					func_192750_a(advancement, criterion.getKey());
			}
	}

	/**
	 * Matches only each listed item id, and only at metadata 0; counts and the other conditions
	 * Minecraft reads are ignored.
	 */
	private static boolean holdsAll(InventoryPlayer inventory, JsonObject criterion) {
		for (JsonElement item : criterion.getAsJsonObject("conditions").getAsJsonArray("items"))
			if (!inventory.func_70431_c(new ItemStack(
					ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.getAsJsonObject().get("item").getAsString())), 1)))
				return false;
		return true;
	}
}
