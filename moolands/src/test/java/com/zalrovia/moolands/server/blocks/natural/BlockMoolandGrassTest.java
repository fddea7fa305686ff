/*
 * Drives the mooland grass block's tick directly with a fixed seed, and checks that covered grass
 * turns to dirt, that lit grass spreads to nearby dirt one block a tick, and what broken grass
 * drops.
 */
package com.zalrovia.moolands.server.blocks.natural;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Random;

import org.junit.Test;

import com.zalrovia.moolands.Host;
import com.zalrovia.moolands.server.blocks.BlocksMoolands;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockMoolandGrassTest
{
	/**
	 * The single grass block every case starts from.
	 */
	private static final BlockPos GRASS = new BlockPos(0, 64, 0);

	private static World grassWorld()
	{
		World world = Host.empty();
		world.func_175656_a(GRASS, BlocksMoolands.mooland_grass.func_176223_P());
		return world;
	}

	private static void tick(World world, int times)
	{
		// A new Random seeded with 3 on each call, so every run of tick makes the same sequence of
		// picks.
		Random rand = new Random(3L);
		for (int i = 0; i < times; i++)
			((BlockMoolandGrass) BlocksMoolands.mooland_grass).func_180650_b(world, GRASS, BlocksMoolands.mooland_grass.func_176223_P(), rand);
	}

	/**
	 * Counts the block in the 3 by 7 by 3 box from x -1 to 1, y 60 to 66 and z -1 to 1 around
	 * GRASS.
	 */
	private static int count(World world, Block block)
	{
		int count = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = 60; y <= 66; y++)
				for (int z = -1; z <= 1; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						count++;
		return count;
	}

	@Test
	public void darkCoveredGrassTurnsToDirt()
	{
		World world = grassWorld();
		// Stone directly above covers the grass, and one tick must turn it to dirt.
		world.func_175656_a(GRASS.func_177984_a(), BlocksMoolands.mooland_stone.func_176223_P());
		tick(world, 1);

		assertSame(BlocksMoolands.mooland_dirt, world.func_180495_p(GRASS).func_177230_c());
	}

	@Test
	public void brightGrassSpreadsToOneLitDirtATick()
	{
		World world = grassWorld();
		// A ring of 8 dirt blocks around the grass at its own height.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				if (x != 0 || z != 0)
					world.func_175656_a(GRASS.func_177982_a(x, 0, z), BlocksMoolands.mooland_dirt.func_176223_P());
		// Covered dirt stays dirt however often the grass ticks.
		world.func_175656_a(new BlockPos(0, 62, 1), BlocksMoolands.mooland_dirt.func_176223_P());
		// The glowstone covers the dirt at 0,62,1, which lies within reach of the grass.
		world.func_175656_a(new BlockPos(0, 63, 1), Blocks.field_150426_aN.func_176223_P());
		// One tick must convert exactly one dirt block, giving 1 + 1 = 2 grass.
		tick(world, 1);

		assertEquals(2, count(world, BlocksMoolands.mooland_grass));
		// After 200 more ticks all 8 ring cells and the start have turned, 9 grass, while the
		// covered dirt stays dirt.
		tick(world, 200);
		assertEquals(9, count(world, BlocksMoolands.mooland_grass));
		assertSame(BlocksMoolands.mooland_dirt, world.func_180495_p(new BlockPos(0, 62, 1)).func_177230_c());
	}

	@Test
	public void grassDropsDirt()
	{
		Host.start();
		// The item that grass drops must be the one func_150898_a gives for mooland dirt.
		assertSame(Item.func_150898_a(BlocksMoolands.mooland_dirt), BlocksMoolands.mooland_grass.func_180660_a(BlocksMoolands.mooland_grass.func_176223_P(), new Random(), 3));
	}
}
