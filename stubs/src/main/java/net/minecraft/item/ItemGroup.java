// Stand-in of the host (Minecraft): a creative inventory tab.
package net.minecraft.item;

public class ItemGroup
{
	public static final ItemGroup field_78026_f = new ItemGroup("misc");

	public final String label;

	public ItemGroup(String label)
	{
		this.label = label;
	}
}
