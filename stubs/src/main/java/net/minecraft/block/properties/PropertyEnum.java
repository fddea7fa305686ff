// Stand-in of the host (Minecraft): a named block state property.
package net.minecraft.block.properties;

public class PropertyEnum<T extends Enum<T>>
{
	public final String name;

	public PropertyEnum(String name)
	{
		this.name = name;
	}
}
