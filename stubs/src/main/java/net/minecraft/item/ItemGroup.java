// Minecraft stand-in: a creative inventory tab.
package net.minecraft.item;

public class ItemGroup
{
	public static final ItemGroup field_78026_f = new ItemGroup("misc");

	public ItemGroup(String label)
	{
	}
}
