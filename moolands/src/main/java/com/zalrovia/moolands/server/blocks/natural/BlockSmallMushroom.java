/*
 * A small mushroom plant that can stay only on mooland grass.
 */
package com.zalrovia.moolands.server.blocks.natural;

import com.zalrovia.moolands.server.blocks.BlocksMoolands;

import net.minecraft.block.BlockBush;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSmallMushroom extends BlockBush
{

	public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state)
	{
		return worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == BlocksMoolands.mooland_grass;
	}

}
