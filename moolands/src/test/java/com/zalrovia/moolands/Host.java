package com.zalrovia.moolands;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.zalrovia.moolands.world.MoolandsDimensions;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.Loader;

/**
 * Runs the start command's code once for all tests, and makes fresh worlds of the host.
 */
public class Host
{
	public interface Action
	{
		void run() throws Exception;
	}

	private static String startOutput;

	public static synchronized String start()
	{
		if (startOutput == null)
			startOutput = capture(() -> Loader.main(new String[] { "client", "com.zalrovia.moolands.Moolands" }));
		return startOutput;
	}

	/**
	 * What the action printed: the stand-in's screen and renderers print what they draw.
	 */
	public static String capture(Action action)
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try
		{
			action.run();
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
		finally
		{
			System.setOut(out);
		}
		out.print(buffer);
		return buffer.toString();
	}

	public static World moolands(long seed)
	{
		start();
		return new ServerWorld(MoolandsDimensions.moolandsType(), seed);
	}

	public static World empty()
	{
		start();
		return new ServerWorld(DimensionType.field_223227_a_, 0L);
	}
}
