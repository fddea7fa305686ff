/*
 * Stairs block that takes its shape and look from the given block state and sets its light opacity
 * to zero.
 */
package com.zalrovia.moolands.blocks.bases;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;

public class BlockMoolandStairs extends BlockStairs
{

	public BlockMoolandStairs(IBlockState modelState)
	{
		super(modelState);

		this.func_149713_g(0);
	}

}
