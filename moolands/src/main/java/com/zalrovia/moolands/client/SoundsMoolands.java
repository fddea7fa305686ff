/*
 * Four sound events, each named by its key in the moolands namespace; the awful cow's three sounds
 * and the moo disc use them.
 */
package com.zalrovia.moolands.client;

import com.zalrovia.moolands.Moolands;

import net.minecraft.util.SoundEvent;

public class SoundsMoolands
{

	public static final SoundEvent COW_AMBIENT = new SoundEvent(Moolands.locate("cow_ambient"));
	public static final SoundEvent COW_HURT = new SoundEvent(Moolands.locate("cow_hurt"));
	public static final SoundEvent COW_DEATH = new SoundEvent(Moolands.locate("cow_death"));
	public static final SoundEvent MOO_DISC = new SoundEvent(Moolands.locate("moo_disc"));

}
