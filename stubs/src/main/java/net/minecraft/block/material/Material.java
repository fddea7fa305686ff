// Minecraft stand-in: block materials; a solid one blocks light and movement.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151586_h = new Material(false);
	public static final Material field_151585_k = new Material(false);
	public static final Material field_151567_E = new Material(false);

	/**
	 * Only solidity is kept in this stub; Minecraft's materials carry more flags.
	 */
	public final boolean solid;

	public Material(boolean solid)
	{
		this.solid = solid;
	}
}
