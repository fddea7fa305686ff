// Minecraft stand-in: 16 x 256 x 16 block states (air where none) and 16 x 16 biomes.
package net.minecraft.world.chunk;

import net.minecraft.block.BlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.biome.Biome;

public class Chunk implements IChunk
{
	private final ChunkPos pos;
	private final BlockState[] states = new BlockState[16 * 256 * 16];
	private Biome[] biomes;
	public boolean populated;

	public Chunk(int x, int z)
	{
		this.pos = new ChunkPos(x, z);
	}

	private static int index(BlockPos pos)
	{
		return (pos.func_177956_o() * 16 + (pos.func_177952_p() & 15)) * 16 + (pos.func_177958_n() & 15);
	}

	@Override
	public void func_177436_a(BlockPos pos, BlockState state, boolean isMoving)
	{
		// Returns nothing and updates no heightmap here, unlike Minecraft, which returns the
		// replaced state.
		this.states[index(pos)] = state;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos)
	{
		BlockState state = this.states[index(pos)];
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public ChunkPos func_76632_l()
	{
		return this.pos;
	}

	@Override
	public Biome[] func_201590_e()
	{
		return this.biomes;
	}

	@Override
	public void func_201577_a(Biome[] biomes)
	{
		this.biomes = biomes;
	}
}
