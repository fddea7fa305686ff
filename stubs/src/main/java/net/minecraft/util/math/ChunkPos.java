// Minecraft stand-in: a chunk's coordinates.
package net.minecraft.util.math;

public class ChunkPos
{
	public final int field_77276_a, field_77275_b;

	public ChunkPos(int x, int z)
	{
		this.field_77276_a = x;
		this.field_77275_b = z;
	}
}
