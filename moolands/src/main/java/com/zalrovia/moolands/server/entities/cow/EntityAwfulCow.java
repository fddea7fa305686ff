/*
 * A passive animal with two variants held in a synced data parameter. The type is picked at random
 * on construction, saved under the "cowtype" key and restored on load. Type 1 cows bounce while
 * moving and have their downward value capped, applied on each update after the inherited logic.
 * Offspring are new cows that get their own random type. A saddle flag is synced and saved the same
 * way, under "saddled".
 */
package com.zalrovia.moolands.server.entities.cow;

import com.zalrovia.moolands.client.SoundsMoolands;
import com.zalrovia.moolands.server.blocks.BlocksMoolands;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityAwfulCow extends EntityAnimal
{

	/**
	 * The constructor's setType relies on the inherited constructor having already run
	 * func_70088_a, which registers this key with a default of 0.
	 */
	public static final DataParameter<Integer> TYPE = EntityDataManager.<Integer>func_187226_a(EntityAwfulCow.class, DataSerializers.field_187192_b);

	/**
	 * Synced like TYPE and saved under "saddled"; false until loaded as saddled.
	 */
	public static final DataParameter<Boolean> SADDLED = EntityDataManager.<Boolean>func_187226_a(EntityAwfulCow.class, DataSerializers.field_187198_h);

	public EntityAwfulCow(World worldIn)
	{
		super(worldIn);
		// nextInt(2) gives 0 or 1, so each type is equally likely; a loaded cow has this value
		// overwritten by func_70037_a.
		this.setType(this.field_70146_Z.nextInt(2));
		this.func_70105_a(0.9F, 1.3F);
		// Mooland grass is stored in an inherited field, so BlocksMoolands must be initialized
		// before any cow is built.
		this.field_175506_bl = BlocksMoolands.mooland_grass;
	}

	protected void func_184651_r()
	{
		// Priorities run from 0 (swimming) to 7 (idle looking), and 3 is unused; panic uses a
		// speed factor of 2.0 and following a parent 1.25.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.25D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2F);
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_187214_a(TYPE, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(SADDLED, Boolean.valueOf(false));
	}

	/**
	 * Left empty, so a fall does nothing to this cow.
	 */
	public void func_180430_e(float distance, float damageMultiplier)
	{
	}

	public void setType(int type)
	{
		// The value lives in the data manager rather than in a field, so every reader of TYPE sees
		// the same value.
		this.field_70180_af.func_187227_b(TYPE, Integer.valueOf(type));
	}

	public int getCowType()
	{
		// Unboxes the stored Integer, which is 0 until setType is first called.
		return this.field_70180_af.func_187225_a(TYPE).intValue();
	}

	public boolean getSaddled()
	{
		return this.field_70180_af.func_187225_a(SADDLED).booleanValue();
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		int type = getCowType();

		// Only type 1 changes movement; type 0 keeps the inherited behaviour.
		if (type == 1)
		{
			// On the ground with non-zero field_70701_bs, func_70664_aZ runs on every update,
			// which produces the hopping.
			if (this.field_70122_E && this.field_70701_bs != 0.0F)
				func_70664_aZ();

			// hop up when there is room above
			if (this.field_70701_bs != 0.0F && this.field_70170_p.func_180495_p(func_180425_c().func_177977_b()).func_177230_c() != Blocks.field_150350_a)
				if (this.field_70170_p.func_180495_p(func_180425_c().func_177981_b(2)).func_177230_c() == Blocks.field_150350_a)
					if (this.field_70170_p.func_180495_p(func_180425_c().func_177984_a()).func_177230_c() == Blocks.field_150350_a)
					{
						// Reached only when field_70701_bs is non-zero, the block below is not
						// air, and the two cells above are both air.
						this.field_70181_x = 0.2D;
					}

			// Clamps field_70181_x from below; for example -0.3 becomes -0.1, while -0.05 is left
			// unchanged.
			if (this.field_70181_x < -0.1D)
			{
				this.field_70181_x = -0.1D;
			}
		}
	}

	protected SoundEvent func_184639_G()
	{
		return SoundsMoolands.COW_AMBIENT;
	}

	protected SoundEvent func_184601_bQ()
	{
		return SoundsMoolands.COW_HURT;
	}

	protected SoundEvent func_184615_bR()
	{
		return SoundsMoolands.COW_DEATH;
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		// func_70037_a reads the same key, so both must be renamed together.
		compound.func_74768_a("cowtype", getCowType());
		compound.func_74757_a("saddled", getSaddled());
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		// A compound without this key yields 0, so such a cow loads as type 0.
		setType(compound.func_74762_e("cowtype"));
		this.field_70180_af.func_187227_b(SADDLED, Boolean.valueOf(compound.func_74767_n("saddled")));
	}

	public EntityAgeable func_90011_a(EntityAgeable entity)
	{
		// The partner is ignored; the child takes its type from the constructor's random pick, not
		// from either parent.
		return new EntityAwfulCow(this.field_70170_p);
	}

}
