// Minecraft stand-in: decorates one chunk of a biome.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BiomeDecorator
{
	public boolean field_185425_a;
	public BlockPos field_180294_c;

	public void func_180292_a(World world, Random random, Biome biome, BlockPos pos)
	{
		this.field_180294_c = pos;
		this.func_150513_a(biome, world, random);
	}

	/**
	 * Empty here; Minecraft places ores, trees and plants.
	 */
	protected void func_150513_a(Biome biome, World world, Random random)
	{
	}
}
