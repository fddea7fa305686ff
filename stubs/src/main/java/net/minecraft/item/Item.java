// Minecraft stand-in: an item, its properties, and the item of each block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item>
{
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public final ItemGroup group;
	public final int maxStackSize;
	public final Rarity rarity;

	public Item(Item.Properties properties)
	{
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
	}

	public static Item func_150898_a(Block block)
	{
		// A block without an item gives null here, unlike Minecraft, which returns the air item.
		return BLOCK_TO_ITEM.get(block);
	}

	public static class Properties
	{
		private ItemGroup group;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties func_200916_a(ItemGroup group)
		{
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize)
		{
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity)
		{
			this.rarity = rarity;
			return this;
		}
	}
}
