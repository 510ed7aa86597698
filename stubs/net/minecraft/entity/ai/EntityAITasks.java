// Stand-in for the host game: a mob's list of AI tasks, run by priority (lower number first).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	private final List<EntityAITaskEntry> taskEntries = new ArrayList<EntityAITaskEntry>();
	private final List<EntityAITaskEntry> executingTaskEntries = new ArrayList<EntityAITaskEntry>();
	private int tickCount;
	private final int tickRate = 3;

	/** Adds a task at a priority (lower numbers win when tasks share mutex bits). */
	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}

	/**
	 * One AI tick. Every third tick each task is checked: a running one that is blocked or should not go on is
	 * stopped, and a waiting one that is not blocked and should start is started; on the other ticks only the
	 * running tasks are asked whether to go on. Then every running task is updated.
	 */
	public void func_75774_a() {
		List<EntityAITaskEntry> starting = new ArrayList<EntityAITaskEntry>();
		if (tickCount++ % tickRate == 0) {
			for (EntityAITaskEntry entry : taskEntries) {
				if (executingTaskEntries.contains(entry)) {
					if (canUse(entry) && entry.field_75733_a.func_75253_b()) continue;
					entry.field_75733_a.func_75251_c();
					executingTaskEntries.remove(entry);
				}
				if (canUse(entry) && entry.field_75733_a.func_75250_a()) {
					starting.add(entry);
					executingTaskEntries.add(entry);
				}
			}
		} else {
			for (int i = executingTaskEntries.size() - 1; i >= 0; i--) {
				EntityAITaskEntry entry = executingTaskEntries.get(i);
				if (!entry.field_75733_a.func_75253_b()) {
					entry.field_75733_a.func_75251_c();
					executingTaskEntries.remove(i);
				}
			}
		}
		for (EntityAITaskEntry entry : starting) entry.field_75733_a.func_75249_e();
		for (EntityAITaskEntry entry : new ArrayList<EntityAITaskEntry>(executingTaskEntries)) entry.field_75733_a.func_75246_d();
	}

	/**
	 * Whether no running task blocks this one: a running task of the same or a higher priority blocks it when
	 * they share mutex bits, and so does a running lower one that may not be interrupted.
	 */
	private boolean canUse(EntityAITaskEntry entry) {
		for (EntityAITaskEntry other : executingTaskEntries) {
			if (other == entry) continue;
			boolean shared = (entry.field_75733_a.func_75247_h() & other.field_75733_a.func_75247_h()) != 0;
			// In the game a running lower task that may not be interrupted blocks this one even
			// without shared mutex bits; here it must share them.
			if (!shared) continue;
			if (entry.field_75731_b >= other.field_75731_b) return false;
			if (!other.field_75733_a.func_75252_g()) return false;
		}
		return true;
	}

	/** A task with its priority. */
	public class EntityAITaskEntry {
		/** The task. */
		public EntityAIBase field_75733_a;
		/** Its priority. */
		public int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
