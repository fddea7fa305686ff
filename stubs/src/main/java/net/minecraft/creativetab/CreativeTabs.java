// Minecraft stand-in (older API): creative tabs are item groups.
package net.minecraft.creativetab;

import net.minecraft.item.ItemGroup;

public class CreativeTabs extends ItemGroup
{
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");

	public CreativeTabs(String label)
	{
		super(label);
	}
}
