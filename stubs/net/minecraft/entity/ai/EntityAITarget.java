// Stand-in for the host game: the common part of the tasks that choose a mob's attack target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;

public abstract class EntityAITarget extends EntityAIBase {
	/** The mob that chooses a target. */
	protected EntityCreature field_75299_d;
	/** Whether the target must be in sight. */
	protected boolean field_75297_f;

	public EntityAITarget(EntityCreature owner, boolean shouldCheckSight) {
		this.field_75299_d = owner;
		this.field_75297_f = shouldCheckSight;
	}

	/** Goes on while the target lives, is within the follow range and (if checked) can be seen. */
	public boolean func_75253_b() {
		EntityLivingBase target = field_75299_d.func_70638_az();
		if (target == null || !target.func_70089_S()) return false;
		double range = func_111175_f();
		if (field_75299_d.func_70068_e(target) > range * range) return false;
		// The game lets the target stay unseen for 60 ticks before giving up; this stub gives up
		// at once.
		return !field_75297_f || field_75299_d.func_70635_at().func_75522_a(target);
	}

	/** The follow range of the mob. */
	protected double func_111175_f() {
		IAttributeInstance range = field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b);
		return range == null ? 16.0D : range.func_111126_e();
	}

	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
	}

	/** Whether an entity is one the mob may target. */
	protected boolean func_75296_a(EntityLivingBase target, boolean includeInvincible) {
		if (target == null || target == field_75299_d || !target.func_70089_S()) return false;
		if (!field_75299_d.func_70686_a(target.getClass())) return false;
		if (target instanceof EntityPlayer && !includeInvincible && ((EntityPlayer) target).field_71075_bZ.field_75102_a) return false;
		if (!field_75299_d.func_110176_b(MathHelper.func_76128_c(target.field_70165_t), MathHelper.func_76128_c(target.field_70163_u), MathHelper.func_76128_c(target.field_70161_v))) return false;
		return !field_75297_f || field_75299_d.func_70635_at().func_75522_a(target);
	}
}
