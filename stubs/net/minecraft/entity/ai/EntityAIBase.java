// Stand-in for the host game: one AI task of a mob.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	private int mutexBits;

	/** Whether the task should start. */
	public abstract boolean func_75250_a();

	/** Whether the running task should go on (by default: whether it should start). */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	/** Whether a task of higher priority may stop this one. */
	public boolean func_75252_g() {
		return true;
	}

	/** Starts the task. */
	public void func_75249_e() {
	}

	/** Stops the task. */
	public void func_75251_c() {
	}

	/** One tick of the running task. */
	public void func_75246_d() {
	}

	/** Sets the bits of what the task uses (1 moving, 2 looking, 4 swimming/jumping); tasks sharing a bit do not run together. */
	public void func_75248_a(int bits) {
		mutexBits = bits;
	}

	/** The bits of what the task uses. */
	public int func_75247_h() {
		return mutexBits;
	}
}
