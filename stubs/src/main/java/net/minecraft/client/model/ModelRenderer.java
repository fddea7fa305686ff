// Minecraft stand-in: one part of a model, its pivot and angles; boxes are not kept.
package net.minecraft.client.model;

public class ModelRenderer
{
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
	}

	public ModelRenderer func_78784_a(int x, int y)
	{
		return this;
	}

	public ModelRenderer func_78790_a(float x, float y, float z, int width, int height, int depth, float scale)
	{
		return this;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		return this;
	}

	public void func_78793_a(float x, float y, float z)
	{
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}
}
