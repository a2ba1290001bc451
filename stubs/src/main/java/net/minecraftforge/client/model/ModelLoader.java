// Stand-in for Forge 1.12.2 (not rebuilt here): only what better_resorces calls.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> inventoryModels = new HashMap<>();

	/**
	 * Metadata ignored; one model per item.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		inventoryModels.put(item, model);
	}
}
