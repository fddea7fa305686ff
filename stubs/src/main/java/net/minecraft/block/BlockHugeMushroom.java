// Minecraft stand-in: a huge mushroom block.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockHugeMushroom extends Block
{
	public BlockHugeMushroom(Material material, MapColor color, Block smallBlock)
	{
		super(material);
	}
}
