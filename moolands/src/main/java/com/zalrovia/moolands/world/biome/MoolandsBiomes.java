/*
 * Holds the awkward heights biome, created at class load, and registers it under "awkward_heights"
 * when the biome registry event reaches init.
 */
package com.zalrovia.moolands.world.biome;

import com.zalrovia.moolands.registry.MoolandsRegistryHandler;
import com.zalrovia.moolands.server.world.biome.MoolandBiome;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("moolands")
public class MoolandsBiomes
{
	public static final Biome AWKWARD_HEIGHTS = new MoolandBiome();

	public static void init(RegistryEvent.Register<Biome> event)
	{
		register(event.getRegistry(), "awkward_heights", AWKWARD_HEIGHTS);
	}

	/**
	 * Names and registers through the shared handler, so every key given here becomes a moolands
	 * registry path.
	 */
	public static void register(IForgeRegistry<Biome> reg, String key, Biome val)
	{
		MoolandsRegistryHandler.register(reg, key, val);
	}
}
