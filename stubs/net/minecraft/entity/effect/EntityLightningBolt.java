// Stand-in for the host game: a lightning bolt; for the few ticks it lasts it strikes the entities near it.
package net.minecraft.entity.effect;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	private int lightningState;
	private int boltLivingTime;

	/**
	 * This bolt starts no fire, while the game's bolt sets blocks around it alight on normal and
	 * hard difficulty.
	 */
	public EntityLightningBolt(World world, double x, double y, double z) {
		super(world);
		this.func_70012_b(x, y, z, 0.0F, 0.0F);
		this.lightningState = 2;
		this.boltLivingTime = this.field_70146_Z.nextInt(3) + 1;
	}

	protected void func_70088_a() {
	}

	/** Flashes a few times, striking the entities within 3 blocks (func_70077_a) while it shines. */
	public void func_70071_h_() {
		super.func_70071_h_();
		--lightningState;
		if (lightningState < 0) {
			if (boltLivingTime == 0) {
				func_70106_y();
			} else if (lightningState < -field_70146_Z.nextInt(10)) {
				--boltLivingTime;
				lightningState = 1;
			}
		}
		if (lightningState >= 0 && !field_70170_p.field_72995_K) {
			AxisAlignedBB box = AxisAlignedBB.func_72330_a(field_70165_t - 3.0D, field_70163_u - 3.0D, field_70161_v - 3.0D, field_70165_t + 3.0D, field_70163_u + 6.0D + 3.0D, field_70161_v + 3.0D);
			@SuppressWarnings("unchecked")
			List<Entity> list = field_70170_p.func_72839_b(this, box);
			for (Entity entity : list) entity.func_70077_a(this);
		}
	}

	protected void func_70037_a(NBTTagCompound tag) {
	}

	protected void func_70014_b(NBTTagCompound tag) {
	}
}
