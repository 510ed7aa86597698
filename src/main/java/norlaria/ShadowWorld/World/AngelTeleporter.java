/*
 * Moves an entity that passes through this teleporter, with the destination chosen by the
 * dimension id of the world it was built with. In any world whose id is nonzero, it places
 * ShadowWorld.AngelPortal at 168, 142, 94 and sets the entity there. In the world with id zero, it
 * uses the x and z from func_72861_E at height 128. Both cases keep the entity's own field_70177_z
 * and field_70125_A values.
 */
package norlaria.ShadowWorld.World;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.Entity;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class AngelTeleporter extends Teleporter
{
    private final WorldServer worldServerInstance;

    public AngelTeleporter(WorldServer worldServer)
    {
        super(worldServer);
        this.worldServerInstance = worldServer;
    }

    public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
    {
        if(worldServerInstance.field_73011_w.field_76574_g != 0)
        {
            this.worldServerInstance.func_147449_b(168, 142, 94, ShadowWorld.AngelPortal);
            entity.func_70012_b(168D, 142D, 94D, entity.field_70177_z, entity.field_70125_A);
        }
        else
        {
            ChunkCoordinates chunkcoordinates = this.worldServerInstance.func_72861_E();
            // Only y is overwritten, so for example a point of 10, 70, -5 becomes 10, 128, -5.
            chunkcoordinates.field_71572_b = 128;
            entity.func_70012_b(chunkcoordinates.field_71574_a, chunkcoordinates.field_71572_b, chunkcoordinates.field_71573_c, entity.field_70177_z, entity.field_70125_A);
        }
    }
}
