// Minecraft stand-in: item rarities.
package net.minecraft.item;

public enum Rarity
{
	COMMON, EPIC
}
