// Stand-in for the host game: a boss whose health bar the client shows.
package net.minecraft.entity.boss;

import net.minecraft.util.IChatComponent;

public interface IBossDisplayData {
	/** Maximum health. */
	float func_110138_aP();

	/** Health. */
	float func_110143_aJ();

	/** The boss's name. */
	IChatComponent func_145748_c_();
}
