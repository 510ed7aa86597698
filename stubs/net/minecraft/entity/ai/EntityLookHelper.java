// Stand-in for the host game: turns a mob's head towards what it looks at.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityLookHelper {
	private final EntityLiving entity;
	private boolean isLooking;
	private double posX;
	private double posY;
	private double posZ;

	public EntityLookHelper(EntityLiving entity) {
		this.entity = entity;
	}

	/** Looks at an entity's eyes. */
	public void func_75651_a(Entity target, float yawSpeed, float pitchSpeed) {
		double eyes = target instanceof EntityLivingBase ? target.field_70163_u + (double) target.func_70047_e() : (target.field_70121_D.field_72338_b + target.field_70121_D.field_72337_e) / 2.0D;
		func_75650_a(target.field_70165_t, eyes, target.field_70161_v, yawSpeed, pitchSpeed);
	}

	/** Looks at a point. */
	public void func_75650_a(double x, double y, double z, float yawSpeed, float pitchSpeed) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.isLooking = true;
	}

	/** Turns the head towards the point looked at (or lets it follow the body). */
	public void func_75649_a() {
		if (isLooking) {
			isLooking = false;
			double dx = posX - entity.field_70165_t;
			double dy = posY - (entity.field_70163_u + (double) entity.func_70047_e());
			double dz = posZ - entity.field_70161_v;
			double horizontal = Math.sqrt(dx * dx + dz * dz);
			// The game turns the head at most the given speeds per tick; here it snaps.
			entity.field_70759_as = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
			entity.field_70125_A = (float) -(Math.atan2(dy, horizontal) * 180.0D / Math.PI);
		} else {
			entity.field_70759_as = entity.field_70761_aq;
		}
	}
}
