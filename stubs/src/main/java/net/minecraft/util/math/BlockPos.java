// Minecraft stand-in: a block position and its neighbours.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

/**
 * Equality here is identity, with no equals or hashCode, unlike Minecraft, where positions with
 * the same coordinates are equal.
 */
public class BlockPos
{
	protected int x, y, z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z)
	{
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n()
	{
		return this.x;
	}

	public int func_177956_o()
	{
		return this.y;
	}

	public int func_177952_p()
	{
		return this.z;
	}

	public BlockPos func_177982_a(int dx, int dy, int dz)
	{
		return new BlockPos(this.x + dx, this.y + dy, this.z + dz);
	}

	public BlockPos func_177972_a(EnumFacing facing)
	{
		return this.func_177982_a(facing.x, facing.y, facing.z);
	}

	public BlockPos func_177984_a()
	{
		return this.func_177981_b(1);
	}

	public BlockPos func_177981_b(int n)
	{
		return this.func_177982_a(0, n, 0);
	}

	public BlockPos func_177977_b()
	{
		return this.func_177982_a(0, -1, 0);
	}

	public BlockPos func_177978_c()
	{
		return this.func_177964_d(1);
	}

	public BlockPos func_177964_d(int n)
	{
		return this.func_177982_a(0, 0, -n);
	}

	public BlockPos func_177968_d()
	{
		return this.func_177982_a(0, 0, 1);
	}

	public BlockPos func_177976_e()
	{
		return this.func_177985_f(1);
	}

	public BlockPos func_177985_f(int n)
	{
		return this.func_177982_a(-n, 0, 0);
	}

	public BlockPos func_177974_f()
	{
		return this.func_177982_a(1, 0, 0);
	}

	public static class MutableBlockPos extends BlockPos
	{
		public MutableBlockPos()
		{
			super(0, 0, 0);
		}

		public MutableBlockPos func_181079_c(int x, int y, int z)
		{
			this.x = x;
			this.y = y;
			this.z = z;
			return this;
		}
	}
}
