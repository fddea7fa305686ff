// Stand-in of the host (Minecraft): the screen shown while a dimension's terrain loads.
package net.minecraft.client.gui;

public class GuiDownloadTerrain extends GuiScreen
{
}
