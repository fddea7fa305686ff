/*
 * Four-legged model that adds its own head and body boxes on top of the parent's legs and moves
 * the legs outward. Each frame the angle method overwrites every part's rotation. The pose depends
 * on the cow's type: type 1 gets a fixed angle offset and a swing that does not fade when the cow
 * stops. Every other type swings in proportion to how fast it walks.
 */
package com.zalrovia.moolands.client.models;

import com.zalrovia.moolands.server.entities.cow.EntityAwfulCow;

import net.minecraft.client.model.ModelQuadruped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class BlueCowModel extends ModelQuadruped
{
	public BlueCowModel(float size)
	{
		super(12, 0.0F);
		// The head is an 8x8x6 box pivoting at (0, 4, -8). Two 1x3x1 boxes at x -5 and x 4,
		// sharing texture offset (22, 0), sit just outside each side of the head and reach above
		// its top.
		this.field_78150_a = new ModelRenderer(this, 0, 0);
		this.field_78150_a.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F);
		this.field_78150_a.func_78793_a(0.0F, 4.0F, -8.0F);
		this.field_78150_a.func_78784_a(22, 0).func_78790_a(-5.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F);
		this.field_78150_a.func_78784_a(22, 0).func_78790_a(4.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F);

		this.field_78148_b = new ModelRenderer(this, 18, 4);
		// The body is 12x18x10 and is the only box scaled by size. It is built upright and laid
		// flat by the quarter-turn X rotation set each frame.
		this.field_78148_b.func_78790_a(-6.0F, -10.0F, -7.0F, 12, 18, 10, size);
		this.field_78148_b.func_78793_a(0.0F, 5.0F, 2.0F);
		this.field_78148_b.func_78784_a(52, 0).func_78789_a(-2.0F, 2.0F, -8.0F, 4, 6, 1);

		// Shifts each pair of legs one unit further out on X, from -3 to -4 and from 3 to 4. The
		// third and fourth legs also move one unit toward negative Z.
		--this.field_78149_c.field_78800_c;
		++this.field_78146_d.field_78800_c;
		this.field_78149_c.field_78798_e = this.field_78149_c.field_78798_e + 0.0F;
		this.field_78146_d.field_78798_e = this.field_78146_d.field_78798_e + 0.0F;
		--this.field_78147_e.field_78800_c;
		++this.field_78144_f.field_78800_c;
		--this.field_78147_e.field_78798_e;
		--this.field_78144_f.field_78798_e;
		// Adds 2 to the parent's child Z offset, which the parent applies when drawing the young
		// form.
		this.field_78095_p += 2.0F;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	{
		// The cast requires the entity to be the mod's cow class, so any other entity passed here
		// throws ClassCastException.
		EntityAwfulCow cow = (EntityAwfulCow) entity;

		if (cow.getCowType() == 1)
		{
			// Dividing by 57.29578 turns degrees into radians, so 30 becomes about 0.52. Every
			// part also gets cos(5.807793), about 0.889, added. The factor is 0 only when
			// limbSwingAmount is exactly 1.0 and -1 otherwise, so at rest (amount 0) the swing
			// keeps its full 1.4 size instead of fading out.
			this.field_78150_a.field_78795_f = headPitch / 57.29578F + MathHelper.func_76134_b(limbSwing * 5.6662F + 3.141593F) * 1.4F * (limbSwingAmount == 1.0F ? 0 : -1) + MathHelper.func_76134_b(5.807793F);
			this.field_78150_a.field_78796_g = netHeadYaw / 57.29578F + MathHelper.func_76134_b(limbSwing * 2.6662F + 3.141593F) * 1.4F * (limbSwingAmount == 1.0F ? 0 : -1) + MathHelper.func_76134_b(5.807793F);
			// 1.570796 is a quarter turn and lays the body box flat. In this branch the body also
			// swings, at the head's 5.6662 rate.
			this.field_78148_b.field_78795_f = 1.570796F + MathHelper.func_76134_b(limbSwing * 5.6662F) * 1.4F * (limbSwingAmount == 1.0F ? 0 : -1) + MathHelper.func_76134_b(5.807793F);
			this.field_78149_c.field_78795_f = MathHelper.func_76134_b(limbSwing * 2.6662F) * 1.4F * (limbSwingAmount == 1.0F ? 0 : -1) + MathHelper.func_76134_b(5.807793F);
			// This leg uses a phase of 9.141593 where the other branch uses 3.141593, so the leg
			// timing differs between the two types.
			this.field_78146_d.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.6662F + 9.141593F) * 1.4F * (limbSwingAmount == 1.0F ? 0 : -1) + MathHelper.func_76134_b(5.807793F);
			this.field_78147_e.field_78795_f = MathHelper.func_76134_b(limbSwing * 2.6662F + 3.141593F) * 1.4F * (limbSwingAmount == 1.0F ? 0 : -1) + MathHelper.func_76134_b(5.807793F);
			this.field_78144_f.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.6662F) * 1.4F * (limbSwingAmount == 1.0F ? 0 : -1) + MathHelper.func_76134_b(5.807793F);
		}
		else
		{
			// Other types scale every swing term by limbSwingAmount. A still cow (amount 0)
			// therefore holds its head at the look angles, its body at a quarter turn and its legs
			// straight.
			this.field_78150_a.field_78795_f = headPitch / 57.29578F + MathHelper.func_76134_b(limbSwing * 2.6662F + 3.141593F) * 1.4F * limbSwingAmount;
			this.field_78150_a.field_78796_g = netHeadYaw / 57.29578F + MathHelper.func_76134_b(limbSwing * 2.6662F + 3.141593F) * 1.4F * limbSwingAmount;
			this.field_78148_b.field_78795_f = 1.570796F + MathHelper.func_76134_b(limbSwing * 1.6662F) * 1.4F * limbSwingAmount;
			// Legs sharing a rate (2.6662 or 1.6662) are half a turn apart. At limbSwing 0 and
			// amount 1, this leg sits at 1.4 and the next at cos(pi) * 1.4 = -1.4.
			this.field_78149_c.field_78795_f = MathHelper.func_76134_b(limbSwing * 2.6662F) * 1.4F * limbSwingAmount;
			this.field_78146_d.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.6662F + 3.141593F) * 1.4F * limbSwingAmount;
			this.field_78147_e.field_78795_f = MathHelper.func_76134_b(limbSwing * 2.6662F + 3.141593F) * 1.4F * limbSwingAmount;
			this.field_78144_f.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.6662F) * 1.4F * limbSwingAmount;
		}
	}
}
