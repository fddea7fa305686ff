// Minecraft stand-in: the dimension types by name and id; the overworld is id 0.
package net.minecraft.world.dimension;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ModDimension;

public class DimensionType
{
	public static final List<DimensionType> TYPES = new ArrayList<>();
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), null);

	private final int id;
	public final ResourceLocation name;
	public final ModDimension modType;

	public DimensionType(ResourceLocation name, ModDimension modType)
	{
		// Ids follow creation order; Minecraft also has the nether and end, ids -1 and 1.
		this.id = TYPES.size();
		this.name = name;
		this.modType = modType;
		TYPES.add(this);
	}

	public static DimensionType func_193417_a(ResourceLocation name)
	{
		for (DimensionType type : TYPES)
			if (type.name.equals(name))
				return type;
		return null;
	}

	public int func_186068_a()
	{
		return this.id;
	}
}
