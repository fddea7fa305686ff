/*
 * Builds the same geometry and runs the same per-frame angle maths as the blue cow model, term for
 * term, so a change to one is not carried into the other. The constructor places the head, the two
 * small side boxes and the body over the parent's legs. The angle method then picks between a type
 * 1 pose, with a fixed offset and a swing that does not fade, and a swing that scales with walking
 * speed.
 */
package com.zalrovia.moolands.client.models;

import com.zalrovia.moolands.server.entities.cow.EntityAwfulCow;

import net.minecraft.client.model.ModelQuadruped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class YellowCowModel extends ModelQuadruped
{
	public YellowCowModel(float size)
	{
		super(12, 0.0F);
		// The head is an 8x8x6 box pivoting at (0, 4, -8). The two 1x3x1 boxes at x -5 and x 4
		// stick out one unit past each side and above the head.
		this.field_78150_a = new ModelRenderer(this, 0, 0);
		this.field_78150_a.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F);
		this.field_78150_a.func_78793_a(0.0F, 4.0F, -8.0F);
		this.field_78150_a.func_78784_a(22, 0).func_78790_a(-5.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F);
		this.field_78150_a.func_78784_a(22, 0).func_78790_a(4.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F);

		this.field_78148_b = new ModelRenderer(this, 18, 4);
		// Only the body box takes the size inflation. It is modelled standing up and turned flat
		// by the pi/2 X angle applied every frame.
		this.field_78148_b.func_78790_a(-6.0F, -10.0F, -7.0F, 12, 18, 10, size);
		this.field_78148_b.func_78793_a(0.0F, 5.0F, 2.0F);
		this.field_78148_b.func_78784_a(52, 0).func_78789_a(-2.0F, 2.0F, -8.0F, 4, 6, 1);

		// Each leg moves one unit away from the centre on X, and the third and fourth legs also
		// move one unit toward negative Z.
		--this.field_78149_c.field_78800_c;
		++this.field_78146_d.field_78800_c;
		this.field_78149_c.field_78798_e = this.field_78149_c.field_78798_e + 0.0F;
		this.field_78146_d.field_78798_e = this.field_78146_d.field_78798_e + 0.0F;
		--this.field_78147_e.field_78800_c;
		++this.field_78144_f.field_78800_c;
		--this.field_78147_e.field_78798_e;
		--this.field_78144_f.field_78798_e;
		// Adds 2 to the Z offset the parent uses when it draws the young form.
		this.field_78095_p += 2.0F;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	{
		// Passing any entity that is not the mod's cow class here fails with ClassCastException.
		EntityAwfulCow cow = (EntityAwfulCow) entity;

		if (cow.getCowType() == 1)
		{
			// The swing factor is 0 at a limbSwingAmount of exactly 1.0 and -1 at any other value,
			// including 0 at rest. A constant of about 0.889 (cos 5.807793) is added to each part.
			// Example: at limbSwing 0 and amount 0.5, the head pitch gets cos(pi) * 1.4 * -1 = 1.4
			// plus 0.889, on top of the look angle.
			this.field_78150_a.field_78795_f = headPitch / 57.29578F + MathHelper.func_76134_b(limbSwing * 5.6662F + 3.141593F) * 1.4F * (limbSwingAmount == 1.0F ? 0 : -1) + MathHelper.func_76134_b(5.807793F);
			this.field_78150_a.field_78796_g = netHeadYaw / 57.29578F + MathHelper.func_76134_b(limbSwing * 2.6662F + 3.141593F) * 1.4F * (limbSwingAmount == 1.0F ? 0 : -1) + MathHelper.func_76134_b(5.807793F);
			this.field_78148_b.field_78795_f = 1.570796F + MathHelper.func_76134_b(limbSwing * 5.6662F) * 1.4F * (limbSwingAmount == 1.0F ? 0 : -1) + MathHelper.func_76134_b(5.807793F);
			this.field_78149_c.field_78795_f = MathHelper.func_76134_b(limbSwing * 2.6662F) * 1.4F * (limbSwingAmount == 1.0F ? 0 : -1) + MathHelper.func_76134_b(5.807793F);
			// The 9.141593 phase here, against 3.141593 in the other branch, gives this leg a
			// different timing for type 1.
			this.field_78146_d.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.6662F + 9.141593F) * 1.4F * (limbSwingAmount == 1.0F ? 0 : -1) + MathHelper.func_76134_b(5.807793F);
			this.field_78147_e.field_78795_f = MathHelper.func_76134_b(limbSwing * 2.6662F + 3.141593F) * 1.4F * (limbSwingAmount == 1.0F ? 0 : -1) + MathHelper.func_76134_b(5.807793F);
			this.field_78144_f.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.6662F) * 1.4F * (limbSwingAmount == 1.0F ? 0 : -1) + MathHelper.func_76134_b(5.807793F);
		}
		else
		{
			// For all other types the swing grows with limbSwingAmount. At amount 0 every swing
			// term is 0, leaving only the look angles on the head and the flat quarter turn on the
			// body.
			this.field_78150_a.field_78795_f = headPitch / 57.29578F + MathHelper.func_76134_b(limbSwing * 2.6662F + 3.141593F) * 1.4F * limbSwingAmount;
			this.field_78150_a.field_78796_g = netHeadYaw / 57.29578F + MathHelper.func_76134_b(limbSwing * 2.6662F + 3.141593F) * 1.4F * limbSwingAmount;
			this.field_78148_b.field_78795_f = 1.570796F + MathHelper.func_76134_b(limbSwing * 1.6662F) * 1.4F * limbSwingAmount;
			// The first and third legs run at rate 2.6662 and the second and fourth at 1.6662,
			// each pair half a turn apart. At limbSwing 0 with amount 1, this leg is at 1.4 rad
			// and the next at -1.4.
			this.field_78149_c.field_78795_f = MathHelper.func_76134_b(limbSwing * 2.6662F) * 1.4F * limbSwingAmount;
			this.field_78146_d.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.6662F + 3.141593F) * 1.4F * limbSwingAmount;
			this.field_78147_e.field_78795_f = MathHelper.func_76134_b(limbSwing * 2.6662F + 3.141593F) * 1.4F * limbSwingAmount;
			this.field_78144_f.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.6662F) * 1.4F * limbSwingAmount;
		}
	}
}
