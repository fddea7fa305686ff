// Forge stand-in: registers dimension types and keeps one server world of each.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class DimensionManager
{
	private static final Map<Integer, World> WORLDS = new HashMap<>();
	public static long seed;

	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight)
	{
		if (DimensionType.func_193417_a(name) != null)
			throw new IllegalStateException("Dimension " + name + " is already registered");
		// The data and skylight arguments are dropped here, while Forge passes both into the new
		// dimension type.
		return new DimensionType(name, type);
	}

	public static World getWorld(int id)
	{
		return WORLDS.computeIfAbsent(id, key -> new ServerWorld(DimensionType.TYPES.get(key), seed));
	}
}
