// Minecraft stand-in: a living entity's health, attributes, jump, fall and AI tasks.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final Map<String, Attribute> attributes = new HashMap<>();
	protected final EntityAITasks field_70714_bg = new EntityAITasks();
	public float field_70701_bs;
	private float health;

	public EntityLivingBase(World world)
	{
		super(world);
		this.func_110147_ax();
		this.health = (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).value;
		this.func_184651_r();
	}

	protected void func_110147_ax()
	{
		this.attributes.put(SharedMonsterAttributes.field_111267_a, new Attribute(20.0D));
		this.attributes.put(SharedMonsterAttributes.field_111263_d, new Attribute(0.7D));
	}

	public Attribute func_110148_a(String name)
	{
		return this.attributes.get(name);
	}

	protected void func_184651_r()
	{
	}

	public float func_110143_aJ()
	{
		return this.health;
	}

	/**
	 * Past three blocks each block fallen costs one health.
	 */
	public void func_180430_e(float distance, float damageMultiplier)
	{
		// Health is lowered directly, with no damage event, armour or death, unlike Minecraft.
		this.health -= Math.max(0, (int) Math.ceil((distance - 3.0F) * damageMultiplier));
	}

	protected void func_70664_aZ()
	{
		this.field_70181_x = 0.42D;
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		this.func_70636_d();
	}

	/**
	 * Empty here, so a tick moves nothing, unlike Minecraft.
	 */
	public void func_70636_d()
	{
	}

	public static class Attribute
	{
		private double value;

		Attribute(double value)
		{
			this.value = value;
		}

		public void func_111128_a(double value)
		{
			this.value = value;
		}
	}
}
