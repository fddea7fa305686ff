// Minecraft stand-in: a four-legged model: head, body and four legs.
package net.minecraft.client.model;

public class ModelQuadruped extends ModelBase
{
	public ModelRenderer field_78150_a = new ModelRenderer(this, 0, 0);
	public ModelRenderer field_78148_b = new ModelRenderer(this, 28, 8);
	public ModelRenderer field_78149_c = new ModelRenderer(this, 0, 16);
	public ModelRenderer field_78146_d = new ModelRenderer(this, 0, 16);
	public ModelRenderer field_78147_e = new ModelRenderer(this, 0, 16);
	public ModelRenderer field_78144_f = new ModelRenderer(this, 0, 16);

	/**
	 * Height and scale are ignored; Minecraft builds each part's box and pivot from them.
	 */
	public ModelQuadruped(int height, float scale)
	{
	}
}
