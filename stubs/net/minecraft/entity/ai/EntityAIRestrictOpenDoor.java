// Stand-in for the host game: at night inside a village a creature does not go through (or break) doors.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.MathHelper;

public class EntityAIRestrictOpenDoor extends EntityAIBase {
	private final EntityCreature entityObj;

	public EntityAIRestrictOpenDoor(EntityCreature entity) {
		this.entityObj = entity;
	}

	public boolean func_75250_a() {
		if (entityObj.field_70170_p.func_72935_r()) return false;
		// The game also needs a village door's inside within 1.5 blocks; this stub needs only a
		// village.
		return entityObj.field_70170_p.field_72982_D.func_75550_a(MathHelper.func_76128_c(entityObj.field_70165_t), MathHelper.func_76128_c(entityObj.field_70163_u), MathHelper.func_76128_c(entityObj.field_70161_v), 16) != null;
	}

	public boolean func_75253_b() {
		return !entityObj.field_70170_p.func_72935_r();
	}

	public void func_75249_e() {
		entityObj.func_70661_as().func_75498_b(false);
		entityObj.func_70661_as().func_75504_d(false);
	}

	public void func_75251_c() {
		entityObj.func_70661_as().func_75498_b(true);
		entityObj.func_70661_as().func_75504_d(true);
	}
}
