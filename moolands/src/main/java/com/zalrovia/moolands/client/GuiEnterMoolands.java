/*
 * Full-screen loading message shown in place of the terrain download screen, with a flag that
 * chooses the entering text or the leaving text.
 */
package com.zalrovia.moolands.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;

public class GuiEnterMoolands extends GuiScreen
{

	/**
	 * True selects the entering text and false the leaving text. The flag is read on every draw,
	 * so changing it switches the message on the next frame.
	 */
	public boolean isMoolands;

	public GuiEnterMoolands(boolean isMoolands)
	{
		this.isMoolands = isMoolands;
	}

	@Override
	public void func_73866_w_()
	{
		// Clearing the button list leaves the screen with no buttons, so nothing on it can be
		// clicked.
		this.field_146292_n.clear();
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		this.func_146278_c(0);

		if (isMoolands)
		{
			// Both lines are centred horizontally in white. With a screen height of 240, the title
			// sits at y 75 and the terrain line at y 95.
			this.func_73732_a(this.field_146289_q, I18n.func_135052_a("gui.loading.entermoo"), this.field_146294_l / 2, this.field_146295_m / 2 - 45, 16777215);
			this.func_73732_a(this.field_146289_q, I18n.func_135052_a("multiplayer.downloadingTerrain"), this.field_146294_l / 2, this.field_146295_m / 2 - 25, 16777215);
		}
		else
		{
			this.func_73732_a(this.field_146289_q, I18n.func_135052_a("gui.loading.exitmoo"), this.field_146294_l / 2, this.field_146295_m / 2 - 45, 16777215);
			this.func_73732_a(this.field_146289_q, I18n.func_135052_a("multiplayer.downloadingTerrain"), this.field_146294_l / 2, this.field_146295_m / 2 - 25, 16777215);
		}

		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	/**
	 * Returns true if this GUI should pause the game when it is displayed in single-player
	 */
	@Override
	public boolean func_73868_f()
	{
		return false;
	}

}
