/*
 * Draws EntityAwfulCow with one of two models and one of four textures, picked from the cow's
 * getCowType() value and, for textures, its getSaddled() flag. Type 1 maps to the yellow model and
 * textures, and any other type falls through to the blue ones.
 */
package com.zalrovia.moolands.client.render;

import com.zalrovia.moolands.client.render.models.ModelBlueCow;
import com.zalrovia.moolands.client.render.models.ModelYellowCow;
import com.zalrovia.moolands.server.entities.cow.EntityAwfulCow;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.model.ModelCow;
import net.minecraft.util.ResourceLocation;

public class RenderAwfulCow extends RenderLiving<EntityAwfulCow>
{
	private static final ResourceLocation YELLOW_COW = new ResourceLocation("moolands", "textures/entity/yellow_cow.png");
	private static final ResourceLocation BLUE_COW = new ResourceLocation("moolands", "textures/entity/blue_cow.png");
	
	private static final ResourceLocation SADDLED_YELLOW_COW = new ResourceLocation("moolands", "textures/entity/saddled_yellow_cow.png");
	private static final ResourceLocation SADDLED_BLUE_COW = new ResourceLocation("moolands", "textures/entity/saddled_blue_cow.png");

	public RenderAwfulCow(RenderManager rendermanagerIn)
	{
		// The 0.7F goes to the parent constructor unchanged, and func_77036_a assigns
		// field_77045_g itself on every call.
		super(rendermanagerIn, new ModelCow(), 0.7F);
	}
	
	@Override
	protected void func_77036_a(EntityAwfulCow entitylivingbaseIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
	{
		// Set before super, so the model posed is the one for this cow's type. A new model instance
		// is built on every call.
		this.field_77045_g = entitylivingbaseIn.getCowType() == 1 ? new ModelYellowCow(0.01F) : new ModelBlueCow(0.01F);
		super.func_77036_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityAwfulCow entity)
	{
		// Saddle state is tested first, so a saddled type 1 cow gets SADDLED_YELLOW_COW and a
		// saddled type 2 cow gets SADDLED_BLUE_COW. Unsaddled cows use the plain pair with the
		// same type test.
		if (entity.getSaddled())
		{
			return entity.getCowType() == 1 ? SADDLED_YELLOW_COW : SADDLED_BLUE_COW;
		}

		return entity.getCowType() == 1 ? YELLOW_COW : BLUE_COW;
	}
}
