// Minecraft stand-in: the plain cow model.
package net.minecraft.client.renderer.entity.model;

public class ModelCow extends ModelQuadruped
{
	public ModelCow()
	{
		super(12, 0.0F);
	}
}
