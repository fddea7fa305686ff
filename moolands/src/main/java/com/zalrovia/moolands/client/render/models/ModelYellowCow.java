/*
 * Builds and poses a quadruped cow with the same boxes, pivots and angle formulas as ModelBlueCow,
 * but writes each angle straight into its part field. RenderAwfulCow builds this model for cows
 * whose getCowType() is 1, so the type 1 branch of func_78087_a is the one those cows take.
 */
package com.zalrovia.moolands.client.render.models;

import com.zalrovia.moolands.server.entities.cow.EntityAwfulCow;

import net.minecraft.client.renderer.entity.model.ModelQuadruped;
import net.minecraft.client.renderer.entity.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelYellowCow extends ModelQuadruped
{
	
	public ModelYellowCow(float modelSize)
    {
        super(12, 0.0F);
        this.field_78150_a = new ModelRenderer(this, 0, 0);
        this.field_78150_a.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F);
        this.field_78150_a.func_78793_a(0.0F, 4.0F, -8.0F);
        this.field_78150_a.func_78784_a(22, 0).func_78790_a(-5.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F);
        this.field_78150_a.func_78784_a(22, 0).func_78790_a(4.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F);
        this.field_78148_b = new ModelRenderer(this, 18, 4);
        // Only this 12x18x10 box grows with modelSize. The 0.01F from RenderAwfulCow leaves the
        // boxes on field_78150_a unchanged.
        this.field_78148_b.func_78790_a(-6.0F, -10.0F, -7.0F, 12, 18, 10, modelSize);
        this.field_78148_b.func_78793_a(0.0F, 5.0F, 2.0F);
        this.field_78148_b.func_78784_a(52, 0).func_78789_a(-2.0F, 2.0F, -8.0F, 4, 6, 1);
        // Front and back leg pairs end two units further apart on x. The pair field_78147_e and
        // field_78144_f also moves one unit toward negative z.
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
		// Throws ClassCastException if this model is rendered for any entity other than
		// EntityAwfulCow.
		EntityAwfulCow  cow  = (EntityAwfulCow)  entityIn;
	    if (cow.getCowType() == 1)
	    {
	    	// When limbSwingAmount is exactly 1, every swing term here becomes zero, leaving
	    	// headPitch in radians plus the shared func_76134_b(5.807793F) offset. Any other
	    	// amount, even 0, applies the full -1.4 swing.
	    	this.field_78150_a.field_78795_f = headPitch / 57.29578F + MathHelper.func_76134_b(limbSwing * 5.6662F + 3.141593F) * 1.4F * (limbSwingAmount != 1 ? -1 : 0) + MathHelper.func_76134_b(5.807793F);
	        this.field_78150_a.field_78796_g = netHeadYaw / 57.29578F + MathHelper.func_76134_b(limbSwing * 2.6662F + 3.141593F) * 1.4F * (limbSwingAmount != 1 ? -1 : 0) + MathHelper.func_76134_b(5.807793F);
	        this.field_78148_b.field_78795_f = 1.570796F + MathHelper.func_76134_b(limbSwing * 5.6662F) * 1.4F * (limbSwingAmount != 1 ? -1 : 0) + MathHelper.func_76134_b(5.807793F);
	        this.field_78149_c.field_78795_f = MathHelper.func_76134_b(limbSwing * 2.6662F) * 1.4F * (limbSwingAmount != 1 ? -1 : 0) + MathHelper.func_76134_b(5.807793F);
	        // The 9.141593F phase on this leg differs from the 3.141593F used in the other branch,
	        // so this leg is out of step with the matching leg there.
	        this.field_78146_d.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.6662F + 9.141593F) * 1.4F * (limbSwingAmount != 1 ? -1 : 0) + MathHelper.func_76134_b(5.807793F);
	        this.field_78147_e.field_78795_f = MathHelper.func_76134_b(limbSwing * 2.6662F + 3.141593F) * 1.4F * (limbSwingAmount != 1 ? -1 : 0) + MathHelper.func_76134_b(5.807793F);
	        this.field_78144_f.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.6662F) * 1.4F * (limbSwingAmount != 1 ? -1 : 0) + MathHelper.func_76134_b(5.807793F);
	    }
		else
	    {
		    // Swing terms scale with limbSwingAmount, so at 0 all four legs rest at angle 0 and
		    // the body at 1.570796 radians.
		    this.field_78150_a.field_78795_f = headPitch / 57.29578F + MathHelper.func_76134_b(limbSwing * 2.6662F + 3.141593F) * 1.4F * limbSwingAmount;
	        this.field_78150_a.field_78796_g = netHeadYaw / 57.29578F + MathHelper.func_76134_b(limbSwing * 2.6662F + 3.141593F) * 1.4F * limbSwingAmount;
	        this.field_78148_b.field_78795_f = 1.570796F + MathHelper.func_76134_b(limbSwing * 1.6662F) * 1.4F * limbSwingAmount;
	        this.field_78149_c.field_78795_f = MathHelper.func_76134_b(limbSwing * 2.6662F) * 1.4F * limbSwingAmount;
	        this.field_78146_d.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.6662F + 3.141593F) * 1.4F * limbSwingAmount;
	        this.field_78147_e.field_78795_f = MathHelper.func_76134_b(limbSwing * 2.6662F + 3.141593F) * 1.4F * limbSwingAmount;
	        this.field_78144_f.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.6662F) * 1.4F * limbSwingAmount;
	    }
	}
}
