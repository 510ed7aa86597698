// Stand-in for the host game: a creature outside its home area heads back into it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.Vec3;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
	private final EntityCreature theEntity;
	private double movePosX;
	private double movePosY;
	private double movePosZ;
	private final double movementSpeed;

	public EntityAIMoveTowardsRestriction(EntityCreature entity, double speed) {
		this.theEntity = entity;
		this.movementSpeed = speed;
		this.func_75248_a(1);
	}

	public boolean func_75250_a() {
		if (theEntity.func_110175_bO()) return false;
		ChunkCoordinates home = theEntity.func_110172_bL();
		Vec3 target = RandomPositionGenerator.func_75464_a(theEntity, 16, 7, Vec3.func_72443_a((double) home.field_71574_a, (double) home.field_71572_b, (double) home.field_71573_c));
		if (target == null) return false;
		movePosX = target.field_72450_a;
		movePosY = target.field_72448_b;
		movePosZ = target.field_72449_c;
		return true;
	}

	public boolean func_75253_b() {
		return !theEntity.func_70661_as().func_75500_f();
	}

	public void func_75249_e() {
		theEntity.func_70661_as().func_75492_a(movePosX, movePosY, movePosZ, movementSpeed);
	}
}
