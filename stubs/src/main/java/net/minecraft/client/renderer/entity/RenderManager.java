// Minecraft stand-in: one renderer per entity class, made by the registered factory.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager
{
	private final Map<Class<?>, Render<?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(T entity)
	{
		return (Render<T>) this.renderers.computeIfAbsent(entity.getClass(), type -> RenderingRegistry.factoryFor(type).createRenderFor(this));
	}
}
