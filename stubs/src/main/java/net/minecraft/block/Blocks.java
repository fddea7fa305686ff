// Minecraft stand-in (newer API): the same vanilla blocks as init.Blocks.
package net.minecraft.block;

public class Blocks extends net.minecraft.init.Blocks
{
}
