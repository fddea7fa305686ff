package com.zalrovia.moolands.client.renders.blocks;

import com.zalrovia.moolands.server.blocks.BlocksMoolands;

import net.minecraft.client.Minecraft;

public class BlockRendering
{

	/**
	 * Grass and tall grass take the grass colour of the biome at their position.
	 */
	public static void initialization()
	{
		Minecraft.func_71410_x().func_184125_al().func_186722_a((state, world, pos, tintIndex) -> world.func_180494_b(pos).func_180627_b(pos), BlocksMoolands.mooland_grass, BlocksMoolands.mooland_tallgrass);
	}

}
