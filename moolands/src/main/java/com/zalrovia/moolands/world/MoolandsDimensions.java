/*
 * Registers the moolands mod dimension and its dimension type, both named "moolands". It also
 * offers a lookup of that type and a re-registration that runs only when the lookup fails.
 */
package com.zalrovia.moolands.world;

import com.zalrovia.moolands.Moolands;
import com.zalrovia.moolands.registry.MoolandsRegistryHandler;

import io.netty.buffer.Unpooled;

import java.util.function.BiFunction;

import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;

public class MoolandsDimensions
{

	/**
	 * The factory builds a MoolandDimension for each world and dimension type it is given.
	 */
	private static ModDimension moolands = new ModDimension()
	{
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory()
		{
			return MoolandDimension::new;
		}
	};

	public static void init(RegistryEvent.Register<ModDimension> event)
	{
		MoolandsRegistryHandler.register(event.getRegistry(), "moolands", moolands);

		// Registered with an empty packet buffer as extra data and true for the final flag.
		DimensionManager.registerDimension(Moolands.locate("moolands"), moolands, new PacketBuffer(Unpooled.buffer()), true);
	}

	public static void initDimensions()
	{
		// Registers only when nothing is found under the name, so repeated calls do not add the
		// type twice.
		if (moolandsType() == null)
			DimensionManager.registerDimension(Moolands.locate("moolands"), moolands, new PacketBuffer(Unpooled.buffer()), true);
	}

	public static DimensionType moolandsType()
	{
		return DimensionType.func_193417_a(Moolands.locate("moolands"));
	}

}
