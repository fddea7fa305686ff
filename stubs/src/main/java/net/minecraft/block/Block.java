// Minecraft stand-in: a block, its settings and default behaviour.
package net.minecraft.block;

import java.util.Collections;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block>
{
	public final Material field_149764_J;
	int lightOpacity;
	private final BlockState defaultState = new BlockState(this, Collections.emptyMap());

	public Block(Material material)
	{
		this.field_149764_J = material;
		this.lightOpacity = material.solid ? 255 : 0;
	}

	public BlockState func_176223_P()
	{
		return this.defaultState;
	}

	/**
	 * In this stub this method, like those taking resistance, sound, random ticking, a name or a
	 * tab, ignores its argument and only returns this; Minecraft's Block stores each value.
	 */
	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		return this;
	}

	public Block func_149675_a(boolean ticksRandomly)
	{
		return this;
	}

	public Block func_149713_g(int opacity)
	{
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149663_c(String name)
	{
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		return this;
	}

	public boolean isAir(IBlockState state, World world, BlockPos pos)
	{
		return this.field_149764_J == Material.field_151579_a;
	}

	public boolean isLeaves(IBlockState state, World world, BlockPos pos)
	{
		return false;
	}

	public boolean func_176196_c(World world, BlockPos pos)
	{
		return world.func_175623_d(pos);
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state)
	{
		return new ItemStack(Item.func_150898_a(this));
	}
}
