// Minecraft stand-in: the key of one synced entity value.
package net.minecraft.network.datasync;

public class DataParameter<T>
{
}
