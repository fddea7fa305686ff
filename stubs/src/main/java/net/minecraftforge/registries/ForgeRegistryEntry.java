// Forge stand-in: keeps an entry's registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V>
{
	private ResourceLocation registryName;

	@Override
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name)
	{
		// A name that is already set is replaced here, while Forge throws.
		this.registryName = name;
		return (V) this;
	}

	@Override
	public final ResourceLocation getRegistryName()
	{
		return this.registryName;
	}
}
