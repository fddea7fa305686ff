// Minecraft stand-in: one biome everywhere.
package net.minecraft.world.biome.provider;

import java.util.Arrays;

import net.minecraft.world.biome.Biome;

public class SingleBiomeProvider extends BiomeProvider
{
	private final Biome biome;

	public SingleBiomeProvider(Biome biome)
	{
		this.biome = biome;
	}

	@Override
	public Biome[] func_201537_a(int x, int z, int width, int length, boolean cacheFlag)
	{
		Biome[] biomes = new Biome[width * length];
		Arrays.fill(biomes, this.biome);
		return biomes;
	}
}
