// Stand-in for the host game: the boss health bar the client shows (health share, name, time left).
package net.minecraft.entity.boss;

public final class BossStatus {
	/** Health as a share of the maximum. */
	public static float field_82828_a;
	/** Ticks the bar stays on screen. */
	public static int field_82826_b;
	/** The boss's name. */
	public static String field_82827_c;
	/** Whether the bar is drawn tinted. */
	public static boolean field_82825_d;

	/** Shows a boss's bar for the next 100 ticks. */
	public static void func_82824_a(IBossDisplayData boss, boolean colorModifier) {
		field_82828_a = boss.func_110143_aJ() / boss.func_110138_aP();
		field_82826_b = 100;
		field_82827_c = boss.func_145748_c_().func_150260_c();
		field_82825_d = colorModifier;
	}
}
