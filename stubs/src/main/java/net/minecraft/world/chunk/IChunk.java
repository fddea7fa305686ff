// Minecraft stand-in (newer API): a chunk, addressed by positions within it.
package net.minecraft.world.chunk;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.biome.Biome;

public interface IChunk
{
	void func_177436_a(BlockPos pos, BlockState state, boolean isMoving);

	BlockState func_180495_p(BlockPos pos);

	ChunkPos func_76632_l();

	Biome[] func_201590_e();

	void func_201577_a(Biome[] biomes);
}
