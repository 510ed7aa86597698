package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown fire stone: as the water stone places water where it lands, this one places fire.
 */
public class EntityFireStone extends EntityThrowable
{
    public EntityFireStone(World world)
    {
        super(world);
    }

    public EntityFireStone(World world, EntityLivingBase entity)
    {
        super(world, entity);
    }

    public EntityFireStone(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    protected void func_70184_a(MovingObjectPosition position)
    {
        // Runs wherever the impact is handled: eight puffs, all at the stone's centre with no
        // motion.
        for (int i = 0; i < 8; ++i)
            this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);

        if (!this.field_70170_p.field_72995_K)
        {
            // Only the server places the fire and removes the stone; the client only shows the
            // smoke.
            this.field_70170_p.func_147449_b((int)Math.floor(this.field_70165_t), (int)this.field_70163_u, (int)Math.floor(this.field_70161_v), Blocks.field_150480_ab);
            // Removed straight after, so the fire is placed once.
            this.func_70106_y();
        }
    }
}
