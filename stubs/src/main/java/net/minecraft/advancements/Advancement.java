// Stand-in for Minecraft 1.12.2 (not rebuilt here): only what better_resorces calls.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

public class Advancement {
	final JsonObject criteria;

	Advancement(JsonObject criteria) {
		this.criteria = criteria;
	}
}
