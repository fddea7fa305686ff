// Minecraft stand-in: makes a chunk in four steps: terrain, surface, decoration, mobs.
package net.minecraft.world.gen;

import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.server.ServerWorld;

public abstract class ChunkGenerator<C>
{
	protected final IWorld field_222540_a;
	protected final long field_222541_b;

	/**
	 * The biome provider and settings are ignored here, while Minecraft's generator keeps both in
	 * fields.
	 */
	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings)
	{
		this.field_222540_a = world;
		this.field_222541_b = world.func_72905_C();
	}

	public abstract void func_222537_b(IWorld world, IChunk chunk);

	public abstract void func_222535_c(IChunk chunk);

	/**
	 * The biome of the chunk's first column decorates it.
	 */
	public void func_202092_b(WorldGenRegion region)
	{
		int x = region.func_201679_a();
		int z = region.func_201680_b();
		SharedSeedRandom rand = new SharedSeedRandom();
		rand.func_202424_a(region.func_72905_C() + 1, x << 4, z << 4);
		region.func_212866_a_(x, z).func_201590_e()[0].func_180624_a(region.func_201672_e(), rand, new BlockPos(x << 4, 0, z << 4));
	}

	public abstract void func_202093_c(WorldGenRegion region);

	public abstract C func_201496_a_();

	public abstract int func_205470_d();

	public abstract void func_203222_a(ServerWorld world, boolean spawnHostileMobs, boolean spawnPeacefulMobs);

	public abstract int func_222529_a(int x, int z, Heightmap.Type heightmapType);
}
