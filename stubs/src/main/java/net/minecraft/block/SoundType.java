// Minecraft stand-in: block sound types; nothing is played.
package net.minecraft.block;

public class SoundType
{
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
