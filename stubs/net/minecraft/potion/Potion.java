// Stand-in for the host game: a kind of potion effect, by id.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class Potion {
	/** Every potion by id. */
	public static final Potion[] field_76425_a = new Potion[32];
	/** Speed. */
	public static final Potion field_76424_c = new Potion(1, false, 8171462);
	/** Jump boost. */
	public static final Potion field_76430_j = new Potion(8, false, 7889559);
	/** Regeneration. */
	public static final Potion field_76428_l = new Potion(10, false, 13458603);
	/** Poison. */
	public static final Potion field_76436_u = new Potion(19, true, 5149489);

	/** The potion's id. */
	public final int field_76415_H;
	private final boolean badEffect;
	private final int liquidColor;
	private int iconIndex = -1;

	protected Potion(int id, boolean badEffect, int liquidColor) {
		this.field_76415_H = id;
		this.badEffect = badEffect;
		this.liquidColor = liquidColor;
		field_76425_a[id] = this;
	}

	/** Sets where the potion's icon is in the inventory texture (column, row). */
	protected Potion func_76399_b(int x, int y) {
		this.iconIndex = x + y * 8;
		return this;
	}

	/** Does the potion's work on an entity once (regeneration heals, poison hurts). */
	public void func_76394_a(EntityLivingBase entity, int amplifier) {
		if (field_76415_H == field_76428_l.field_76415_H) {
			if (entity.func_110143_aJ() < entity.func_110138_aP()) entity.func_70691_i(1.0F);
		} else if (field_76415_H == field_76436_u.field_76415_H) {
			if (entity.func_110143_aJ() > 1.0F) entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
		}
	}

	/** Whether the potion works on this tick of its remaining duration. */
	public boolean func_76397_a(int duration, int amplifier) {
		int interval;
		// Only these two ever work here; the host also has wither and hunger work on their ticks.
		if (field_76415_H == field_76428_l.field_76415_H) interval = 50 >> amplifier;
		else if (field_76415_H == field_76436_u.field_76415_H) interval = 25 >> amplifier;
		else return false;
		return interval > 0 ? duration % interval == 0 : true;
	}
}
