/*
 * Holds a portal's block coordinates together with the ShadowTeleporter that created it and a time
 * value in field_85087_d, all set through the constructor.
 */
package norlaria.ShadowWorld.World;

import net.minecraft.util.ChunkCoordinates;

public class ShadowPortalPosition extends ChunkCoordinates
{
    /** The worldtime at which this PortalPosition was last verified */
    public long field_85087_d;
    final ShadowTeleporter field_85088_e;

    public ShadowPortalPosition(ShadowTeleporter par1ShadowTeleporter, int x, int y, int z, long time)
    {
        super(x, y, z);
        this.field_85088_e = par1ShadowTeleporter;
        this.field_85087_d = time;
    }
}
