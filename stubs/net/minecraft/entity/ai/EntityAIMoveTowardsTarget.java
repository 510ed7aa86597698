// Stand-in for the host game: a creature heads towards its attack target while it is within a distance.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.Vec3;

public class EntityAIMoveTowardsTarget extends EntityAIBase {
	private final EntityCreature theEntity;
	private EntityLivingBase targetEntity;
	private double movePosX;
	private double movePosY;
	private double movePosZ;
	private final double speed;
	private final float maxTargetDistance;

	public EntityAIMoveTowardsTarget(EntityCreature entity, double speed, float maxTargetDistance) {
		this.theEntity = entity;
		this.speed = speed;
		this.maxTargetDistance = maxTargetDistance;
		this.func_75248_a(1);
	}

	public boolean func_75250_a() {
		targetEntity = theEntity.func_70638_az();
		if (targetEntity == null) return false;
		if (targetEntity.func_70068_e(theEntity) > (double) (maxTargetDistance * maxTargetDistance)) return false;
		Vec3 target = RandomPositionGenerator.func_75464_a(theEntity, 16, 7, Vec3.func_72443_a(targetEntity.field_70165_t, targetEntity.field_70163_u, targetEntity.field_70161_v));
		if (target == null) return false;
		movePosX = target.field_72450_a;
		movePosY = target.field_72448_b;
		movePosZ = target.field_72449_c;
		return true;
	}

	public boolean func_75253_b() {
		return !theEntity.func_70661_as().func_75500_f() && targetEntity.func_70089_S() && targetEntity.func_70068_e(theEntity) < (double) (maxTargetDistance * maxTargetDistance);
	}

	public void func_75251_c() {
		targetEntity = null;
	}

	public void func_75249_e() {
		theEntity.func_70661_as().func_75492_a(movePosX, movePosY, movePosZ, speed);
	}
}
