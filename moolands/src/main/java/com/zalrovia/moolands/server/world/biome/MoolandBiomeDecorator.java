/*
 * Decorates a Mooland chunk. The entry call stores the chunk origin, world and random in fields,
 * then makes five tall-grass attempts with the biome's own generator and runs two rounds each of
 * blue and yellow small mushrooms. The foliage generator is one shared instance whose plant block
 * is swapped before each mushroom round, so those rounds must run one after another.
 */
package com.zalrovia.moolands.server.world.biome;

import com.zalrovia.moolands.server.blocks.BlocksMoolands;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.feature.WorldGenerator;

public class MoolandBiomeDecorator extends BiomeDecorator
{

	/**
	 * Set by func_180292_a, and nextInt, shouldSpawn and generateFoilage read these fields, so
	 * those methods need a decorate call first.
	 */
	public World world;
	public Random rand;
	public Biome biome;
	public WorldGenFoilage foilage = new WorldGenFoilage();

	@Override
	public void func_180292_a(World worldIn, Random random, Biome biome, BlockPos pos)
	{
		if (this.field_185425_a)
			throw new RuntimeException("Already decorating");
		else
		{
			// Stored before func_150513_a runs because generateFoilage reads the origin, world and
			// random from fields, not from parameters.
			this.field_180294_c = pos;
			this.world = worldIn;
			this.rand = random;
			this.biome = biome;
			this.func_150513_a(biome, worldIn, random);
			this.field_185425_a = false;
		}
	}

	@Override
	protected void func_150513_a(Biome biome, World worldIn, Random random)
	{
		for (int i = 0; i < 5; ++i)
		{
			// x and z run from 8 to 23 and are offsets from the chunk origin.
			int x = random.nextInt(16) + 8;
			int z = random.nextInt(16) + 8;
			// Doubled column height; for example, 70 gives height = 140, so y falls in 0 to 139.
			int height = worldIn.func_175645_m(this.field_180294_c.func_177982_a(x, 0, z)).func_177956_o() * 2;

			// height must be positive, since Random.nextInt throws on zero.
			if (height > 0 && this.field_180294_c.func_177956_o() < 255)
			{
				int y = random.nextInt(height);
				// The biome supplies the generator, and MoolandBiome builds a new
				// WorldGenTallGrass on each call.
				biome.func_76730_b(random).func_180709_b(worldIn, random, this.field_180294_c.func_177982_a(x, y, z));
			}
		}

		// Blue comes first, then yellow, and each round resets the shared generator's plant block.
		this.generateFoilage(BlocksMoolands.small_blue_mushroom.func_176223_P());
		this.generateFoilage(BlocksMoolands.small_yellow_mushroom.func_176223_P());
	}

	public int nextInt(int bound)
	{
		return this.rand.nextInt(bound);
	}

	/**
	 * True with a chance of 1 in rarity, so rarity 4 gives one in four. Rarity must be positive or
	 * nextInt throws.
	 */
	public boolean shouldSpawn(int rarity)
	{
		return this.nextInt(rarity) == 0;
	}

	public void generateFoilage(IBlockState block)
	{
		// Must come first, since foilage is shared and still holds the previous plant.
		this.foilage.setPlantBlock(block);

		for (int i = 0; i < 2; i++)
		{
			int x = this.nextInt(16) + 8;
			// Heights run from 60 to 159 and are not taken from the terrain. WorldGenFoilage
			// places a plant only where the spot is air and the mushroom can stay.
			int y = this.nextInt(100) + 60;
			int z = this.nextInt(16) + 8;

			this.foilage.func_180709_b(world, this.rand, this.field_180294_c.func_177982_a(x, y, z));
		}
	}

	public WorldGenerator getRandomWorldGenForGrass(Random rand)
	{
		// The same generator as MoolandBiome's grass hook, built anew on each call.
		return new WorldGenTallGrass(BlocksMoolands.mooland_tallgrass.func_176223_P());
	}

}
