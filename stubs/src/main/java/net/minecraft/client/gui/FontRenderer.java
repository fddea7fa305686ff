// Minecraft stand-in: the font; text is printed, not drawn.
package net.minecraft.client.gui;

public class FontRenderer
{
}
