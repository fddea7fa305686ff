// Minecraft stand-in: named values saved with an entity.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	private final Map<String, Object> values = new HashMap<>();

	public void func_74768_a(String key, int value)
	{
		this.values.put(key, value);
	}

	public int func_74762_e(String key)
	{
		Object value = this.values.get(key);
		// A boolean reads 0 here, unlike Minecraft's 1 or 0.
		return value instanceof Integer ? (Integer) value : 0;
	}

	public void func_74757_a(String key, boolean value)
	{
		this.values.put(key, value);
	}

	public boolean func_74767_n(String key)
	{
		return Boolean.TRUE.equals(this.values.get(key));
	}
}
