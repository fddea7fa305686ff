// Minecraft stand-in: blocks by position in chunks made by the dimension's generator, sky light, entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.WorldGenRegion;

public class World implements IWorld
{
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final DimensionType type;
	private final long seed;
	private final ChunkGenerator<?> generator;
	private final Map<Long, Chunk> chunks = new HashMap<>();

	/**
	 * A dimension with a ModDimension gets its chunks from that dimension's generator; others stay
	 * empty.
	 */
	public World(DimensionType type, long seed)
	{
		this.type = type;
		this.seed = seed;
		this.generator = type.modType == null ? null : type.modType.getFactory().apply(this, type).func_186060_c();
	}

	@Override
	public World func_201672_e()
	{
		return this;
	}

	@Override
	public long func_72905_C()
	{
		return this.seed;
	}

	/**
	 * A new chunk gets its terrain and surface.
	 */
	@Override
	public Chunk func_212866_a_(int x, int z)
	{
		Long key = (long) x << 32 | (z & 0xFFFFFFFFL);
		Chunk chunk = this.chunks.get(key);
		if (chunk == null)
		{
			chunk = new Chunk(x, z);
			this.chunks.put(key, chunk);
			if (this.generator != null)
			{
				this.generator.func_222537_b(this, chunk);
				this.generator.func_222535_c(chunk);
			}
		}
		return chunk;
	}

	/**
	 * Decorates the chunk and spawns its mobs, once.
	 */
	public void populate(int x, int z)
	{
		Chunk chunk = this.func_212866_a_(x, z);
		if (this.generator != null && !chunk.populated)
		{
			chunk.populated = true;
			WorldGenRegion region = new WorldGenRegion(this, x, z);
			this.generator.func_202092_b(region);
			this.generator.func_202093_c(region);
		}
	}

	@Override
	public BlockState func_180495_p(BlockPos pos)
	{
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255)
			return Blocks.field_150350_a.func_176223_P();
		return this.func_212866_a_(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4).func_180495_p(pos);
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255)
			return false;
		// Flags are ignored and no neighbour is updated here, unlike Minecraft, which uses them to
		// notify neighbours and clients.
		this.func_212866_a_(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4).func_177436_a(pos, (BlockState) state, false);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		return this.func_180501_a(pos, state, 3);
	}

	public boolean func_175623_d(BlockPos pos)
	{
		BlockState state = this.func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	public Biome func_180494_b(BlockPos pos)
	{
		return this.func_212866_a_(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4).func_201590_e()[(pos.func_177952_p() & 15) << 4 | (pos.func_177958_n() & 15)];
	}

	/**
	 * The position above the highest block of the column, or above its highest solid block.
	 */
	public BlockPos top(int x, int z, boolean solidOnly)
	{
		for (int y = 255; y >= 0; y--)
		{
			BlockState state = this.func_180495_p(new BlockPos(x, y, z));
			if (solidOnly ? state.func_185904_a().solid : !state.func_177230_c().isAir(state, this, null))
				return new BlockPos(x, y + 1, z);
		}
		return new BlockPos(x, 0, z);
	}

	public BlockPos func_175645_m(BlockPos pos)
	{
		return this.top(pos.func_177958_n(), pos.func_177952_p(), false);
	}

	/**
	 * 15 under open sky, 0 under or inside a solid block.
	 */
	public int func_175671_l(BlockPos pos)
	{
		// Light that blocks give off and light spreading sideways are ignored here, unlike
		// Minecraft.
		for (int y = Math.max(pos.func_177956_o(), 0); y < 256; y++)
			if (this.func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_185904_a().solid)
				return 0;
		return 15;
	}

	public boolean func_72838_d(Entity entity)
	{
		// No EntityJoinWorldEvent is posted here, unlike Forge, where cancelling it stops the
		// spawn.
		entity.field_70170_p = this;
		entity.field_71093_bK = this.type.func_186068_a();
		return this.field_72996_f.add(entity);
	}

	/**
	 * No sound output.
	 */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay)
	{
	}
}
