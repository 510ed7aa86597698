// Stand-in for the host game: a creature now and then heads for a random spot nearby.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.Vec3;

public class EntityAIWander extends EntityAIBase {
	private final EntityCreature entity;
	private final double speed;
	private double xPosition;
	private double yPosition;
	private double zPosition;

	public EntityAIWander(EntityCreature entity, double speed) {
		this.entity = entity;
		this.speed = speed;
		this.func_75248_a(1);
	}

	public boolean func_75250_a() {
		// The game also skips this once the creature's idle age reaches 100; this stub does not.
		if (entity.func_70681_au().nextInt(120) != 0) return false;
		Vec3 target = RandomPositionGenerator.func_75463_a(entity, 10, 7);
		if (target == null) return false;
		xPosition = target.field_72450_a;
		yPosition = target.field_72448_b;
		zPosition = target.field_72449_c;
		return true;
	}

	public boolean func_75253_b() {
		return !entity.func_70661_as().func_75500_f();
	}

	public void func_75249_e() {
		entity.func_70661_as().func_75492_a(xPosition, yPosition, zPosition, speed);
	}
}
