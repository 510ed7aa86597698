package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown element sphere. It goes up in smoke where it lands, as the element stones do.
 */
public class EntityElementSphere extends EntityThrowable
{
    public EntityElementSphere(World world)
    {
        super(world);
    }

    public EntityElementSphere(World world, EntityLivingBase entity)
    {
        super(world, entity);
    }

    public EntityElementSphere(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    /**
     * Unlike the stones it places nothing; hitting anything only makes smoke.
     */
    protected void func_70184_a(MovingObjectPosition position)
    {
        // Eight puffs at its centre with no motion.
        for (int i = 0; i < 8; ++i)
            this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);

        // Removing it on the server stops a second impact on later ticks.
        if (!this.field_70170_p.field_72995_K)
            this.func_70106_y();
    }
}
