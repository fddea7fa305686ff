/*
 * Binds the awful cow entity class to its renderer on the client; Forge builds a RenderAwfulCow
 * through the constructor reference when it creates the renderers.
 */
package com.zalrovia.moolands.client.renders.entities;

import com.zalrovia.moolands.client.render.RenderAwfulCow;
import com.zalrovia.moolands.server.entities.cow.EntityAwfulCow;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendering
{

	public static void initialization()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityAwfulCow.class, RenderAwfulCow::new);
	}

}
