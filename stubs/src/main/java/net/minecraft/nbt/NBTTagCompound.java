// Stand-in for Minecraft 1.12.2 (not rebuilt here): only what better_resorces calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

// A missing key reads as 0, "" or an empty list
public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<>();

	public void func_74782_a(String key, NBTTagList value) {
		tags.put(key, value);
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public int func_74762_e(String key) {
		return (Integer) tags.getOrDefault(key, 0);
	}

	public String func_74779_i(String key) {
		return (String) tags.getOrDefault(key, "");
	}

	// Lists here hold compounds only, so the element type is not checked
	public NBTTagList func_150295_c(String key, int type) {
		return (NBTTagList) tags.getOrDefault(key, new NBTTagList());
	}
}
