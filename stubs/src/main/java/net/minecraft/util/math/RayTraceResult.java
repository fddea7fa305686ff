// Minecraft stand-in: the block and face that a use aims at.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult
{
	private final BlockPos blockPos;
	public final EnumFacing field_178784_b;

	public RayTraceResult(BlockPos blockPos, EnumFacing side)
	{
		this.blockPos = blockPos;
		this.field_178784_b = side;
	}

	public BlockPos func_178782_a()
	{
		return this.blockPos;
	}
}
