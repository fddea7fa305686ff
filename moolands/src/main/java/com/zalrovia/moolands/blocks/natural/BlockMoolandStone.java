/*
 * Plain solid block whose only settings are its material, a hardness of 2.0 and a step sound,
 * making it four times harder than the dirt block.
 */
package com.zalrovia.moolands.blocks.natural;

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
