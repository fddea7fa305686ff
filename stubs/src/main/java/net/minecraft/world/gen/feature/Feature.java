// Minecraft stand-in: the structures by name; the stand-in has none.
package net.minecraft.world.gen.feature;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.gen.feature.structure.Structure;

public class Feature
{
	public static final Map<String, Structure<?>> field_202300_at = new HashMap<>();
}
