package norlaria.ShadowWorld.World;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Places an entity in a CookiePortal of the world it arrives in: one found near its arrival
 * point, else a new gold frame (as WorldGenCookiePortal builds it) filled with CookiePortal.
 * TeleportCookie builds it on dimension 0's world while the entity goes to DimID + 1, so it works
 * in the world of the dimension the entity is going to, and not in the one it was built on.
 */
public class CookieTeleporter extends Teleporter
{
	/** How far around, in blocks, a portal is looked for: as far as the game's teleporter looks. */
	private static final int SEARCH_RADIUS = 128;

	/** The portals found or made so far, by the block column they were asked for. */
	private final Map<Long, CookiePortalPosition> destinationCoordinateCache = new HashMap<Long, CookiePortalPosition>();

	public CookieTeleporter(WorldServer worldServer)
	{
		super(worldServer);
	}

	@Override
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
	{
		// The first call finds no portal and caches nothing. The second finds the portal just
		// built at the entity's own column.
		if (!this.func_77184_b(entity, x, y, z, yaw))
		{
			this.func_85188_a(entity);
			this.func_77184_b(entity, x, y, z, yaw);
		}
	}

	/**
	 * Puts the entity in the nearest portal within SEARCH_RADIUS of it, on the portal's lowest
	 * CookiePortal; false when there is none.
	 */
	public boolean func_77184_b(Entity entity, double x, double y, double z, float yaw)
	{
		// The world is looked up by the entity's dimension, not by the world this teleporter was
		// built with.
		World world = MinecraftServer.func_71276_C().func_71218_a(entity.field_71093_bK);
		int entityX = MathHelper.func_76128_c(entity.field_70165_t);
		int entityZ = MathHelper.func_76128_c(entity.field_70161_v);
		// Block x is packed into the high 32 bits and z into the low bits. The mask stops a
		// negative z from filling the x half: x 1, z -1 gives 0x00000001FFFFFFFF.
		long key = ((long)entityX << 32) | ((long)entityZ & 0xffffffffL);
		CookiePortalPosition position = this.destinationCoordinateCache.get(key);

		if (position != null && !isPortal(world, position.field_71574_a, position.field_71572_b, position.field_71573_c))
		{
			// The portal was broken since it was found.
			this.destinationCoordinateCache.remove(key);
			position = null;
		}

		if (position == null)
		{
			double best = -1.0D;
			// The search scans 257 × 257 columns, each from the top down to y 1.
			int top = Math.min(world.field_73011_w.getActualHeight(), 256) - 1;

			for (int portalX = entityX - SEARCH_RADIUS; portalX <= entityX + SEARCH_RADIUS; ++portalX)
			{
				for (int portalZ = entityZ - SEARCH_RADIUS; portalZ <= entityZ + SEARCH_RADIUS; ++portalZ)
				{
					for (int portalY = top; portalY >= 1; --portalY)
					{
						if (isPortal(world, portalX, portalY, portalZ))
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
								position = new CookiePortalPosition(this, portalX, portalY, portalZ, world.func_82737_E());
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

		position.field_85087_d = world.func_82737_E();
		entity.func_70016_h(0.0D, 0.0D, 0.0D);
		// The +0.5 centres the entity in the block. Its feet go on the lowest CookiePortal, just
		// above the gold.
		entity.func_70012_b((double)position.field_71574_a + 0.5D, (double)position.field_71572_b, (double)position.field_71573_c + 0.5D, entity.field_70177_z, entity.field_70125_A);
		// It stands in the portal now: as after the portal's own move, it must step out first.
		entity.field_71088_bW = 10;
		return true;
	}

	/**
	 * The lowest CookiePortal of a portal: one standing on the gold bottom of its frame.
	 */
	private static boolean isPortal(World world, int x, int y, int z)
	{
		// Both inside columns at z and z + 1 match, and the search keeps whichever is nearer.
		return world.func_147439_a(x, y, z) == ShadowWorld.CookiePortal && world.func_147439_a(x, y - 1, z) == Blocks.field_150340_R;
	}

	/**
	 * Builds a portal on the ground where the entity is, in the world it is going to: a gold frame
	 * along z, 4 wide and 5 high, with a 2-wide, 3-high inside of CookiePortal, and room to step
	 * out on both sides.
	 */
	public boolean func_85188_a(Entity entity)
	{
		World world = MinecraftServer.func_71276_C().func_71218_a(entity.field_71093_bK);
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
		// The clamp keeps the bottom row (y − 1) at 1 or above and the top row (y + 3) at 253 or
		// below.
		y = Math.max(2, Math.min(y, 250));

		// This clears x − 1 to x + 1 and z − 1 to z + 2, three high: the frame's plane plus a
		// step-out block on each side in x.
		for (int i = -1; i <= 1; ++i)
		{
			for (int j = 0; j <= 2; ++j)
			{
				for (int k = -1; k <= 2; ++k)
				{
					world.func_147465_d(x + i, y + j, z + k, Blocks.field_150350_a, 0, 2);
				}
			}
		}

		// The bottom and top rows span z − 1 to z + 2, corners included.
		for (int k = -1; k <= 2; ++k)
		{
			world.func_147465_d(x, y - 1, z + k, Blocks.field_150340_R, 0, 2);
			world.func_147465_d(x, y + 3, z + k, Blocks.field_150340_R, 0, 2);
		}

		for (int j = 0; j <= 2; ++j)
		{
			world.func_147465_d(x, y + j, z - 1, Blocks.field_150340_R, 0, 2);
			world.func_147465_d(x, y + j, z + 2, Blocks.field_150340_R, 0, 2);
		}

		for (int k = 0; k <= 1; ++k)
		{
			for (int j = 0; j <= 2; ++j)
			{
				world.func_147465_d(x, y + j, z + k, ShadowWorld.CookiePortal, 0, 2);
			}
		}

		return true;
	}
}
