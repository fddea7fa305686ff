// Minecraft stand-in: a named sound; nothing is played.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent>
{
	public SoundEvent(ResourceLocation soundName)
	{
	}
}
