// Minecraft stand-in: a block with its property values.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockState implements IBlockState
{
	private final Block block;
	private final Map<PropertyEnum<?>, Object> values;

	public BlockState(Block block, Map<PropertyEnum<?>, Object> values)
	{
		this.block = block;
		this.values = values;
	}

	@Override
	public Block func_177230_c()
	{
		return this.block;
	}

	public Material func_185904_a()
	{
		return this.block.field_149764_J;
	}

	public int getLightOpacity(World world, BlockPos pos)
	{
		return this.block.lightOpacity;
	}

	/**
	 * This stub accepts any property and builds a new state each call, and an unset property reads
	 * back null; Minecraft throws for a property the block lacks.
	 */
	public <T extends Enum<T>> BlockState func_177226_a(PropertyEnum<T> property, T value)
	{
		Map<PropertyEnum<?>, Object> changed = new HashMap<>(this.values);
		changed.put(property, value);
		return new BlockState(this.block, changed);
	}

	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T func_177229_b(PropertyEnum<T> property)
	{
		return (T) this.values.get(property);
	}
}
