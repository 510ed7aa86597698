/*
 * Steers an EntityTravellingDwarf toward a random point shifted 20 blocks along its direction.
 * func_75250_a picks the point and stores it in the three position fields. func_75249_e hands
 * those fields and the speed to the entity's navigator, and func_75253_b keeps the task running
 * until that navigator has no path.
 */
package norlaria.ShadowWorld.Entity.AI;

import norlaria.ShadowWorld.Entity.EntityTravellingDwarf;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.util.Vec3;

public class EntityAITravelling extends EntityAIBase {
    private EntityTravellingDwarf entity;
    private double xPosition;
    private double yPosition;
    private double zPosition;
    private double speed;

    public EntityAITravelling(EntityTravellingDwarf creature, double speed)
    {
        this.entity = creature;
        this.speed = speed;
        // With mutex bits of 0 this task never conflicts with any other task.
        this.func_75248_a(0);
    }

    public boolean func_75250_a()
    {

        Vec3 Vector1 = RandomPositionGenerator.func_75463_a(this.entity, 40, 7);
        // Direction 0 shifts x by +20, 1 shifts z by +20, 2 shifts x by -20 and 3 shifts z by -20;
        // any other value leaves the point as found.
        if (Vector1 != null)
        {
            // Push the random target 20 blocks further along the dwarf's travel direction
            if(entity.getDirection() == 0)
            {
                Vector1.field_72450_a = Vector1.field_72450_a + 20;
            }
            else if(entity.getDirection() == 1)
            {
                Vector1.field_72449_c = Vector1.field_72449_c + 20;
            }
            else if(entity.getDirection() == 2)
            {
                Vector1.field_72450_a = Vector1.field_72450_a - 20;
            }
            else if(entity.getDirection() == 3)
            {
                Vector1.field_72449_c = Vector1.field_72449_c - 20;
            }
        }


        // Searches again toward the shifted point, so a first pick at x=15 from a dwarf facing
        // direction 0 aims the walk toward x=35.
        Vec3 Vector = Vector1 == null ? null : RandomPositionGenerator.func_75464_a(this.entity, 40, 7, Vector1);
        if (Vector != null)
        {
            this.xPosition = Vector.field_72450_a;
            this.yPosition = Vector.field_72448_b;
            this.zPosition = Vector.field_72449_c;
        }
        // True is returned even when no point is found, and then the fields keep the last stored
        // target.
        return true;
    }

    public boolean func_75253_b()
    {
        return !this.entity.func_70661_as().func_75500_f();
    }

    public void func_75249_e()
    {
        this.entity.func_70661_as().func_75492_a(this.xPosition, this.yPosition, this.zPosition, this.speed);
    }
}
