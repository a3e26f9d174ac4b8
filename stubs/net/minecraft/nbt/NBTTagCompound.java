// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTTagCompound: named values of saved data. A missing value reads
// as false, 0, "" or an empty compound, as in the game.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tagMap = new LinkedHashMap<>();

	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}

	public void func_82580_o(String key) {
		tagMap.remove(key);
	}

	public void func_74757_a(String key, boolean value) {
		tagMap.put(key, value);
	}

	/**
	 * Each getter here reads only a value stored by its matching setter. The game's numeric
	 * getters also convert any other number tag stored under the key.
	 */
	public boolean func_74767_n(String key) {
		return tagMap.get(key) instanceof Boolean && (Boolean) tagMap.get(key);
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	public String func_74779_i(String key) {
		return tagMap.get(key) instanceof String ? (String) tagMap.get(key) : "";
	}

	public void func_74768_a(String key, int value) {
		tagMap.put(key, value);
	}

	public int func_74762_e(String key) {
		return tagMap.get(key) instanceof Integer ? (Integer) tagMap.get(key) : 0;
	}

	public void setLong(String key, long value) {
		tagMap.put(key, value);
	}

	public long getLong(String key) {
		return tagMap.get(key) instanceof Long ? (Long) tagMap.get(key) : 0;
	}

	public void setDouble(String key, double value) {
		tagMap.put(key, value);
	}

	public double getDouble(String key) {
		return tagMap.get(key) instanceof Double ? (Double) tagMap.get(key) : 0;
	}

	public void func_74782_a(String key, NBTBase value) {
		tagMap.put(key, value);
	}

	public NBTTagCompound func_74775_l(String key) {
		return tagMap.get(key) instanceof NBTTagCompound ? (NBTTagCompound) tagMap.get(key) : new NBTTagCompound();
	}
}
