package com.zalrovia.moolands;

import com.zalrovia.moolands.world.MoolandsDimensions;

public class MoolandsConfig
{

	/**
	 * The id of the registered moolands dimension type.
	 */
	public static int getMoolandDimensionID()
	{
		return MoolandsDimensions.moolandsType().func_186068_a();
	}

}
