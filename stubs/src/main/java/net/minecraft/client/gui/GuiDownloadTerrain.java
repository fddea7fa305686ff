// Minecraft stand-in: the screen shown while a dimension's terrain loads.
package net.minecraft.client.gui;

public class GuiDownloadTerrain extends GuiScreen
{
}
