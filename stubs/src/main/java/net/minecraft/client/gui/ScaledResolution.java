// Minecraft stand-in: the screen size in GUI units, at scale 2.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution
{
	private final int width, height;

	public ScaledResolution(Minecraft mc)
	{
		this.width = mc.field_71443_c / 2;
		this.height = mc.field_71440_d / 2;
	}

	public int func_78326_a()
	{
		return this.width;
	}

	public int func_78328_b()
	{
		return this.height;
	}
}
