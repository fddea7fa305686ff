// Forge stand-in: registers a block under its registry name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class GameRegistry
{
	public static void register(Block block)
	{
		ForgeRegistries.BLOCKS.register(block);
	}
}
