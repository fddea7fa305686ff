// Forge stand-in: marks a holder of registered objects; the fields already hold them.
package net.minecraftforge.registries;

public @interface ObjectHolder
{
	String value();
}
