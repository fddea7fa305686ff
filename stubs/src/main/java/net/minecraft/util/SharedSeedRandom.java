// Minecraft stand-in: a Random reseeded from a world seed and a block position.
package net.minecraft.util;

import java.util.Random;

public class SharedSeedRandom extends Random
{
	public long func_202424_a(long baseSeed, int x, int z)
	{
		long seed = baseSeed ^ ((long) x << 32 | (z & 0xFFFFFFFFL));
		this.setSeed(seed);
		return seed;
	}
}
