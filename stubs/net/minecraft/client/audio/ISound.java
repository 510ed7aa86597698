// Stand-in for the host game: a sound the client plays.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public interface ISound {
	/** The sound's name. */
	ResourceLocation func_147650_b();

	/** True when the sound starts again after it ends. */
	boolean func_147657_c();

	/** Ticks to wait before it starts again. */
	int func_147652_d();

	/** Volume. */
	float func_147653_e();

	/** Pitch. */
	float func_147655_f();

	/** Where the sound is, x, y and z. */
	float func_147649_g();

	float func_147654_h();

	float func_147651_i();

	/** How the sound fades with distance. */
	ISound.AttenuationType func_147656_j();

	public static enum AttenuationType {
		/**
		 * The game's enum also has LINEAR.
		 */
		NONE
	}
}
