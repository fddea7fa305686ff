// Minecraft stand-in: an entity's AI tasks by priority; they are kept, not run.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
	private final List<EntityAIBase> tasks = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task)
	{
		this.tasks.add(task);
	}
}
