// Stand-in of the host (Minecraft): the font; text is printed, not drawn.
package net.minecraft.client.gui;

public class FontRenderer
{
}
