// Forge stand-in: a bucket is used; cancelling it stops the bucket.
package net.minecraftforge.event.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Forge's event extends PlayerEvent and also holds a filled-bucket result; this one has neither a
 * player nor a result.
 */
@Cancelable
public class FillBucketEvent extends Event
{
	private final ItemStack current;
	private final World world;
	private final RayTraceResult target;

	public FillBucketEvent(ItemStack current, World world, RayTraceResult target)
	{
		this.current = current;
		this.world = world;
		this.target = target;
	}

	public ItemStack getEmptyBucket()
	{
		return this.current;
	}

	public World getWorld()
	{
		return this.world;
	}

	public RayTraceResult getTarget()
	{
		return this.target;
	}
}
