// Minecraft stand-in: a named block state property.
package net.minecraft.block.properties;

public class PropertyEnum<T extends Enum<T>>
{
	public PropertyEnum(String name)
	{
	}
}
