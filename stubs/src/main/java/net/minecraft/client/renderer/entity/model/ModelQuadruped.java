// Minecraft stand-in (newer package): the same four-legged model.
package net.minecraft.client.renderer.entity.model;

public class ModelQuadruped extends net.minecraft.client.model.ModelQuadruped
{
	public ModelQuadruped(int height, float scale)
	{
		super(height, scale);
	}
}
