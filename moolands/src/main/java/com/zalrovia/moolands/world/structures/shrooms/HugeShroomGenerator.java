/*
 * Places one of three mushroom templates at a position, but only on mooland grass, picking the
 * size at random. Each call builds a fresh HugeMushroomPieces, so the templates are fetched again
 * every time.
 */
package com.zalrovia.moolands.world.structures.shrooms;

import com.zalrovia.moolands.blocks.BlocksMoolands;
import com.zalrovia.moolands.world.structures.TreePlacer;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class HugeShroomGenerator extends TreePlacer
{
	public HugeShroomGenerator(boolean notify)
	{
		super(notify);
	}
	
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos pos)
    {
		pos = worldIn.func_175725_q(pos);
		
		HugeMushroomPieces shroom = new HugeMushroomPieces(worldIn, rand);

		if (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == BlocksMoolands.mooland_grass)
		{
			// nextInt(8) yields 0 to 7: 7 picks huge (1 in 8), 4 to 6 medium (3 in 8), 0 to 3 tiny
			// (4 in 8).
			int chance = rand.nextInt(8);

			if (chance == 7)
			{
				this.placeStructure(worldIn, shroom.huge, pos);
			}
			else if (chance == 4 || chance == 5 || chance == 6)
			{
				this.placeStructure(worldIn, shroom.medium, pos);
			}
			else
			{
				this.placeStructure(worldIn, shroom.tiny, pos);
			}

			return true;
		}
		return false;
    }

	/**
	 * Data markers in the templates get no handling here.
	 */
	@Override
	public void handleDataMarker(String function, BlockPos pos, World worldIn, Random rand) {}
	
}
