// Minecraft stand-in: an entity's synced values, which must be registered before use.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager
{
	private final Map<DataParameter<?>, Object> entries = new HashMap<>();

	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> owner, DataSerializers.Serializer<T> serializer)
	{
		// Owner and serializer are ignored here, unlike Minecraft, which numbers keys per class.
		return new DataParameter<>();
	}

	public <T> void func_187214_a(DataParameter<T> key, T value)
	{
		if (this.entries.put(key, value) != null)
			throw new IllegalArgumentException("Duplicate data parameter");
	}

	public <T> void func_187227_b(DataParameter<T> key, T value)
	{
		if (!this.entries.containsKey(key))
			throw new IllegalArgumentException("Unregistered data parameter");
		this.entries.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key)
	{
		return (T) this.entries.get(key);
	}
}
