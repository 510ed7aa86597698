// Stand-in for the host game: a mob targets the nearest entity of a class (that a selector lets through).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAITarget {
	private final Class<?> targetClass;
	private final int targetChance;
	private final IEntitySelector targetSelector;
	private EntityLivingBase targetEntity;

	public EntityAINearestAttackableTarget(EntityCreature owner, Class<?> targetClass, int targetChance, boolean shouldCheckSight) {
		this(owner, targetClass, targetChance, shouldCheckSight, false);
	}

	public EntityAINearestAttackableTarget(EntityCreature owner, Class<?> targetClass, int targetChance, boolean shouldCheckSight, boolean nearbyOnly) {
		this(owner, targetClass, targetChance, shouldCheckSight, nearbyOnly, null);
	}

	public EntityAINearestAttackableTarget(EntityCreature owner, Class<?> targetClass, int targetChance, boolean shouldCheckSight, boolean nearbyOnly, IEntitySelector selector) {
		// nearbyOnly is dropped in this stub; in the game it makes the task skip targets the mob
		// cannot find a short path to.
		super(owner, shouldCheckSight);
		this.targetClass = targetClass;
		this.targetChance = targetChance;
		this.targetSelector = selector;
		this.func_75248_a(1);
	}

	/** Looks (once in targetChance ticks) for the nearest fitting entity within the follow range. */
	public boolean func_75250_a() {
		if (targetChance > 0 && field_75299_d.func_70681_au().nextInt(targetChance) != 0) return false;
		double range = func_111175_f();
		@SuppressWarnings("unchecked")
		List<Entity> list = field_75299_d.field_70170_p.func_72872_a(targetClass, field_75299_d.field_70121_D.func_72314_b(range, 4.0D, range));
		EntityLivingBase nearest = null;
		double nearestDistance = Double.MAX_VALUE;
		for (Entity entity : new ArrayList<Entity>(list)) {
			if (!(entity instanceof EntityLivingBase)) continue;
			if (targetSelector != null && !targetSelector.func_82704_a(entity)) continue;
			if (!func_75296_a((EntityLivingBase) entity, false)) continue;
			double distance = field_75299_d.func_70068_e(entity);
			if (distance < nearestDistance) {
				nearest = (EntityLivingBase) entity;
				nearestDistance = distance;
			}
		}
		targetEntity = nearest;
		return nearest != null;
	}

	public void func_75249_e() {
		field_75299_d.func_70624_b(targetEntity);
	}
}
