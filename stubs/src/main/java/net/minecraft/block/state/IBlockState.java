// Minecraft stand-in (older API): a block state; BlockState is the one kind there is.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState
{
	Block func_177230_c();
}
