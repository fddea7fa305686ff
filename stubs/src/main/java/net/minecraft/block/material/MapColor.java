// Stand-in of the host (Minecraft): map colours.
package net.minecraft.block.material;

public class MapColor
{
	public static final MapColor field_151664_l = new MapColor();
}
