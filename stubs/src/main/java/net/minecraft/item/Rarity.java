// Stand-in of the host (Minecraft): item rarities.
package net.minecraft.item;

public enum Rarity
{
	COMMON, UNCOMMON, RARE, EPIC
}
