// Minecraft stand-in: map colours.
package net.minecraft.block.material;

public class MapColor
{
	public static final MapColor field_151664_l = new MapColor();
}
