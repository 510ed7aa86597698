// Stand-in for the host game: a creature goes for its attack target and hits it when close enough.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/**
 * Chases the attack target and hits it every 20 ticks when in reach. Unlike the game's class, this
 * stub starts without first finding a path to the target, and it paths anew every tick rather than
 * every few ticks.
 */
public class EntityAIAttackOnCollide extends EntityAIBase {
	private final EntityCreature attacker;
	private final double speed;
	private final boolean longMemory;
	private int attackTick;

	public EntityAIAttackOnCollide(EntityCreature attacker, double speed, boolean longMemory) {
		this.attacker = attacker;
		this.speed = speed;
		this.longMemory = longMemory;
		this.func_75248_a(3);
	}

	public boolean func_75250_a() {
		EntityLivingBase target = attacker.func_70638_az();
		return target != null && target.func_70089_S();
	}

	public boolean func_75253_b() {
		EntityLivingBase target = attacker.func_70638_az();
		if (target == null || !target.func_70089_S()) return false;
		if (!longMemory) return !attacker.func_70661_as().func_75500_f();
		return attacker.func_110176_b((int) Math.floor(target.field_70165_t), (int) Math.floor(target.field_70163_u), (int) Math.floor(target.field_70161_v));
	}

	public void func_75249_e() {
		attacker.func_70661_as().func_75497_a(attacker.func_70638_az(), speed);
	}

	public void func_75251_c() {
		attacker.func_70661_as().func_75499_g();
	}

	/** Looks at the target, follows it, and hits it (every 20 ticks) when within reach. */
	public void func_75246_d() {
		EntityLivingBase target = attacker.func_70638_az();
		attacker.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
		attacker.func_70661_as().func_75497_a(target, speed);
		attackTick = Math.max(attackTick - 1, 0);
		double reach = (double) (attacker.field_70130_N * 2.0F * attacker.field_70130_N * 2.0F + target.field_70130_N);
		if (attacker.func_70092_e(target.field_70165_t, target.field_70121_D.field_72338_b, target.field_70161_v) <= reach && attackTick <= 0) {
			attackTick = 20;
			attacker.func_70652_k(target);
		}
	}
}
