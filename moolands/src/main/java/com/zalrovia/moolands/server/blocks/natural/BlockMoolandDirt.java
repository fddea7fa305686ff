/*
 * A plain block with no behaviour of its own; the constructor only fixes its material, a 0.5
 * setting and its sound type.
 */
package com.zalrovia.moolands.server.blocks.natural;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockMoolandDirt extends Block
{

	public BlockMoolandDirt()
	{
		super(Material.field_151578_c);
		this.func_149711_c(0.5F);
		this.func_149672_a(SoundType.field_185849_b);
	}

}
