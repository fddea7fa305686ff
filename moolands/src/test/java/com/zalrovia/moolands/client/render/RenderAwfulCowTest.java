/*
 * Checks that the cow renderer picks its model by cow type and its texture by type and saddle:
 * type 1 gets the yellow model, type 0 the blue one, and a saddled cow a saddled texture.
 */
package com.zalrovia.moolands.client.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.zalrovia.moolands.Host;
import com.zalrovia.moolands.client.render.models.ModelBlueCow;
import com.zalrovia.moolands.client.render.models.ModelYellowCow;
import com.zalrovia.moolands.server.entities.cow.EntityAwfulCow;
import com.zalrovia.moolands.server.entities.cow.EntityAwfulCowTest;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.util.math.MathHelper;

public class RenderAwfulCowTest
{
	/**
	 * Renders the cow at the origin while capturing the output, asserts the bound texture path
	 * moolands:textures/entity/<texture>.png, and returns the renderer so the model can be
	 * inspected.
	 */
	private static RenderAwfulCow render(EntityAwfulCow cow, String texture)
	{
		// The renderer comes from the client's render manager, so it is the one registered for the
		// cow's class.
		Render<EntityAwfulCow> render = Minecraft.func_71410_x().func_175598_ae().func_78713_a(cow);
		String output = Host.capture(() -> render.func_76986_a(cow, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F));
		assertTrue(output, output.contains("bind moolands:textures/entity/" + texture + ".png"));
		return (RenderAwfulCow) render;
	}

	@Test
	public void yellowCowsGetTheYellowModelAndTexture()
	{
		RenderAwfulCow render = render(EntityAwfulCowTest.cow(Host.empty(), 1, false), "yellow_cow");

		assertTrue(render.func_177087_b() instanceof ModelYellowCow);
		// Type 1 at rest: the body swings back by 1.4 and is offset by cos(5.807793).
		assertEquals(1.570796F - 1.4F + MathHelper.func_76134_b(5.807793F), ((ModelYellowCow) render.func_177087_b()).field_78148_b.field_78795_f, 1e-5F);
		// A saddled type 1 cow must bind saddled_yellow_cow instead of yellow_cow.
		render(EntityAwfulCowTest.cow(Host.empty(), 1, true), "saddled_yellow_cow");
	}

	@Test
	public void otherCowsGetTheBlueModelAndTexture()
	{
		RenderAwfulCow render = render(EntityAwfulCowTest.cow(Host.empty(), 0, true), "saddled_blue_cow");

		assertTrue(render.func_177087_b() instanceof ModelBlueCow);
		// The blue model's body value stays at 1.570796 with none of the swing and offset that
		// type 1 gets, which with the numbers of the other test comes to about 1.06.
		assertEquals(1.570796F, ((ModelBlueCow) render.func_177087_b()).field_78148_b.field_78795_f, 1e-6F);
		// An unsaddled type 0 cow must bind the plain blue_cow texture.
		render(EntityAwfulCowTest.cow(Host.empty(), 0, false), "blue_cow");
	}
}
