// Forge stand-in: an event; only a @Cancelable one can be cancelled.
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
	private boolean canceled;

	public boolean isCancelable()
	{
		return this.getClass().isAnnotationPresent(Cancelable.class);
	}

	public boolean isCanceled()
	{
		return this.canceled;
	}

	public void setCanceled(boolean cancel)
	{
		if (!this.isCancelable())
			throw new UnsupportedOperationException(this.getClass().getSimpleName() + " is not cancelable");
		this.canceled = cancel;
	}
}
