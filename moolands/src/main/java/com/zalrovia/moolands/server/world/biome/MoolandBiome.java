/*
 * Defines a biome whose only spawn entry is the awful cow, whose decoration runs through
 * MoolandBiomeDecorator, and whose color hooks return fixed values. The decorator asks this biome
 * for its grass generator, and that generator places mooland tall grass.
 */
package com.zalrovia.moolands.server.world.biome;

import com.zalrovia.moolands.server.blocks.BlocksMoolands;
import com.zalrovia.moolands.server.entities.cow.EntityAwfulCow;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.feature.WorldGenerator;

public class MoolandBiome extends Biome
{

	public MoolandBiome()
	{
		super(new BiomeProperties("Awkward Heights"));

		// Empties the four inherited spawn lists, so the cow entry added below is the only one
		// left in them.
		this.field_82914_M.clear();
		this.field_76762_K.clear();
		this.field_76755_L.clear();
		this.field_76761_J.clear();
		// Weight 40, in groups of 3 to 5.
		this.field_76762_K.add(new SpawnListEntry(EntityAwfulCow.class, 40, 3, 5));
	}

	/**
	 * Decorates with tall grass and the small mushrooms.
	 */
	@Override
	public BiomeDecorator func_76729_a()
	{
		// Each call makes a new decorator, and that decorator keeps the world and random of its
		// current run in fields.
		return new MoolandBiomeDecorator();
	}

	@Override
	public int func_76731_a(float currentTemperature)
	{
		// The same value for every temperature.
		return 2851071;
	}

	@Override
	public int func_180627_b(BlockPos pos)
	{
		// Ignores the position, so every position gets this value.
		return 16741450;
	}

	@Override
	public int func_180625_c(BlockPos pos)
	{
		// Ignores the position, so every position gets this value.
		return 16777215;
	}

	@Override
	public WorldGenerator func_76730_b(Random rand)
	{
		// The decorator calls this for each grass attempt, so each attempt gets a newly built
		// generator.
		return new WorldGenTallGrass(BlocksMoolands.mooland_tallgrass.func_176223_P());
	}
}
