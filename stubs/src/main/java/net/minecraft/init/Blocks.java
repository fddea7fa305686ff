// Minecraft stand-in: the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName(new ResourceLocation("air"));
	/**
	 * A plain block that gives no light, unlike Minecraft's glowstone.
	 */
	public static final Block field_150426_aN = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("glowstone"));
	public static final Block field_150358_i = new Block(Material.field_151586_h).setRegistryName(new ResourceLocation("flowing_water"));
	public static final Block field_150355_j = new Block(Material.field_151586_h).setRegistryName(new ResourceLocation("water"));
}
