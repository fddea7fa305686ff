// Minecraft stand-in: drawing, printed as what was drawn and where.
package net.minecraft.client.gui;

public class Gui
{
	public static void func_73734_a(int left, int top, int right, int bottom, int color)
	{
		System.out.printf("[screen] rect %d,%d to %d,%d colour %08x%n", left, top, right, bottom, color);
	}

	public void func_73732_a(FontRenderer font, String text, int x, int y, int color)
	{
		System.out.printf("[screen] text \"%s\" centred at %d,%d colour %d%n", text, x, y, color);
	}
}
