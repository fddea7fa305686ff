/*
 * Builds a four-legged cow model on top of ModelQuadruped and poses it on each call from walk and
 * head inputs. The constructor replaces two part fields with new boxes and moves the four leg
 * pivots. func_78087_a then writes rotation angles into those same fields, using the cow's
 * getCowType() to choose one of two formulas. RenderAwfulCow builds this model for cows whose type
 * is not 1.
 */
package com.zalrovia.moolands.client.render.models;

import com.zalrovia.moolands.server.entities.cow.EntityAwfulCow;

import net.minecraft.client.renderer.entity.model.ModelQuadruped;
import net.minecraft.client.renderer.entity.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelBlueCow extends ModelQuadruped
{
	
	public ModelBlueCow(float modelSize)
    {
        super(12, 0.0F);
        // field_78150_a, which the pose code treats as the head, gets an 8x8x6 box plus two 1x3x1
        // boxes at texture offset 22,0, placed at x -5 and x 4. None of these boxes use modelSize.
        this.field_78150_a = new ModelRenderer(this, 0, 0);
        this.field_78150_a.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F);
        this.field_78150_a.func_78793_a(0.0F, 4.0F, -8.0F);
        this.field_78150_a.func_78784_a(22, 0).func_78790_a(-5.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F);
        this.field_78150_a.func_78784_a(22, 0).func_78790_a(4.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F);
        // field_78148_b, which is posed as the body, is the only box grown by modelSize, so
        // RenderAwfulCow's 0.01F widens just this 12x18x10 box.
        this.field_78148_b = new ModelRenderer(this, 18, 4);
        this.field_78148_b.func_78790_a(-6.0F, -10.0F, -7.0F, 12, 18, 10, modelSize);
        this.field_78148_b.func_78793_a(0.0F, 5.0F, 2.0F);
        this.field_78148_b.func_78784_a(52, 0).func_78789_a(-2.0F, 2.0F, -8.0F, 4, 6, 1);
        // Each leg pair moves one unit in opposite directions on x, so the two legs end two units
        // further apart. field_78147_e and field_78144_f also shift one unit toward negative z.
        field_78149_c.field_78800_c -= 1;
        field_78146_d.field_78800_c += 1;
        field_78149_c.field_78798_e += 0;
        field_78146_d.field_78798_e += 0;
        field_78147_e.field_78800_c -= 1;
        field_78144_f.field_78800_c += 1;
        field_78147_e.field_78798_e -= 1;
        field_78144_f.field_78798_e -= 1;
        field_78095_p += 2.0F;
    }

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
        // The cast throws ClassCastException for any other entity, so this model must only render
        // EntityAwfulCow.
        EntityAwfulCow  cow  = (EntityAwfulCow)  entityIn;
	    if (cow.getCowType() == 1)
	    {
	    	// In this branch the swing factor is 0 when limbSwingAmount is exactly 1 and -1 for
	    	// any other value, so walking speed never scales it. The same func_76134_b(5.807793F)
	    	// term is added to every angle, and dividing by 57.29578F turns degrees into radians.
	    	float headPitchAngle = headPitch / 57.29578F + MathHelper.func_76134_b(limbSwing * 5.6662F + 3.141593F) * 1.4F * (limbSwingAmount != 1 ? -1 : 0) + MathHelper.func_76134_b(5.807793F);
	    	float headYawAngle = netHeadYaw / 57.29578F + MathHelper.func_76134_b(limbSwing * 2.6662F + 3.141593F) * 1.4F * (limbSwingAmount != 1  ? -1 : 0) + MathHelper.func_76134_b(5.807793F);
	        float bodyAngle = 1.570796F + MathHelper.func_76134_b(limbSwing * 5.6662F) * 1.4F * (limbSwingAmount != 1 ? -1 : 0) + MathHelper.func_76134_b(5.807793F);
	        float leg1Angle = MathHelper.func_76134_b(limbSwing * 2.6662F) * 1.4F * (limbSwingAmount != 1 ? -1 : 0) + MathHelper.func_76134_b(5.807793F);
	        float leg2Angle = MathHelper.func_76134_b(limbSwing * 1.6662F + 9.141593F) * 1.4F * (limbSwingAmount != 1 ? -1 : 0) + MathHelper.func_76134_b(5.807793F);
	        float leg3Angle = MathHelper.func_76134_b(limbSwing * 2.6662F + 3.141593F) * 1.4F * (limbSwingAmount != 1 ? -1 : 0) + MathHelper.func_76134_b(5.807793F);
	        float leg4Angle = MathHelper.func_76134_b(limbSwing * 1.6662F) * 1.4F * (limbSwingAmount != 1 ? -1 : 0) + MathHelper.func_76134_b(5.807793F);
	        this.field_78150_a.field_78795_f = headPitchAngle;
	        this.field_78150_a.field_78796_g = headYawAngle;
	        this.field_78148_b.field_78795_f = bodyAngle;
	        this.field_78149_c.field_78795_f = leg1Angle;
	        this.field_78146_d.field_78795_f = leg2Angle;
	        this.field_78147_e.field_78795_f = leg3Angle;
	        this.field_78144_f.field_78795_f = leg4Angle;
	    }
		else
	    {
			// Here each swing term is multiplied by limbSwingAmount. A still cow (0) keeps only
			// the head angles and a body angle of 1.570796 radians, a quarter turn. For example,
			// headPitch 57.29578 gives a head pitch of 1.0 radian.
			float headPitchAngle = headPitch / 57.29578F + MathHelper.func_76134_b(limbSwing * 2.6662F + 3.141593F) * 1.4F * limbSwingAmount;
			float headYawAngle = netHeadYaw / 57.29578F + MathHelper.func_76134_b(limbSwing * 2.6662F + 3.141593F) * 1.4F * limbSwingAmount;
	        float bodyAngle = 1.570796F + MathHelper.func_76134_b(limbSwing * 1.6662F) * 1.4F * limbSwingAmount;
	        float leg1Angle = MathHelper.func_76134_b(limbSwing * 2.6662F) * 1.4F * limbSwingAmount;
	        // leg2 and leg3 add 3.141593F, half a cycle, to the frequencies of leg4 and leg1, so
	        // each pair swings in opposite phase.
	        float leg2Angle = MathHelper.func_76134_b(limbSwing * 1.6662F + 3.141593F) * 1.4F * limbSwingAmount;
	        float leg3Angle = MathHelper.func_76134_b(limbSwing * 2.6662F + 3.141593F) * 1.4F * limbSwingAmount;
	        float leg4Angle = MathHelper.func_76134_b(limbSwing * 1.6662F) * 1.4F * limbSwingAmount;
	        this.field_78150_a.field_78795_f = headPitchAngle;
	        this.field_78150_a.field_78796_g = headYawAngle;
	        this.field_78148_b.field_78795_f = bodyAngle;
	        this.field_78149_c.field_78795_f = leg1Angle;
	        this.field_78146_d.field_78795_f = leg2Angle;
	        this.field_78147_e.field_78795_f = leg3Angle;
	        this.field_78144_f.field_78795_f = leg4Angle;
	    }
	}
}
