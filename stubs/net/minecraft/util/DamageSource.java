// Stand-in for the host game: where a hit comes from.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	/** Standing in fire. */
	public static final DamageSource field_76372_a = new DamageSource("inFire").setFire();
	/** Burning. */
	public static final DamageSource field_76370_b = new DamageSource("onFire").setFire().setUnblockable();
	/** Running out of air under water. */
	public static final DamageSource field_76369_e = new DamageSource("drown").setUnblockable();
	/** Starving. */
	public static final DamageSource field_76366_f = new DamageSource("starve").setUnblockable();
	/** Falling. */
	public static final DamageSource field_76379_h = new DamageSource("fall").setUnblockable();
	/** Falling out of the world. */
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").setUnblockable().setCanHarmInCreative();
	/** Magic (poison, harming). */
	public static final DamageSource field_76376_m = new DamageSource("magic").setUnblockable();

	/** The kind of damage, e.g. "mob" or "fall". */
	public final String field_76373_n;
	private boolean unblockable;
	/**
	 * Set but never read here, where the game lets callers ask whether damage is fire.
	 */
	private boolean fireDamage;
	private boolean canHarmInCreative;

	protected DamageSource(String type) {
		this.field_76373_n = type;
	}

	/** A hit by a mob. */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new EntityDamageSource("mob", mob);
	}

	/** A hit by an arrow that the shooter (or no one) shot. */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		// Not marked as a projectile here, where the game marks arrow damage as one.
		return new EntityDamageSourceIndirect("arrow", arrow, shooter);
	}

	/** What hit directly (the arrow of an arrow hit), or null. */
	public Entity func_76364_f() {
		return func_76346_g();
	}

	/** The entity that dealt the damage, or null. */
	public Entity func_76346_g() {
		return null;
	}

	/** Whether armour does not lessen this damage. */
	public boolean func_76363_c() {
		return unblockable;
	}

	/** Whether this damage reaches players in creative mode. */
	public boolean func_76357_e() {
		return canHarmInCreative;
	}

	private DamageSource setUnblockable() {
		unblockable = true;
		return this;
	}

	private DamageSource setFire() {
		fireDamage = true;
		return this;
	}

	private DamageSource setCanHarmInCreative() {
		canHarmInCreative = true;
		return this;
	}
}
