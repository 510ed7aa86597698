// Stand-in for the host game: a thrown thing that flies by its motion and hands what it hits to func_70184_a.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;
	private int ticksInAir;

	public EntityThrowable(World world) {
		super(world);
		this.func_70105_a(0.25F, 0.25F);
	}

	/** Thrown by an entity: from its eyes, along its look, at speed 1.5. */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		super(world);
		this.thrower = thrower;
		this.func_70105_a(0.25F, 0.25F);
		this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u + (double) thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
		float yaw = field_70177_z / 180.0F * (float) Math.PI;
		float pitch = field_70125_A / 180.0F * (float) Math.PI;
		this.field_70165_t -= (double) (MathHelper.func_76134_b(yaw) * 0.16F);
		this.field_70163_u -= 0.10000000149011612D;
		this.field_70161_v -= (double) (MathHelper.func_76126_a(yaw) * 0.16F);
		this.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
		this.field_70129_M = 0.0F;
		// Speed is fixed at 1.5 here, with no random spread. The game scatters the heading
		// slightly and takes the speed from an overridable method.
		double mx = (double) (-MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch));
		double my = (double) (-MathHelper.func_76126_a(pitch));
		double mz = (double) (MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch));
		double length = Math.sqrt(mx * mx + my * my + mz * mz);
		this.field_70159_w = mx / length * 1.5D;
		this.field_70181_x = my / length * 1.5D;
		this.field_70179_y = mz / length * 1.5D;
	}

	public EntityThrowable(World world, double x, double y, double z) {
		super(world);
		this.func_70105_a(0.25F, 0.25F);
		this.func_70107_b(x, y, z);
		this.field_70129_M = 0.0F;
	}

	protected void func_70088_a() {
	}

	/** The hit: a block or an entity. */
	protected abstract void func_70184_a(MovingObjectPosition hit);

	/** Moves along the motion; the first block (not air) or entity (not the thrower early on) on the way is hit. */
	public void func_70071_h_() {
		super.func_70071_h_();
		++ticksInAir;
		MovingObjectPosition hit = null;
		double length = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(length * 4.0D));
		for (int i = 1; i <= steps && hit == null; i++) {
			double t = (double) i / (double) steps;
			double x = field_70165_t + field_70159_w * t;
			double y = field_70163_u + field_70181_x * t;
			double z = field_70161_v + field_70179_y * t;
			int bx = MathHelper.func_76128_c(x);
			int by = MathHelper.func_76128_c(y);
			int bz = MathHelper.func_76128_c(z);
			// Any block whose material is not air counts as a hit here, water included, and the
			// side is always given as 1. The game ray-traces, so throwables fly on through water,
			// and it reports the face the throwable entered.
			if (field_70170_p.func_147439_a(bx, by, bz).func_149688_o() != Material.field_151579_a) {
				hit = new MovingObjectPosition(bx, by, bz, 1, Vec3.func_72443_a(x, y, z));
				break;
			}
			if (!field_70170_p.field_72995_K) {
				AxisAlignedBB box = AxisAlignedBB.func_72330_a(x - 0.3D, y - 0.3D, z - 0.3D, x + 0.3D, y + 0.3D, z + 0.3D);
				@SuppressWarnings("unchecked")
				List<Entity> list = field_70170_p.func_72839_b(this, box);
				for (Entity entity : list) {
					if (entity.func_70067_L() && (entity != thrower || ticksInAir >= 5)) {
						hit = new MovingObjectPosition(entity);
						break;
					}
				}
			}
		}
		if (hit != null) {
			func_70184_a(hit);
			return;
		}
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		float drag = func_70090_H() ? 0.8F : 0.99F;
		field_70159_w *= (double) drag;
		field_70181_x *= (double) drag;
		field_70179_y *= (double) drag;
		field_70181_x -= 0.03D;
	}

	protected void func_70014_b(NBTTagCompound tag) {
	}

	protected void func_70037_a(NBTTagCompound tag) {
	}
}
