/*
 * On the server only, this grass block reverts to mooland dirt under dim, light-blocking cover,
 * and spreads onto nearby mooland dirt when bright enough. Whatever else happens, it drops mooland
 * dirt. It reads the static fields of BlocksMoolands, so those must be initialized first.
 */
package com.zalrovia.moolands.server.blocks.natural;

import com.zalrovia.moolands.server.blocks.BlocksMoolands;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockMoolandGrass extends Block
{

	public BlockMoolandGrass()
	{
		super(Material.field_151577_b);
		this.func_149675_a(true);
		this.func_149711_c(0.6F);
		this.func_149672_a(SoundType.field_185850_c);
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		if (!worldIn.field_72995_K)
		{
			// Light below 4 above the block, together with opacity above 2, turns it to dirt;
			// otherwise, at light 9 or more, up to four random spread attempts follow.
			if (worldIn.func_175671_l(pos.func_177984_a()) < 4 && worldIn.func_180495_p(pos.func_177984_a()).getLightOpacity(worldIn, pos) > 2)
			{
				worldIn.func_175656_a(pos, BlocksMoolands.mooland_dirt.func_176223_P());
			}
			else
			{
				if (worldIn.func_175671_l(pos.func_177984_a()) >= 9)
				{
					for (int i = 0; i < 4; ++i)
					{
						// The offsets are -1 to 1 on x and z and -3 to 1 on y (nextInt(5) - 3), so
						// a target can sit up to three blocks below or one above.
						BlockPos blockpos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(5) - 3, rand.nextInt(3) - 1);
						IBlockState iblockstate = worldIn.func_180495_p(blockpos);

						if (iblockstate.func_177230_c() == BlocksMoolands.mooland_dirt && worldIn.func_175671_l(blockpos.func_177984_a()) >= 4 && worldIn.func_180495_p(blockpos.func_177984_a()).getLightOpacity(worldIn, blockpos.func_177984_a()) <= 2)
						{
							worldIn.func_175656_a(blockpos, BlocksMoolands.mooland_grass.func_176223_P());
							// Stops at the first conversion, so at most one dirt block becomes
							// grass per call.
							return;
						}
					}
				}
			}
		}
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// Always the mooland dirt item, whatever the fortune value.
		return Item.func_150898_a(BlocksMoolands.mooland_dirt);
	}

}
