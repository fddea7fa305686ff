/*
 * JUnit tests of the Mooland dimension's world and its cow spawn rule. The first two tests call
 * Host.start() and fetch the world by the configured dimension ID. One then scans blocks near the
 * origin for decoration plants, and the other walks the world's entity list. The third places
 * blocks by hand in the world from Host.empty() and asks EntitySpawnPlacementRegistry about chosen
 * spots.
 */
package com.zalrovia.moolands.server.world.biome;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import com.zalrovia.moolands.Host;
import com.zalrovia.moolands.MoolandsConfig;
import com.zalrovia.moolands.entities.MoolandEntityTypes;
import com.zalrovia.moolands.server.blocks.BlocksMoolands;
import com.zalrovia.moolands.server.entities.cow.EntityAwfulCow;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class MoolandBiomeTest
{
	@Test
	public void decorationPlacesPlantsWhereTheyMayStand()
	{
		Host.start();
		World world = DimensionManager.getWorld(MoolandsConfig.getMoolandDimensionID());
		int tallGrass = 0, blue = 0, yellow = 0;
		// x and z run from -16 to 31, 48 columns each way, which covers chunks -1, 0 and 1 on both
		// axes; y starts at 1 so the block below is never under y 0.
		for (int x = -16; x < 32; x++)
			for (int z = -16; z < 32; z++)
				for (int y = 1; y < 256; y++)
				{
					BlockPos pos = new BlockPos(x, y, z);
					Block block = world.func_180495_p(pos).func_177230_c();
					Block below = world.func_180495_p(pos.func_177977_b()).func_177230_c();
					// The ++count > 0 term counts the match and is then true, so the assertion
					// still runs.
					if (block == BlocksMoolands.mooland_tallgrass && ++tallGrass > 0)
						assertSame(Material.field_151577_b, below.field_149764_J);
					// && binds tighter than ||, so a blue match short-circuits and leaves yellow
					// untouched, and yellow is counted only for a yellow block.
					if (block == BlocksMoolands.small_blue_mushroom && ++blue > 0 || block == BlocksMoolands.small_yellow_mushroom && ++yellow > 0)
						assertSame(BlocksMoolands.mooland_grass, below);
				}
		// An area with none of one kind fails here instead of passing with no checks run.
		assertTrue(tallGrass > 0 && blue > 0 && yellow > 0);
	}

	@Test
	public void cowsSpawnAtGenerationOnLitGrass()
	{
		Host.start();
		World world = DimensionManager.getWorld(MoolandsConfig.getMoolandDimensionID());
		// An empty list would let the loop below pass with nothing checked.
		assertFalse(world.field_72996_f.isEmpty());
		for (Entity entity : world.field_72996_f)
		{
			assertTrue(entity instanceof EntityAwfulCow);
			assertSame(BlocksMoolands.mooland_grass, world.func_180495_p(entity.func_180425_c().func_177977_b()).func_177230_c());
			// The func_175671_l value at the cow's own block must be 9 or more.
			assertTrue(world.func_175671_l(entity.func_180425_c()) > 8);
		}
	}

	@Test
	public void theSpawnRuleWantsLitMoolandGrass()
	{
		World world = Host.empty();
		// Three spots at y 64: grass at x 0, dirt at x 2, and grass at x 4 with field_150426_aN
		// placed at y 70 above it.
		world.func_175656_a(new BlockPos(0, 64, 0), BlocksMoolands.mooland_grass.func_176223_P());
		world.func_175656_a(new BlockPos(2, 64, 0), BlocksMoolands.mooland_dirt.func_176223_P());
		world.func_175656_a(new BlockPos(4, 64, 0), BlocksMoolands.mooland_grass.func_176223_P());
		world.func_175656_a(new BlockPos(4, 70, 0), Blocks.field_150426_aN.func_176223_P());

		// Each query is one block above its ground block; only x 0 may pass, so both dirt and
		// covered grass are refused.
		assertTrue(EntitySpawnPlacementRegistry.canSpawnAt(MoolandEntityTypes.AWFUL_COW, world, SpawnReason.CHUNK_GENERATION, new BlockPos(0, 65, 0), new Random()));
		assertFalse(EntitySpawnPlacementRegistry.canSpawnAt(MoolandEntityTypes.AWFUL_COW, world, SpawnReason.CHUNK_GENERATION, new BlockPos(2, 65, 0), new Random()));
		assertFalse(EntitySpawnPlacementRegistry.canSpawnAt(MoolandEntityTypes.AWFUL_COW, world, SpawnReason.CHUNK_GENERATION, new BlockPos(4, 65, 0), new Random()));
	}
}
