package norlaria.ShadowWorld.World;

import net.minecraft.util.ChunkCoordinates;

/**
 * A block position plus the world time it was last checked and the CookieTeleporter that made it.
 */
public class CookiePortalPosition extends ChunkCoordinates
{
    /** The worldtime at which this PortalPosition was last verified */
    public long field_85087_d;
    final CookieTeleporter field_85088_e;

    public CookiePortalPosition(CookieTeleporter teleporter, int x, int y, int z, long time)
    {
        super(x, y, z);
        this.field_85088_e = teleporter;
        this.field_85087_d = time;
    }
}
