package com.zalrovia.moolands.client;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;

public class AetherOverlay
{

	/**
	 * Tints the whole screen; the alpha grows with time, full from 1.0F on.
	 */
	public static void renderAetherPortal(float timeInPortal, ScaledResolution scaledRes)
	{
		int alpha = (int) (Math.min(timeInPortal, 1.0F) * 255.0F);

		Gui.func_73734_a(0, 0, scaledRes.func_78326_a(), scaledRes.func_78328_b(), alpha << 24 | 0x6F9FFF);
	}

}
