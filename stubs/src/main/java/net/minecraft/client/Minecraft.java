// Minecraft stand-in: the client, its player and its current screen.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft
{
	private static Minecraft instance;

	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();
	public int field_71443_c = 854, field_71440_d = 480;
	private final RenderManager renderManager = new RenderManager();
	private final BlockColors blockColors = new BlockColors();

	public Minecraft()
	{
		instance = this;
	}

	public static Minecraft func_71410_x()
	{
		return instance;
	}

	public RenderManager func_175598_ae()
	{
		return this.renderManager;
	}

	public BlockColors func_184125_al()
	{
		return this.blockColors;
	}

	/**
	 * Handlers of GuiOpenEvent may swap or cancel the screen; the one shown is drawn once.
	 */
	public void func_147108_a(GuiScreen screen)
	{
		// Unlike Minecraft, this stub does not close the old screen, leaves a null screen null
		// instead of opening the main menu without a world, and draws at once.
		GuiOpenEvent event = new GuiOpenEvent(screen);
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		this.field_71462_r = event.getGui();
		if (this.field_71462_r != null)
		{
			ScaledResolution resolution = new ScaledResolution(this);
			this.field_71462_r.func_146280_a(this, resolution.func_78326_a(), resolution.func_78328_b());
			this.field_71462_r.func_73863_a(0, 0, 0.0F);
		}
	}
}
