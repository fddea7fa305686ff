// Minecraft stand-in: keeps the colour handler of each block; -1 is no tint.
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockColors
{
	private final Map<Block, IBlockColor> handlers = new HashMap<>();

	public void func_186722_a(IBlockColor handler, Block... blocks)
	{
		for (Block block : blocks)
			this.handlers.put(block, handler);
	}

	public int func_186724_a(IBlockState state, World world, BlockPos pos, int tintIndex)
	{
		IBlockColor handler = this.handlers.get(state.func_177230_c());
		return handler == null ? -1 : handler.func_186720_a(state, world, pos, tintIndex);
	}
}
