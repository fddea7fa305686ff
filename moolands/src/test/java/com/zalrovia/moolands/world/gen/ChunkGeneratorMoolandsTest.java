/*
 * JUnit tests of the Moolands chunk generator, run on worlds built by Host.moolands(seed). Two
 * helpers flatten a chunk into a list of its 65,536 blocks so that whole chunks can be compared
 * with equals. With them the tests check that seed and position fix a chunk, and that one
 * generator shared by four threads matches the world's own chunks. Other tests tie rock to the
 * noise sign, check the grass-over-dirt surface, and check the dimension type is registered once.
 */
package com.zalrovia.moolands.world.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

import com.zalrovia.moolands.Host;
import com.zalrovia.moolands.MoolandsConfig;
import com.zalrovia.moolands.server.blocks.BlocksMoolands;
import com.zalrovia.moolands.world.MoolandsDimensions;
import com.zalrovia.moolands.world.biome.MoolandsBiomes;
import com.zalrovia.moolands.world.gen.noise.BetaOctavesNoiseGenerator;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;

public class ChunkGeneratorMoolandsTest
{
	/**
	 * Each call builds a new world from the seed, so two calls compare separate generations rather
	 * than one cached chunk.
	 */
	private static List<Block> blocks(long seed, int chunkX, int chunkZ)
	{
		return blocks(Host.moolands(seed).func_212866_a_(chunkX, chunkZ));
	}

	/**
	 * Order is x, then z, then y innermost, so block (x, y, z) sits at index (x * 16 + z) * 256 +
	 * y; both sides of a comparison use this helper, so the orders always match.
	 */
	private static List<Block> blocks(IChunk chunk)
	{
		List<Block> blocks = new ArrayList<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 256; y++)
					blocks.add(chunk.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
		return blocks;
	}

	@Test
	public void rockStandsWhereTheNoiseIsAboveZero()
	{
		IChunk chunk = Host.moolands(42L).func_212866_a_(1, 2);
		// The same seed, 42, as the world; noise[y1] for y1 below 33 is the sample at the first x
		// and z with y index y1, by the layout tested in BetaOctavesNoiseGeneratorTest.
		double[] noise = new BetaOctavesNoiseGenerator(new Random(42L), 4).generateNoiseOctaves(null, 2, 0, 4, 3, 33, 34, 1.0D, 1.0D, 1.0D);

		// At a noise cell's corner the value is the sample itself plus the height term y1 / 33, less
		// 0.5.
		for (int y1 = 0; y1 < 32; y1++)
			assertEquals(noise[y1] + y1 / 33.0D - 0.5D > 0, chunk.func_180495_p(new BlockPos(0, y1 * 4, 0)).func_177230_c() != Blocks.field_150350_a);
		// Every biome entry of the chunk must be AWKWARD_HEIGHTS.
		for (Biome biome : chunk.func_201590_e())
			assertSame(MoolandsBiomes.AWKWARD_HEIGHTS, biome);
	}

	@Test
	public void rockTopsAreGrassOverAtMostThreeDirt()
	{
		IChunk chunk = Host.moolands(42L).func_212866_a_(1, 2);
		int grass = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
			{
				int dirtRun = 0;
				Block above = Blocks.field_150350_a;
				// Each column is scanned top down, and above holds the block just passed, starting
				// as air.
				for (int y = 255; y >= 0; y--)
				{
					Block block = chunk.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					// The branch order matters: a dirt block directly under air fails the grass
					// check before the dirt rule is reached.
					if (y > 127)
						assertSame(Blocks.field_150350_a, block);
					else if (block != Blocks.field_150350_a && above == Blocks.field_150350_a)
						assertSame(BlocksMoolands.mooland_grass, block);
					else if (block == BlocksMoolands.mooland_dirt)
						assertTrue(++dirtRun <= 3 && (above == BlocksMoolands.mooland_grass || above == BlocksMoolands.mooland_dirt));
					else
						assertTrue(block == Blocks.field_150350_a || block == BlocksMoolands.mooland_stone);
					if (block == BlocksMoolands.mooland_grass)
						grass++;
					// The run resets only after the check, so it counts consecutive dirt downward
					// from the grass.
					if (block != BlocksMoolands.mooland_dirt)
						dirtRun = 0;
					above = block;
				}
			}
		// Without any grass the surface checks would have passed vacuously.
		assertTrue(grass > 0);
	}

	@Test
	public void sameSeedGivesTheSameChunk()
	{
		assertEquals(blocks(7L, 3, -1), blocks(7L, 3, -1));
		// Changing only the chunk x, or only the seed, must change at least one block.
		assertNotEquals(blocks(7L, 3, -1), blocks(7L, 4, -1));
		assertNotEquals(blocks(7L, 3, -1), blocks(8L, 3, -1));
	}

	@Test
	public void oneGeneratorOnSeveralThreadsMakesTheSameChunks() throws Exception
	{
		World world = Host.moolands(42L);
		DimensionType type = MoolandsDimensions.moolandsType();
		// The generator comes from the dimension type's factory, and this one object is shared by
		// all four worker threads.
		ChunkGenerator<?> generator = type.modType.getFactory().apply(world, type).func_186060_c();
		ExecutorService workers = Executors.newFixedThreadPool(4);
		List<Future<IChunk>> chunks = new ArrayList<>();
		for (int x = 0; x < 32; x++)
		{
			// Each task gets its own Chunk at (x, 0); only the generator is shared, and each
			// worker calls func_222537_b before func_222535_c.
			IChunk chunk = new Chunk(x, 0);
			chunks.add(workers.submit(() ->
			{
				generator.func_222537_b(world, chunk);
				generator.func_222535_c(chunk);
				return chunk;
			}));
		}
		for (int x = 0; x < 32; x++)
			assertTrue("chunk " + x, blocks(world.func_212866_a_(x, 0)).equals(blocks(chunks.get(x).get())));
		workers.shutdown();
	}

	@Test
	public void theDimensionIsRegisteredOnce()
	{
		Host.start();
		// Whatever Host.start() and this call each register, exactly one type named
		// moolands:moolands may exist afterwards.
		MoolandsDimensions.initDimensions();

		assertEquals(MoolandsDimensions.moolandsType().func_186068_a(), MoolandsConfig.getMoolandDimensionID());
		assertEquals(1, DimensionType.TYPES.stream().filter(type -> type.name.toString().equals("moolands:moolands")).count());
		// The configured ID must also be nonzero.
		assertFalse(MoolandsConfig.getMoolandDimensionID() == 0);
	}
}
