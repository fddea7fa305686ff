// Minecraft stand-in (newer package): the same model part.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.model.ModelBase;

public class ModelRenderer extends net.minecraft.client.model.ModelRenderer
{
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
		super(model, textureOffsetX, textureOffsetY);
	}
}
