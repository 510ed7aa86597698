// Stand-in for the host game: an arrow. Shot by a mob, it flies along its motion; the first living
// thing in its way takes the hit and the arrow is gone, or the first solid block stops it.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** Who shot it, or null. */
	public Entity field_70250_c;
	/** Whether a block stopped it. */
	private boolean field_70254_i;
	private int ticksInAir;

	public EntityArrow(World world) {
		super(world);
		this.func_70105_a(0.5F, 0.5F);
	}

	/** Shot by a mob from its eyes, along its look, at 1.5 times the velocity. */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		this(world);
		this.field_70250_c = shooter;
		this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u + (double) shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		float yaw = field_70177_z / 180.0F * (float) Math.PI;
		float pitch = field_70125_A / 180.0F * (float) Math.PI;
		this.func_70107_b(field_70165_t - MathHelper.func_76134_b(yaw) * 0.16F, field_70163_u - 0.1D, field_70161_v - MathHelper.func_76126_a(yaw) * 0.16F);
		this.field_70129_M = 0.0F;
		// No random spread is added here; the game's bow shot deviates slightly.
		double speed = velocity * 1.5D;
		this.field_70159_w = -MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch) * speed;
		this.field_70181_x = -MathHelper.func_76126_a(pitch) * speed;
		this.field_70179_y = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch) * speed;
	}

	protected void func_70088_a() {
	}

	/**
	 * Flies along its motion, pulled down and slowed by the air. A living thing in its way (not
	 * its shooter in its first ticks) takes the speed times 2, rounded up, as arrow damage, and
	 * catches fire for 5 seconds when the arrow burns; then the arrow is gone. A solid block in its
	 * way stops it there for good.
	 */
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i) return;
		++ticksInAir;
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(speed * 4.0D));
		for (int i = 1; i <= steps; i++) {
			double t = (double) i / (double) steps;
			double x = field_70165_t + field_70159_w * t;
			double y = field_70163_u + field_70181_x * t;
			double z = field_70161_v + field_70179_y * t;
			if (field_70170_p.func_147439_a(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)).func_149688_o().func_76220_a()) {
				func_70107_b(x, y, z);
				func_70016_h(0.0D, 0.0D, 0.0D);
				field_70254_i = true;
				return;
			}
			if (field_70170_p.field_72995_K) continue;
			@SuppressWarnings("unchecked")
			List<Entity> list = field_70170_p.func_72839_b(this, AxisAlignedBB.func_72330_a(x - 0.3D, y - 0.3D, z - 0.3D, x + 0.3D, y + 0.3D, z + 0.3D));
			for (Entity entity : list) {
				if (!(entity instanceof EntityLivingBase) || !entity.func_70067_L() || (entity == field_70250_c && ticksInAir < 5)) continue;
				if (func_70027_ad() && !(entity instanceof EntityEnderman)) entity.func_70015_d(5);
				entity.func_70097_a(DamageSource.func_76353_a(this, field_70250_c), (float) Math.ceil(speed * 2.0D));
				// The arrow is removed even when the damage is refused; in the game it bounces
				// back.
				func_70106_y();
				return;
			}
		}
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		// Drag is the same in water here; the game slows arrows to 0.8 a tick in water.
		field_70159_w *= 0.99D;
		field_70181_x = field_70181_x * 0.99D - 0.05D;
		field_70179_y *= 0.99D;
	}

	protected void func_70014_b(NBTTagCompound tag) {
	}

	protected void func_70037_a(NBTTagCompound tag) {
	}
}
