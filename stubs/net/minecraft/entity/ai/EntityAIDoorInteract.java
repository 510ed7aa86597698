// Stand-in for the host game: the common part of tasks for a mob that ran into a wooden door.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;

public abstract class EntityAIDoorInteract extends EntityAIBase {
	protected EntityLiving field_75356_a;
	/** The lower half of the door. */
	protected int field_75354_b;
	protected int field_75355_c;
	protected int field_75352_d;

	public EntityAIDoorInteract(EntityLiving entity) {
		this.field_75356_a = entity;
	}

	/** Starts when the mob has run into something sideways and a wooden door stands just in front of it. */
	public boolean func_75250_a() {
		if (!field_75356_a.field_70123_F) return false;
		// Unlike the game, this stub ignores the mob's path and checks only ahead.
		float yaw = field_75356_a.field_70177_z * (float) Math.PI / 180.0F;
		int x = MathHelper.func_76128_c(field_75356_a.field_70165_t - (double) MathHelper.func_76126_a(yaw));
		int y = MathHelper.func_76128_c(field_75356_a.field_70163_u);
		int z = MathHelper.func_76128_c(field_75356_a.field_70161_v + (double) MathHelper.func_76134_b(yaw));
		for (int dy = 0; dy <= 1; dy++) {
			if (field_75356_a.field_70170_p.func_147439_a(x, y + dy, z) == Blocks.field_150466_ao) {
				int lower = (field_75356_a.field_70170_p.func_72805_g(x, y + dy, z) & 8) != 0 ? y + dy - 1 : y + dy;
				field_75354_b = x;
				field_75355_c = lower;
				field_75352_d = z;
				return true;
			}
		}
		return false;
	}

	/** Whether the door is still there. */
	boolean doorThere() {
		return field_75356_a.field_70170_p.func_147439_a(field_75354_b, field_75355_c, field_75352_d) == Blocks.field_150466_ao;
	}
}
