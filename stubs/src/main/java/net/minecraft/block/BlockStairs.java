// Minecraft stand-in: stairs made from another block's state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block
{
	public BlockStairs(IBlockState modelState)
	{
		super(modelState.func_177230_c().field_149764_J);
	}
}
