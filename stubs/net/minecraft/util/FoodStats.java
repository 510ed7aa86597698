// Stand-in for the host game: a player's hunger.
package net.minecraft.util;

import net.minecraft.entity.player.EntityPlayer;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;
	private int foodTimer;

	/** Eats: adds food points (up to 20) and saturation (up to the food level). */
	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0F, (float) foodLevel);
	}

	/** Sets the food level. */
	public void func_75114_a(int level) {
		foodLevel = level;
	}

	/** The food level, 0 to 20. */
	public int func_75116_c() {
		return foodLevel;
	}

	/** Whether the player can eat (not full). */
	public boolean func_75121_c() {
		return foodLevel < 20;
	}

	/** One tick: a well fed player heals and a starving one is hurt, every 80 ticks. */
	public void func_75118_a(EntityPlayer player) {
		// Healing costs no exhaustion here, and starving stops at 1 health on any difficulty,
		// where the game's rules differ.
		if (foodLevel >= 18 && player.func_110143_aJ() > 0.0F && player.func_110143_aJ() < player.func_110138_aP()) {
			if (++foodTimer >= 80) {
				player.func_70691_i(1.0F);
				foodTimer = 0;
			}
		} else if (foodLevel <= 0) {
			if (++foodTimer >= 80) {
				if (player.func_110143_aJ() > 1.0F) player.func_70097_a(DamageSource.field_76366_f, 1.0F);
				foodTimer = 0;
			}
		} else {
			foodTimer = 0;
		}
	}
}
