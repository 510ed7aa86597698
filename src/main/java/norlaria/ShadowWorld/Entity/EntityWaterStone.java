/*
 * A thrown water stone: on impact it shows 8 smoke particles and, on the server only, places a
 * block at the floored landing position and removes itself.
 */
package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityWaterStone extends EntityThrowable
{
    public EntityWaterStone(World world)
    {
        super(world);
    }

    public EntityWaterStone(World world, EntityLivingBase entity)
    {
        super(world, entity);
    }

    public EntityWaterStone(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    protected void func_70184_a(MovingObjectPosition position)
    {
        for (int i = 0; i < 8; ++i)
            this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);

        if (!this.field_70170_p.field_72995_K)
        {
            // Math.floor rounds negative coordinates down, so -0.5 maps to block -1 rather than
            // the 0 a plain cast would give.
            this.field_70170_p.func_147449_b((int)Math.floor(this.field_70165_t), (int)Math.floor(this.field_70163_u), (int)Math.floor(this.field_70161_v), Blocks.field_150358_i);
            this.func_70106_y();
        }
    }
}
