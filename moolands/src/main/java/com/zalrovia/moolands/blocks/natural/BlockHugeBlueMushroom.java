/*
 * Huge blue mushroom block with a fixed hardness and step sound. Both the item it drops and the
 * item picked from it come from the small blue mushroom block.
 */
package com.zalrovia.moolands.blocks.natural;

import com.zalrovia.moolands.server.blocks.BlocksMoolands;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockHugeMushroom;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockHugeBlueMushroom extends BlockHugeMushroom
{

	public BlockHugeBlueMushroom()
	{
		// The third argument is null, so the two overrides below supply the drop item and the
		// picked item directly.
		super(Material.field_151575_d, MapColor.field_151664_l, null);
		this.func_149711_c(0.2F);
		this.func_149672_a(SoundType.field_185848_a);
	}

	/**
	 * Ignores the random source and fortune and returns the same item on every call. How many of
	 * it drop is left to the base class.
	 */
	@Nullable
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(BlocksMoolands.small_blue_mushroom);
	}

	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
		return new ItemStack(Item.func_150898_a(BlocksMoolands.small_blue_mushroom));
	}
}
