// Forge stand-in: the event that asks mods to fill one registry.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent
{
	public static class Register<T extends IForgeRegistryEntry<T>> extends Event
	{
		private final Class<?> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<?> type, IForgeRegistry<T> registry)
		{
			this.type = type;
			this.registry = registry;
		}

		public Class<?> getGenericType()
		{
			return this.type;
		}

		public IForgeRegistry<T> getRegistry()
		{
			return this.registry;
		}
	}
}
