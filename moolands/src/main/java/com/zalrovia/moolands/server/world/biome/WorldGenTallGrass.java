/*
 * Places tall grass around a point. It first walks down from the point through air and leaves to
 * the first other block, or to y 0, then makes 128 random tries near that spot. A try places the
 * grass state only where the spot is air and the block below has the one material checked.
 */
package com.zalrovia.moolands.server.world.biome;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

@SuppressWarnings("deprecation")
public class WorldGenTallGrass extends WorldGenerator
{

	/**
	 * Fixed at construction, and MoolandBiome passes the default state of mooland tall grass.
	 */
	private final IBlockState tallGrassState;

	public WorldGenTallGrass(IBlockState state)
	{
		this.tallGrassState = state;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		IBlockState iblockstate = worldIn.func_180495_p(position);

		// Move down through air and leaves to the ground
		while ((iblockstate.func_177230_c().isAir(iblockstate, worldIn, position) || iblockstate.func_177230_c().isLeaves(iblockstate, worldIn, position)) && position.func_177956_o() > 0)
		{
			// The y > 0 test stops the walk at y 0, so a column of air never leads below the
			// world.
			position = position.func_177977_b();
			iblockstate = worldIn.func_180495_p(position);
		}

		for (int i = 0; i < 128; ++i)
		{
			// Each axis offset is the difference of two draws: x and z run from -7 to 7 and y from
			// -3 to 3, so 2 - 6 gives -4. Offsets cluster near zero.
			BlockPos targetPos = position.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));

			if (worldIn.func_175623_d(targetPos) && worldIn.func_180495_p(targetPos.func_177977_b()).func_185904_a() == Material.field_151577_b)
			{
				worldIn.func_180501_a(targetPos, this.tallGrassState, 2);
			}
		}

		// Returns true even if no try placed grass.
		return true;
	}
}
