// Minecraft stand-in: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.ItemBucket;

public class Items
{
	public static final ItemBucket field_151131_as = new ItemBucket(Blocks.field_150358_i);
}
