// Minecraft stand-in: renders one kind of entity; binding a texture prints it.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity>
{
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager)
	{
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public abstract void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks);

	/**
	 * The texture must be on the classpath under assets/namespace/.
	 */
	public void func_110776_a(ResourceLocation location)
	{
		if (Render.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()) == null)
			throw new IllegalStateException("Missing texture " + location);
		System.out.println("[render] bind " + location);
	}
}
