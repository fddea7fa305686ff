/*
 * Scatters one plant block state in a cluster around a center. It tries 64 random spots and places
 * the plant at a spot only if the spot is air and the plant's block accepts it there.
 * setPlantBlock must be called first, with the state of a BlockSmallMushroom, because the
 * placement check casts to that class.
 */
package com.zalrovia.moolands.server.world.biome;

import com.zalrovia.moolands.server.blocks.natural.BlockSmallMushroom;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

@SuppressWarnings("deprecation")
public class WorldGenFoilage extends WorldGenerator
{

	/**
	 * Null until setPlantBlock is called.
	 */
	private IBlockState plantState;

	public void setPlantBlock(IBlockState state)
	{
		this.plantState = state;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		// One mutable position is reused across all 64 tries.
		BlockPos.MutableBlockPos temppos = new BlockPos.MutableBlockPos();
		for (int i = 0; i < 64; ++i)
		{
			// x and z offsets run from -7 to 7, so draws of 5 and 2 give +3. The y offset runs
			// from -3 to 3.
			int x = pos.func_177958_n() + rand.nextInt(8) - rand.nextInt(8);
			int y = pos.func_177956_o() + rand.nextInt(4) - rand.nextInt(4);
			int z = pos.func_177952_p() + rand.nextInt(8) - rand.nextInt(8);
			temppos.func_181079_c(x, y, z);

			if (world.func_175623_d(temppos) && ((BlockSmallMushroom) this.plantState.func_177230_c()).func_180671_f(world, temppos, this.plantState))
			{
				world.func_175656_a(temppos, this.plantState);
			}
		}

		// Returns true whether or not anything was placed.
		return true;
	}

}
