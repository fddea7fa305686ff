// Forge stand-in: marks code meant for one side.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
