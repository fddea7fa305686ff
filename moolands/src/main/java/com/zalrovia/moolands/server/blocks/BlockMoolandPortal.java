/*
 * Defines the Moolands portal block, a portal subtype whose inherited callbacks are overridden to
 * do nothing or to return false. Its two builder methods place portal states into the world with
 * an axis property. setupMoolandPortal first checks a ring of frame blocks around the given
 * position. Only if every check passes does it fill a two-wide, three-tall interior; a failed
 * check returns false before any block is placed.
 */
package com.zalrovia.moolands.server.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockMoolandPortal extends BlockPortal
{

	public BlockMoolandPortal()
	{
		this.func_149711_c(-1.0F);
		this.func_149752_b(900000.0F);
	}

	/**
	 * Left empty, so the inherited handling of an entity at this position is replaced with
	 * nothing.
	 */
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity)
	{
	}

	/**
	 * Always returns false, whatever the world contains at pos.
	 */
	public boolean func_176548_d(World worldIn, BlockPos pos)
	{
		return false;
	}

	@Override
	public boolean func_176196_c(World world, BlockPos pos)
	{
		// cannot be placed next to another portal block
		return world.func_180495_p(pos.func_177977_b()) != null && world.func_180495_p(pos.func_177984_a()).func_177230_c() != this && world.func_180495_p(pos.func_177968_d()).func_177230_c() != this && world.func_180495_p(pos.func_177978_c()).func_177230_c() != this && world.func_180495_p(pos.func_177974_f()).func_177230_c() != this && world.func_180495_p(pos.func_177976_e()).func_177230_c() != this ? super.func_176196_c(world, pos) : false;
	}

	@SideOnly(Side.CLIENT)
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random)
	{
		// nextInt(100) is 0 only about once in a hundred calls; the sound plays at the block's
		// centre (+0.5 on each axis) with volume 0.5 and pitch in 0.8 up to 1.2.
		if (random.nextInt(100) == 0)
		{
			world.func_184134_a(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, SoundEvents.field_187810_eg, SoundCategory.BLOCKS, 0.5F, random.nextFloat() * 0.4F + 0.8F, false);
		}
	}

	/**
	 * Left empty, replacing the inherited behaviour for this callback.
	 */
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random random)
	{
	}

	public boolean placeAetherPortal(World world, BlockPos pos)
	{
		byte zOffset = 0;
		// A frame block on either side of pos along one horizontal pair of neighbours selects the
		// Z axis; otherwise the axis is X.
		if (world.func_180495_p(pos.func_177978_c()).func_177230_c() == Blocks.field_150426_aN || world.func_180495_p(pos.func_177968_d()).func_177230_c() == Blocks.field_150426_aN)
			zOffset = 1;

		EnumFacing.Axis axis = zOffset == 1 ? EnumFacing.Axis.Z : EnumFacing.Axis.X;

		for (int i = -1; i <= 1; i++)
		{
			for (int j = -2; j <= 2; j++)
			{
				BlockPos target = pos.func_177982_a(i, 0, j);

				if (world.func_180495_p(target).func_177230_c() != Blocks.field_150350_a)
				{
					return true;
				}
				else
				{
					world.func_180501_a(target, BlocksMoolands.mooland_portal.func_176223_P().func_177226_a(field_176550_a, axis), 0x2);
				}
			}
		}

		return true;
	}

	/**
	 * Returns false when frame blocks flank pos on both axes or on neither, or when the frame or
	 * interior check fails; otherwise it writes six portal cells and returns true.
	 */
	public boolean setupMoolandPortal(World world, BlockPos pos)
	{
		byte xOffset = 0;
		byte zOffset = 0;

		// check side for x
		if (world.func_180495_p(pos.func_177976_e()).func_177230_c() == Blocks.field_150426_aN || world.func_180495_p(pos.func_177974_f()).func_177230_c() == Blocks.field_150426_aN)
			xOffset = 1;

		// check side for z
		if (world.func_180495_p(pos.func_177978_c()).func_177230_c() == Blocks.field_150426_aN || world.func_180495_p(pos.func_177968_d()).func_177230_c() == Blocks.field_150426_aN)
			zOffset = 1;

		// Equal offsets mean no single plane can be chosen. Example: a frame block only to one
		// side along X gives xOffset 1 and zOffset 0, so the frame runs along X.
		if (xOffset == zOffset)
			return false; // error

		// If the cell one step back along the chosen axis is air, pos moves onto it, so the loops
		// below can treat i = 0 and 1 as the two interior columns.
		if (world.func_180495_p(new BlockPos(pos.func_177958_n() - xOffset, pos.func_177956_o(), pos.func_177952_p() - zOffset)).func_177230_c() == Blocks.field_150350_a)
		{
			pos = pos.func_177985_f(xOffset);

			pos = pos.func_177964_d(zOffset);
		}

		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
			{
				// Cells with i = -1 or 2 across, or j = -1 or 3 up, form the ring that must be
				// frame blocks; all other cells are interior.
				boolean frameBlock = i == -1 || i == 2 || j == -1 || j == 3;

				// corners of the frame are not checked
				if (i == -1 || i == 2)
					if (j == -1 || j == 3)
					{
						continue;
					}

				// Only the axis whose offset is 1 moves with i, because the other offset is 0; j
				// always moves the vertical coordinate.
				Block block = world.func_180495_p(new BlockPos(pos.func_177958_n() + (xOffset * i), pos.func_177956_o() + j, pos.func_177952_p() + (zOffset * i))).func_177230_c();

				if (frameBlock)
				{
					if (block != Blocks.field_150426_aN)
						return false; // error
				}
				else if (block != Blocks.field_150350_a)
				{
					// Interior cells may be air or one of two other allowed blocks; anything else
					// aborts before any block is written.
					if (block != Blocks.field_150358_i && block != Blocks.field_150355_j)
						return false; // error
				}
			}

		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 3; j++)
			{
				EnumFacing.Axis axis = zOffset == 1 ? EnumFacing.Axis.Z : EnumFacing.Axis.X;

				// Each of the 2 by 3 interior cells gets the portal's default state with its axis
				// set, written with flag 0x2.
				world.func_180501_a(new BlockPos(pos.func_177958_n() + (xOffset * i), pos.func_177956_o() + j, pos.func_177952_p() + (zOffset * i)), BlocksMoolands.mooland_portal.func_176223_P().func_177226_a(field_176550_a, axis), 0x2);
			}

		return true;
	}
}
