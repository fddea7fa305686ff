// Minecraft stand-in: a screen sized to the window.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui
{
	protected final List<Object> field_146292_n = new ArrayList<>();
	protected FontRenderer field_146289_q;
	public int field_146294_l, field_146295_m;

	public void func_146280_a(Minecraft mc, int width, int height)
	{
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.func_73866_w_();
	}

	public void func_73866_w_()
	{
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
	}

	public void func_146278_c(int tint)
	{
		// The tint is ignored and a black rectangle printed; Minecraft draws its tiled background
		// texture.
		func_73734_a(0, 0, this.field_146294_l, this.field_146295_m, 0xFF000000);
	}

	public boolean func_73868_f()
	{
		return true;
	}
}
