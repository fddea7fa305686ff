/*
 * Creative tab labelled moolands; ALL is the shared instance that holds the moo disc.
 */
package com.zalrovia.moolands.item.group;

import net.minecraft.item.ItemGroup;

public class MoolandsItemGroup extends ItemGroup
{

	public static final ItemGroup ALL = new MoolandsItemGroup("moolands");

	public MoolandsItemGroup(String label)
	{
		super(label);
	}

}
