// Stand-in of the host (Minecraft): sound categories.
package net.minecraft.util;

public enum SoundCategory
{
	BLOCKS
}
