/*
 * Generates a structure in each chunk that passes a 1-in-2 random test. Each such start holds one
 * ComponentLargeMushroomHouse built from the large_mushroom_house template. The house sits two
 * blocks in from the chunk's lowest x and z corner, at a height drawn once per generator instance,
 * so every start from one instance shares that height.
 */
package com.zalrovia.moolands.server.world.structures;

import com.zalrovia.moolands.server.VariableConstants;
import com.zalrovia.moolands.server.world.structures.components.ComponentLargeMushroomHouse;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.MapGenStructure;
import net.minecraft.world.gen.structure.StructureStart;

public class MapGenTinyMushroom extends MapGenStructure
{

	/**
	 * Drawn once when the instance is created, from 5 to 74.
	 */
	private int yPosition = this.field_75038_b.nextInt(70) + 5;

	@Override
	public String func_143025_a()
	{
		return VariableConstants.locate("tiny_mushroom").toString();
	}

	@Override
	public BlockPos func_180706_b(World worldIn, BlockPos pos, boolean findUnexplored)
	{
		// Gives no position for any search.
		return null;
	}

	@Override
	protected boolean func_75047_a(int chunkX, int chunkZ)
	{
		// The chunk coordinates are unused, so the answer depends only on the next draw from the
		// generator's random.
		return this.field_75038_b.nextInt(2) == 0;
	}

	@Override
	protected StructureStart func_75049_b(int chunkX, int chunkZ)
	{
		return new MapGenTinyMushroom.Start(this.field_75039_c, this.field_75038_b, this.yPosition, chunkX, chunkZ);
	}

	public static class Start extends StructureStart
	{
		/**
		 * The empty constructor lets the game rebuild starts from saved data.
		 */
		public Start()
		{
		}

		public Start(World worldIn, Random randomIn, int yPosition, int chunkX, int chunkZ)
		{
			super(chunkX, chunkZ);
			// Shifting left by 4 multiplies by 16, so chunkX 3 gives 50 and chunkX -1 gives -14.
			int x = (chunkX << 4) + 2;
			int z = (chunkZ << 4) + 2;
			// The template is looked up by name through the world's template manager and placed at
			// the computed corner.
			this.field_75075_a.add(new ComponentLargeMushroomHouse(worldIn.func_72860_G().func_186340_h().func_186237_a(null, VariableConstants.locate("large_mushroom_house")), new BlockPos(x, yPosition, z)));
			// Runs after the component is added, so the start's bounds take it in.
			this.func_75072_c();
		}
	}
}
