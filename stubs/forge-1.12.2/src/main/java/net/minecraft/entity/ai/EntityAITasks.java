// Stand-in for Minecraft 1.12.2's EntityAITasks: the tasks added, with their priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public record EntityAITaskEntry(int priority, EntityAIBase action) {
	}

	public final List<EntityAITaskEntry> taskEntries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}
}
