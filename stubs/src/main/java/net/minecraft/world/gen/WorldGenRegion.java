// Minecraft stand-in: the world around one chunk being populated.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class WorldGenRegion implements IWorld
{
	private final World world;
	private final int x, z;

	/**
	 * Minecraft builds this from a server world and a list of chunks instead.
	 */
	public WorldGenRegion(World world, int x, int z)
	{
		this.world = world;
		this.x = x;
		this.z = z;
	}

	@Override
	public World func_201672_e()
	{
		return this.world;
	}

	public int func_201679_a()
	{
		return this.x;
	}

	public int func_201680_b()
	{
		return this.z;
	}
}
