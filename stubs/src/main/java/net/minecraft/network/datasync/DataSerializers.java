// Minecraft stand-in: the kinds of synced values.
package net.minecraft.network.datasync;

public class DataSerializers
{
	public static final Serializer<Integer> field_187192_b = new Serializer<>();
	public static final Serializer<Boolean> field_187198_h = new Serializer<>();

	public static class Serializer<T>
	{
	}
}
