/*
 * Generates terrain by turning 3D noise into stone and air, covering exposed stone with grass and
 * dirt, and spawning initial creatures. func_222537_b reseeds the shared rand from the chunk
 * coordinates and fills the chunk through setBlocksInChunk, which interpolates a coarse
 * generateNoise grid into blocks. It then stores the chunk's biomes. func_222535_c runs
 * replaceBlocksForBiome, which expects that stone to be in place already. Reported heights are
 * always 0, and the mob-spawn hook does nothing.
 */
package com.zalrovia.moolands.world.gen;

import com.zalrovia.moolands.server.blocks.BlocksMoolands;
import com.zalrovia.moolands.world.gen.noise.BetaOctavesNoiseGenerator;

import java.util.Locale;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.spawner.WorldEntitySpawner;

public class ChunkGeneratorMoolands extends ChunkGenerator<OverworldGenSettings>
{
	private Random rand;
	private BiomeProvider biomeProvider;
	private BetaOctavesNoiseGenerator noise_generator;
	private final OverworldGenSettings settings;
	public static final int CHUNK_SIZE = 16;

	public ChunkGeneratorMoolands(IWorld world, BiomeProvider biomeProvider, OverworldGenSettings settingsIn)
	{
		super(world, biomeProvider, settingsIn);
		// This same rand builds the noise generator here, is reseeded for each chunk, and supplies
		// the surface depth draws, so all three share one sequence.
		this.rand = new Random(this.field_222541_b);
		this.noise_generator = new BetaOctavesNoiseGenerator(this.rand, 4);

		this.biomeProvider = biomeProvider;
		this.settings = settingsIn;
	}

	/**
	 * Runs the surface pass over a chunk that must already hold the stone placed by
	 * setBlocksInChunk.
	 */
	@Override
	public void func_222535_c(IChunk chunk)
	{
		// surface builder
		replaceBlocksForBiome(chunk.func_76632_l().field_77276_a, chunk.func_76632_l().field_77275_b, chunk, chunk.func_201590_e());
	}

	@Override
	public void func_202093_c(WorldGenRegion region)
	{
		int i = region.func_201679_a();
		int j = region.func_201680_b();
		Biome biome = region.func_212866_a_(i, j).func_201590_e()[0];
		SharedSeedRandom sharedseedrandom = new SharedSeedRandom();
		// Seeds from the region seed and the chunk's block origin; for example, chunk (3, -2)
		// gives block coordinates 48 and -32.
		sharedseedrandom.func_202424_a(region.func_72905_C(), i << 4, j << 4);
		WorldEntitySpawner.func_77191_a(region, biome, i, j, sharedseedrandom);
	}

	@Override
	public OverworldGenSettings func_201496_a_()
	{
		return this.settings;
	}

	@Override
	public int func_205470_d()
	{
		return this.field_222540_a.func_181545_F();
	}

	@Override
	public void func_203222_a(ServerWorld worldIn, boolean spawnHostileMobs, boolean spawnPeacefulMobs)
	{
	}

	public BlockPos func_211403_a(World worldIn, String name, BlockPos pos, int radius, boolean skipExisting)
	{
		// Lower-casing with Locale.ROOT keeps name matching independent of the default locale. An
		// unknown name returns null.
		Structure<?> structure = Feature.field_202300_at.get(name.toLowerCase(Locale.ROOT));
		if (structure != null)
		{
			return structure.func_211405_a(worldIn, this, pos, radius, skipExisting);
		}
		else
		{
			return null;
		}
	}

	@Override
	public int func_222529_a(int x, int z, Heightmap.Type heightmapType)
	{
		// Reports height 0 for every column and heightmap type.
		return 0;
	}

	@Override
	public void func_222537_b(IWorld world, IChunk chunkIn)
	{
		int chunk_x = chunkIn.func_76632_l().field_77276_a;
		int chunk_z = chunkIn.func_76632_l().field_77275_b;
		// For example, chunk (1, 2) gives the seed 341873128712 + 2 * 132897987541 = 607669103794.
		rand.setSeed(chunk_x * 341873128712L + chunk_z * 132897987541L);
		// Requests a 16 by 16 area of blocks starting at the chunk's block origin, matching the
		// chunk's columns.
		Biome[] biomesForGeneration = this.biomeProvider.func_201537_a(chunk_x * CHUNK_SIZE, chunk_z * CHUNK_SIZE, CHUNK_SIZE, CHUNK_SIZE, false);

		this.setBlocksInChunk(chunkIn);
		chunkIn.func_201577_a(biomesForGeneration);
	}

	/**
	 * Fills a 3 by 34 by 33 grid of 3366 values. Within each run, the innermost 33 entries get a
	 * rising offset from -0.5 at index 0 to about 0.47 at index 32. A non-null result must hold at
	 * least 3366 entries.
	 */
	private double[] generateNoise(double[] result, int x, int z)
	{
		if (result == null)
		{
			result = new double[3366];
		}

		// Generate 3D noise from custom generator
		double[] noise = noise_generator.generateNoiseOctaves(null, x, 0, z, 3, 33, 34, 1.0D, 1.0D, 1.0D);

		// Offset every noise value by the height term
		int id = 0;
		for (int index = 0; index < 3; index++)
		{
			for (int index2 = 0; index2 < 34; index2++)
			{
				for (int index3 = 0; index3 < 33; index3++)
				{
					result[id] = noise[id] + index3 / 33.0D - 0.5;
					id++;
				}
			}
		}
		return result;
	}

	private void setBlocksInChunk(IChunk chunk)
	{
		// Samples at twice the chunk coordinates, matching the two coarse cells that span each
		// 16-block chunk along x and z.
		double[] noiseArray = generateNoise(null, chunk.func_76632_l().field_77276_a * 2, chunk.func_76632_l().field_77275_b * 2);

		// takes noise generated and turn it into blocks
		for (int x1 = 0; x1 < 2; x1++)
		{
			for (int z1 = 0; z1 < 2; z1++)
			{
				for (int y1 = 0; y1 < 32; y1++)
				{
					// Reads the grid as [x][z][y] with 34 z and 33 y entries; for example, x1 = 1,
					// z1 = 0, y1 = 5 gives index 34 * 33 + 5 = 1127.
					double corner00 = noiseArray[((x1 * 34) + z1) * 33 + y1];
					double corner01 = noiseArray[((x1 * 34) + (z1 + 1)) * 33 + y1];
					double corner10 = noiseArray[(((x1 + 1) * 34) + z1) * 33 + y1];
					double corner11 = noiseArray[(((x1 + 1) * 34) + (z1 + 1)) * 33 + y1];
					// Each coarse cell spans 4 layers, so a quarter of the gap is added per layer.
					// A corner of -0.2 under a sample of 0.2 steps through -0.2, -0.1, 0 and 0.1,
					// and only the last of those becomes stone.
					double stepY00 = (noiseArray[((x1 * 34) + z1) * 33 + y1 + 1] - corner00) * 0.25D;
					double stepY01 = (noiseArray[((x1 * 34) + (z1 + 1)) * 33 + y1 + 1] - corner01) * 0.25D;
					double stepY10 = (noiseArray[(((x1 + 1) * 34) + z1) * 33 + y1 + 1] - corner10) * 0.25D;
					double stepY11 = (noiseArray[(((x1 + 1) * 34) + (z1 + 1)) * 33 + y1 + 1] - corner11) * 0.25D;
					for (int y2 = 0; y2 < 4; y2++)
					{
						double edge0 = corner00;
						double edge1 = corner01;
						double stepX0 = (corner10 - corner00) * 0.125D;
						double stepX1 = (corner11 - corner01) * 0.125D;
						for (int x2 = 0; x2 < 8; x2++)
						{
							double density = edge0;
							double stepZ = (edge1 - edge0) * 0.125D;
							for (int z2 = 0; z2 < 8; z2++)
							{
								int i = x2 + (x1 * 8);
								int j = z2 + (z1 * 8);
								// Two 8-block cells cover 0 to 15 on x and z, and 32 four-layer
								// cells cover 0 to 127 on y.
								int k = (y1 * 4) + y2;
								BlockState filler = Blocks.field_150350_a.func_176223_P();
								// Only density strictly above zero gives stone; zero or below
								// stays air.
								if (density > 0)
								{
									filler = BlocksMoolands.mooland_stone.func_176223_P();
								}

								if (k >= 0 && k <= 127)
									chunk.func_177436_a(new BlockPos(i, k, j), filler, false);

								density += stepZ;
							}

							edge0 += stepX0;
							edge1 += stepX1;
						}

						corner00 += stepY00;
						corner01 += stepY01;
						corner10 += stepY10;
						corner11 += stepY11;
					}
				}
			}
		}
	}

	/**
	 * Scans each column downward from 127. k is -1 above any stone, is set to depth on the first
	 * stone after air, and then counts down the dirt layers. Depth is (int)(3 + less than 0.25),
	 * which is 3. So stone from 70 down becomes grass at 70, dirt from 69 to 67, and stays stone
	 * below that; an air gap resets k, so the next stone run gets its own top.
	 */
	private void replaceBlocksForBiome(int x, int z, IChunk chunk, Biome[] biomesIn)
	{
		for (int i = 0; i < CHUNK_SIZE; i++)
		{
			for (int j = 0; j < CHUNK_SIZE; j++)
			{
				int depth = (int) (3D + rand.nextDouble() * 0.25D);
				int k = -1;
				BlockState top = BlocksMoolands.mooland_grass.func_176223_P();
				BlockState filler = BlocksMoolands.mooland_dirt.func_176223_P();

				for (int l = 127; l >= 0; l--)
				{
					Block block = chunk.func_180495_p(new BlockPos(i, l, j)).func_177230_c();

					if (block == Blocks.field_150350_a)
					{
						k = -1;
					}
					else if (block == BlocksMoolands.mooland_stone)
					{
						if (k == -1)
						{
							if (depth <= 0)
							{
								top = Blocks.field_150350_a.func_176223_P();
								filler = BlocksMoolands.mooland_stone.func_176223_P();
							}

							k = depth;
							if (l >= 0)
							{
								chunk.func_177436_a(new BlockPos(i, l, j), top, false);
							}
							else
							{
								chunk.func_177436_a(new BlockPos(i, l, j), filler, false);
							}
						}
						else if (k > 0)
						{
							k--;
							chunk.func_177436_a(new BlockPos(i, l, j), filler, false);
						}
					}
				}
			}
		}
	}
}
