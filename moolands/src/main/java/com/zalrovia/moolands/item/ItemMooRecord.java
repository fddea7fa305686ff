/*
 * A music disc item whose sound and properties come from the caller.
 */
package com.zalrovia.moolands.item;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.SoundEvent;

public class ItemMooRecord extends MusicDiscItem
{

	/**
	 * A music disc that plays sound.
	 */
	public ItemMooRecord(SoundEvent sound, Item.Properties properties)
	{
		// The 1 is the comparator value of the disc.
		super(1, sound, properties);
	}

}
