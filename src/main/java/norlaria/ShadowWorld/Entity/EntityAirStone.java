/*
 * A thrown air stone that, on hitting a block or an entity, puffs eight smoke particles and, on
 * the server only, calls lightning where it struck and then removes itself.
 */
package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityAirStone extends EntityThrowable {

	public EntityAirStone(World world) {
		super(world);
	}

	public EntityAirStone(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	public EntityAirStone(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void func_70184_a(MovingObjectPosition position)
    {
            for (int i = 0; i < 8; ++i)
            {
                    this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
            }

            // The bolt and the removal run only when the world is not remote, while the smoke loop
            // above runs on both sides.
            if (!this.field_70170_p.field_72995_K)
            {
               EntityLightningBolt entitylightningbolt = new EntityLightningBolt(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v);
               this.field_70170_p.func_72838_d(entitylightningbolt);
               this.field_70170_p.func_72942_c(entitylightningbolt);
               this.func_70106_y();
            }
    }

}
