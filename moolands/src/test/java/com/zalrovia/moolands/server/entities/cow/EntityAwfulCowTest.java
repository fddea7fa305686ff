/*
 * Checks the awful cow: its type and saddle flag survive a save and load, type 1 hops and falls
 * slowly where type 0 does neither, and its sounds, its child and a fall.
 */
package com.zalrovia.moolands.server.entities.cow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.zalrovia.moolands.Host;
import com.zalrovia.moolands.client.SoundsMoolands;
import com.zalrovia.moolands.entities.MoolandEntityTypes;
import com.zalrovia.moolands.server.blocks.BlocksMoolands;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityAwfulCowTest
{
	/**
	 * A cow of the given type, loaded from NBT as a saved cow would be.
	 */
	public static EntityAwfulCow cow(World world, int type, boolean saddled)
	{
		NBTTagCompound compound = new NBTTagCompound();
		// The key names must match the ones the cow reads from NBT.
		compound.func_74768_a("cowtype", type);
		compound.func_74757_a("saddled", saddled);
		EntityAwfulCow cow = (EntityAwfulCow) MoolandEntityTypes.AWFUL_COW.func_200721_a(world);
		cow.func_70037_a(compound);
		return cow;
	}

	@Test
	public void typeAndSaddleSurviveNbt()
	{
		World world = Host.empty();
		for (int type = 0; type <= 1; type++)
		{
			NBTTagCompound saved = new NBTTagCompound();
			// Type 0 unsaddled and type 1 saddled are written to a new compound, then read into a
			// fresh cow.
			cow(world, type, type == 1).func_70014_b(saved);
			EntityAwfulCow loaded = (EntityAwfulCow) MoolandEntityTypes.AWFUL_COW.func_200721_a(world);
			loaded.func_70037_a(saved);

			assertEquals(type, loaded.getCowType());
			assertEquals(type == 1, loaded.getSaddled());
		}
	}

	@Test
	public void typeOneHopsAndFallsSlowly()
	{
		World world = Host.empty();
		world.func_175656_a(new BlockPos(0, 64, 0), BlocksMoolands.mooland_grass.func_176223_P());
		EntityAwfulCow hopper = cow(world, 1, false);
		hopper.func_70107_b(0.5D, 65.0D, 0.5D);
		// Type 1 standing on grass with field_70122_E set and a forward input of 1.0 must end one
		// update with field_70181_x exactly 0.2, the hop.
		hopper.field_70122_E = true;
		hopper.field_70701_bs = 1.0F;
		hopper.func_70636_d();
		assertEquals(0.2D, hopper.field_70181_x, 0.0D);

		EntityAwfulCow faller = cow(world, 1, false);
		// Far above the ground at 80, a type 1 cow moving down at -0.5 must be slowed to exactly
		// -0.1.
		faller.func_70107_b(5.5D, 80.0D, 0.5D);
		faller.field_70181_x = -0.5D;
		faller.func_70636_d();
		assertEquals(-0.1D, faller.field_70181_x, 0.0D);

		// The same setup for type 0 must leave -0.5 unchanged, with neither hop nor slowed fall.
		EntityAwfulCow plain = cow(world, 0, false);
		plain.func_70107_b(0.5D, 65.0D, 0.5D);
		plain.field_70122_E = true;
		plain.field_70701_bs = 1.0F;
		plain.field_70181_x = -0.5D;
		plain.func_70636_d();
		assertEquals(-0.5D, plain.field_70181_x, 0.0D);
	}

	@Test
	public void soundsChildAndFall()
	{
		EntityAwfulCow cow = cow(Host.empty(), 1, false);

		assertSame(SoundsMoolands.COW_AMBIENT, cow.func_184639_G());
		assertSame(SoundsMoolands.COW_HURT, cow.func_184601_bQ());
		assertSame(SoundsMoolands.COW_DEATH, cow.func_184615_bR());
		// The child call must give a new EntityAwfulCow, never the cow itself.
		assertTrue(cow.func_90011_a(cow) instanceof EntityAwfulCow);
		assertNotSame(cow, cow.func_90011_a(cow));
		// After the fall call with distance 30 and multiplier 1, func_110143_aJ must still read
		// 20.0.
		cow.func_180430_e(30.0F, 1.0F);
		assertEquals(20.0F, cow.func_110143_aJ(), 0.0F);
	}
}
