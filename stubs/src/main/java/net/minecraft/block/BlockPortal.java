// Minecraft stand-in: a portal block, standing on the X or Z axis.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.EnumFacing;

public class BlockPortal extends Block
{
	public static final PropertyEnum<EnumFacing.Axis> field_176550_a = new PropertyEnum<>("axis");

	public BlockPortal()
	{
		super(Material.field_151567_E);
	}
}
