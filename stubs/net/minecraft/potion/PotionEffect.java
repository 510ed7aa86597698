// Stand-in for the host game: a potion working on an entity for a time at a strength.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final int potionID;
	private int duration;
	private int amplifier;

	public PotionEffect(int potionID, int duration, int amplifier) {
		this.potionID = potionID;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** The potion's id. */
	public int func_76456_a() {
		return potionID;
	}

	/** The ticks left. */
	public int func_76459_b() {
		return duration;
	}

	/** The strength, 0 for level I. */
	public int func_76458_c() {
		return amplifier;
	}

	/** Takes on a new effect of the same potion: the stronger one, or the longer one at equal strength. */
	public void func_76452_a(PotionEffect other) {
		// The ids are not compared here; the host logs a warning when they differ.
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
		} else if (other.amplifier == amplifier && duration < other.duration) {
			duration = other.duration;
		}
	}

	/** One tick on an entity: works when due and counts down; false once it has run out. */
	public boolean func_76455_a(EntityLivingBase entity) {
		if (duration > 0) {
			Potion potion = Potion.field_76425_a[potionID];
			if (potion != null && potion.func_76397_a(duration, amplifier)) potion.func_76394_a(entity, amplifier);
			--duration;
		}
		return duration > 0;
	}
}
