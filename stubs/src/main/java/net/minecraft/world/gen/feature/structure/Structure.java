// Minecraft stand-in: a structure that can be searched for.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Structure<C>
{
	public abstract BlockPos func_211405_a(World world, ChunkGenerator<?> generator, BlockPos pos, int radius, boolean skipExisting);
}
