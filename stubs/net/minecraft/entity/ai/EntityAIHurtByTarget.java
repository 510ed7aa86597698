// Stand-in for the host game: a mob targets whoever hurt it (and may call others of its kind to help).
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;

public class EntityAIHurtByTarget extends EntityAITarget {
	private final boolean entityCallsForHelp;
	private int revengeTimer;

	public EntityAIHurtByTarget(EntityCreature owner, boolean callsForHelp) {
		super(owner, false);
		this.entityCallsForHelp = callsForHelp;
		this.func_75248_a(1);
	}

	public boolean func_75250_a() {
		return field_75299_d.func_142015_aE() != revengeTimer && func_75296_a(field_75299_d.func_70643_av(), false);
	}

	public void func_75249_e() {
		EntityLivingBase attacker = field_75299_d.func_70643_av();
		field_75299_d.func_70624_b(attacker);
		revengeTimer = field_75299_d.func_142015_aE();
		if (entityCallsForHelp) {
			double range = func_111175_f();
			AxisAlignedBB box = AxisAlignedBB.func_72330_a(field_75299_d.field_70165_t, field_75299_d.field_70163_u, field_75299_d.field_70161_v,
					field_75299_d.field_70165_t + 1.0D, field_75299_d.field_70163_u + 1.0D, field_75299_d.field_70161_v + 1.0D).func_72314_b(range, 10.0D, range);
			@SuppressWarnings("unchecked")
			List<EntityCreature> list = field_75299_d.field_70170_p.func_72872_a(field_75299_d.getClass(), box);
			for (EntityCreature other : list) {
				// The game also spares creatures on the attacker's team; this stub only skips the
				// owner and the attacker itself.
				if (other != field_75299_d && other.func_70638_az() == null && other != attacker) other.func_70624_b(attacker);
			}
		}
	}
}
