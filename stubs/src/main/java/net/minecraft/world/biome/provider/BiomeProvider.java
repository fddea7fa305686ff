// Minecraft stand-in: gives the biomes of an area.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider
{
	public abstract Biome[] func_201537_a(int x, int z, int width, int length, boolean cacheFlag);
}
