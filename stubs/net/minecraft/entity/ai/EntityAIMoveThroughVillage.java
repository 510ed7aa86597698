// Stand-in for the host game: a creature in a village walks through it (only at night when nocturnal).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;
import net.minecraft.village.Village;

public class EntityAIMoveThroughVillage extends EntityAIBase {
	private final EntityCreature theEntity;
	private final double movementSpeed;
	private final boolean isNocturnal;
	private ChunkCoordinates target;

	public EntityAIMoveThroughVillage(EntityCreature entity, double speed, boolean isNocturnal) {
		this.theEntity = entity;
		this.movementSpeed = speed;
		this.isNocturnal = isNocturnal;
		this.func_75248_a(1);
	}

	public boolean func_75250_a() {
		if (isNocturnal && theEntity.field_70170_p.func_72935_r()) return false;
		Village village = theEntity.field_70170_p.field_72982_D.func_75550_a(MathHelper.func_76128_c(theEntity.field_70165_t), MathHelper.func_76128_c(theEntity.field_70163_u), MathHelper.func_76128_c(theEntity.field_70161_v), 0);
		if (village == null) return false;
		// The game walks to a village door it has not lately visited; this stub heads for the
		// village centre.
		target = village.func_75577_a();
		return theEntity.func_70092_e((double) target.field_71574_a, (double) target.field_71572_b, (double) target.field_71573_c) > 4.0D;
	}

	public boolean func_75253_b() {
		return !theEntity.func_70661_as().func_75500_f();
	}

	public void func_75249_e() {
		theEntity.func_70661_as().func_75492_a((double) target.field_71574_a + 0.5D, (double) target.field_71572_b, (double) target.field_71573_c + 0.5D, movementSpeed);
	}
}
