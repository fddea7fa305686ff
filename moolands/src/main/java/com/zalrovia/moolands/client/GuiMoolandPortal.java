/*
 * Draws the portal effect on the HUD from the player's two portal animation values and skips every
 * other overlay event.
 */
package com.zalrovia.moolands.client;

import com.zalrovia.moolands.player.MooCow;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class GuiMoolandPortal extends Gui
{

	private Minecraft mc;

	public GuiMoolandPortal(Minecraft mc)
	{
		this.mc = mc;
	}

	@SubscribeEvent
	public void onRenderGui(RenderGameOverlayEvent event)
	{
		// Only non-cancellable events of the TEXT type get past this check, so the effect is drawn
		// for that one event and not once for each HUD element.
		if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.TEXT)
			return;

		MooCow player = MooCow.get(mc.field_71439_g);

		// Example: a current value of 0.5 and a previous value of 0.4 give 0.6 - 0.1 = 0.5. When
		// both are 0 the result is 0 and nothing is drawn.
		float portalTime = player.portalAnimTime * 1.2F + (player.prevPortalAnimTime - player.portalAnimTime);

		if (portalTime > 0.0F)
		{
			AetherOverlay.renderAetherPortal(portalTime, new ScaledResolution(mc));
		}
	}

}
