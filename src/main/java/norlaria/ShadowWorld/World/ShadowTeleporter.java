package norlaria.ShadowWorld.World;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Places an entity arriving in this teleporter's world in a ShadowFire portal: one found near
 * its arrival point, else a new lapis frame (as PortalPlacer builds it) lit with ShadowFire.
 */
public class ShadowTeleporter extends Teleporter
{
	/** How far around, in blocks, a portal is looked for: as far as the game's teleporter looks. */
	private static final int SEARCH_RADIUS = 128;

	private final WorldServer worldServerInstance;
	/** The portals found or made so far, by the block column they were asked for. */
	private final Map<Long, ShadowPortalPosition> destinationCoordinateCache = new HashMap<Long, ShadowPortalPosition>();

	public ShadowTeleporter(WorldServer worldServer)
	{
		super(worldServer);
		// All lookups and building happen in this world, whatever dimension the entity is in.
		this.worldServerInstance = worldServer;
	}

	@Override
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
	{
		if (!this.func_77184_b(entity, x, y, z, yaw))
		{
			this.func_85188_a(entity);
			this.func_77184_b(entity, x, y, z, yaw);
		}
	}

	/**
	 * Puts the entity in the nearest portal within SEARCH_RADIUS of it, on the portal's lowest
	 * ShadowFire; false when there is none.
	 */
	public boolean func_77184_b(Entity entity, double x, double y, double z, float yaw)
	{
		int entityX = MathHelper.func_76128_c(entity.field_70165_t);
		int entityZ = MathHelper.func_76128_c(entity.field_70161_v);
		// Block x goes in the high 32 bits and z in the low bits. The mask keeps a negative z out
		// of the x half.
		long key = ((long)entityX << 32) | ((long)entityZ & 0xffffffffL);
		ShadowPortalPosition position = this.destinationCoordinateCache.get(key);

		if (position != null && !isPortal(this.worldServerInstance, position.field_71574_a, position.field_71572_b, position.field_71573_c))
		{
			// The portal was broken since it was found.
			this.destinationCoordinateCache.remove(key);
			position = null;
		}

		if (position == null)
		{
			double best = -1.0D;
			// The search scans 257 × 257 columns, each from the top down to y 1.
			int top = Math.min(this.worldServerInstance.field_73011_w.getActualHeight(), 256) - 1;

			for (int portalX = entityX - SEARCH_RADIUS; portalX <= entityX + SEARCH_RADIUS; ++portalX)
			{
				for (int portalZ = entityZ - SEARCH_RADIUS; portalZ <= entityZ + SEARCH_RADIUS; ++portalZ)
				{
					for (int portalY = top; portalY >= 1; --portalY)
					{
						if (isPortal(this.worldServerInstance, portalX, portalY, portalZ))
						{
							double dx = (double)portalX + 0.5D - entity.field_70165_t;
							double dy = (double)portalY + 0.5D - entity.field_70163_u;
							double dz = (double)portalZ + 0.5D - entity.field_70161_v;
							double distance = dx * dx + dy * dy + dz * dz;

							// On a tie the first one found wins: lower x, then lower z, then
							// higher y.
							if (best < 0.0D || distance < best)
							{
								best = distance;
								position = new ShadowPortalPosition(this, portalX, portalY, portalZ, this.worldServerInstance.func_82737_E());
							}
						}
					}
				}
			}

			if (position == null)
			{
				return false;
			}

			this.destinationCoordinateCache.put(key, position);
		}

		position.field_85087_d = this.worldServerInstance.func_82737_E();
		entity.func_70016_h(0.0D, 0.0D, 0.0D);
		// The entity is centred in the block, with its feet on the lowest ShadowFire, just above
		// the lapis.
		entity.func_70012_b((double)position.field_71574_a + 0.5D, (double)position.field_71572_b, (double)position.field_71573_c + 0.5D, entity.field_70177_z, entity.field_70125_A);
		// It stands in the portal now: as after the portal's own move, it must step out first.
		entity.field_71088_bW = 10;
		return true;
	}

	/**
	 * The lowest ShadowFire of a portal: one standing on the lapis bottom of its frame (so the
	 * fire of the fire temple does not count).
	 */
	private static boolean isPortal(World world, int x, int y, int z)
	{
		return world.func_147439_a(x, y, z) == ShadowWorld.ShadowFire && world.func_147439_a(x, y - 1, z) == Blocks.field_150368_y;
	}

	/**
	 * Builds a portal on the ground where the entity is: a lapis frame along x with a 2-wide,
	 * 3-high inside of ShadowFire, and room to step out on both sides.
	 */
	public boolean func_85188_a(Entity entity)
	{
		World world = this.worldServerInstance;
		int x = MathHelper.func_76128_c(entity.field_70165_t);
		int z = MathHelper.func_76128_c(entity.field_70161_v);
		int y = Math.min(world.field_73011_w.getActualHeight(), 256) - 1;

		// Down through air, plants and leaves to the ground or a liquid's surface.
		while (y > 0 && !world.func_147439_a(x, y, z).func_149688_o().func_76224_d() && (!world.func_147439_a(x, y, z).func_149688_o().func_76220_a() || world.func_147439_a(x, y, z).func_149688_o() == Material.field_151584_j))
		{
			--y;
		}

		// The inside starts on the top block of the ground or liquid, which becomes the frame's
		// bottom row; in a column without ground the portal stands at 64.
		y = y > 0 ? y + 1 : 64;
		// The clamp keeps the bottom row at 1 or above and the top row at 253 or below.
		y = Math.max(2, Math.min(y, 250));

		// This clears x − 1 to x + 2 and z − 1 to z + 1: the frame's plane plus one block on each
		// side in z.
		for (int i = -1; i <= 2; ++i)
		{
			for (int j = 0; j <= 2; ++j)
			{
				for (int k = -1; k <= 1; ++k)
				{
					world.func_147465_d(x + i, y + j, z + k, Blocks.field_150350_a, 0, 2);
				}
			}
		}

		// These rows cover only x and x + 1, so the four corner blocks of the frame are left as
		// they were.
		for (int i = 0; i <= 1; ++i)
		{
			world.func_147465_d(x + i, y - 1, z, Blocks.field_150368_y, 0, 2);
			world.func_147465_d(x + i, y + 3, z, Blocks.field_150368_y, 0, 2);
		}

		for (int j = 0; j <= 2; ++j)
		{
			world.func_147465_d(x - 1, y + j, z, Blocks.field_150368_y, 0, 2);
			world.func_147465_d(x + 2, y + j, z, Blocks.field_150368_y, 0, 2);
		}

		for (int i = 0; i <= 1; ++i)
		{
			for (int j = 0; j <= 2; ++j)
			{
				world.func_147465_d(x + i, y + j, z, ShadowWorld.ShadowFire, 0, 2);
			}
		}

		return true;
	}
}
