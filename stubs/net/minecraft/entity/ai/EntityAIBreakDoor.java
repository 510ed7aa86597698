// Stand-in for the host game: a mob hits a wooden door it ran into until it breaks (240 ticks).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIDoorInteract {
	private int breakingTime;

	public EntityAIBreakDoor(EntityLiving entity) {
		super(entity);
	}

	public boolean func_75250_a() {
		return super.func_75250_a() && (field_75356_a.field_70170_p.func_72805_g(field_75354_b, field_75355_c, field_75352_d) & 4) == 0;
	}

	public void func_75249_e() {
		breakingTime = 0;
	}

	public boolean func_75253_b() {
		return breakingTime <= 240 && doorThere() && field_75356_a.func_70092_e((double) field_75354_b, (double) field_75355_c, (double) field_75352_d) < 4.0D;
	}

	public void func_75246_d() {
		// The game breaks the door here only on hard difficulty; this stub breaks it on any.
		if (++breakingTime == 240) {
			field_75356_a.field_70170_p.func_147468_f(field_75354_b, field_75355_c + 1, field_75352_d);
			field_75356_a.field_70170_p.func_147468_f(field_75354_b, field_75355_c, field_75352_d);
			field_75356_a.field_70170_p.func_72926_e(1012, field_75354_b, field_75355_c, field_75352_d, 0);
		}
	}
}
