/*
 * A plain block with no behaviour of its own; the constructor only fixes its material, a 2.0
 * setting and its sound type.
 */
package com.zalrovia.moolands.server.blocks.natural;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockMoolandStone extends Block
{

	public BlockMoolandStone()
	{
		super(Material.field_151576_e);
		this.func_149711_c(2.0F);
		this.func_149672_a(SoundType.field_185851_d);
	}

}
