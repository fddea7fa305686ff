// Minecraft stand-in: an entity model; rendering poses it, nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase
{
	public float field_78095_p;

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Minecraft's ModelBase does nothing here; this stub poses the model.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	{
	}
}
