/*
 * Dimension of the Moolands: its terrain comes from ChunkGeneratorMoolands over a biome provider
 * that returns a single biome everywhere.
 */
package com.zalrovia.moolands.world;

import com.zalrovia.moolands.world.biome.MoolandsBiomes;
import com.zalrovia.moolands.world.gen.ChunkGeneratorMoolands;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;

public class MoolandDimension extends Dimension
{

	public MoolandDimension(World world, DimensionType type)
	{
		super(world, type);
	}

	/**
	 * All of the Moolands is Awkward Heights.
	 */
	@Override
	public ChunkGenerator<?> func_186060_c()
	{
		// A new generator is built on each call, with default OverworldGenSettings;
		// MoolandsBiomes.AWKWARD_HEIGHTS is the only biome it sees.
		return new ChunkGeneratorMoolands(this.field_76579_a, new SingleBiomeProvider(MoolandsBiomes.AWKWARD_HEIGHTS), new OverworldGenSettings());
	}

}
