package norlaria.ShadowWorld.World;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import norlaria.Host;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityAngelPortal;

import org.junit.Test;

/**
 * The ways into the three dimensions: TeleportCookie, the portal blocks and their
 * teleporters. A player enters a portal block as the host has it: the block's entity-inside hook.
 */
public class TeleportTest {
	/** A player of this helper's, standing in the overworld at x, 64, z. */
	private static EntityPlayerMP player(String name, double x, double z) {
		// The player is moved to dimension 0 only when it is elsewhere, then set at x, 64, z.
		EntityPlayerMP player = Host.player(name);
		if (player.field_71093_bK != 0)
			player.field_71133_b.func_71203_ab().transferPlayerToDimension(player, 0, new Teleporter(Host.world(0)) {
				@Override
				public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
					// As in the game, the player is placed while it still stands in the world it leaves.
					assertNotSame(Host.world(0), entity.field_70170_p);
				}
			});
		player.func_70012_b(x, 64.0D, z, 0.0F, 0.0F);
		player.field_71088_bW = 0;
		return player;
	}

	private static int[] feet(EntityPlayerMP player) {
		return new int[] {MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v)};
	}

	/** Asserts the player stands in the portal block, on the frame's bottom, in that dimension, and returns where. */
	private static int[] inPortal(EntityPlayerMP player, int dimension, Block portal, Block frame) {
		assertEquals(dimension, player.field_71093_bK);
		WorldServer world = Host.world(dimension);
		assertSame(world, player.field_70170_p);
		// The player must be in the world's entity list, not merely point at that world.
		assertTrue(world.field_72996_f.contains(player));
		int[] at = feet(player);
		assertSame(portal, world.func_147439_a(at[0], at[1], at[2]));
		assertSame(frame, world.func_147439_a(at[0], at[1] - 1, at[2]));
		return at;
	}

	/** The player steps into the portal block at x, y, z of its world, as the host reports it. */
	private static void enter(EntityPlayerMP player, int[] at) {
		World world = player.field_70170_p;
		// Calls the block's entity-inside hook directly, with the block found there.
		world.func_147439_a(at[0], at[1], at[2]).func_149670_a(world, at[0], at[1], at[2], player);
	}

	private static void waitOutTheCooldown(EntityPlayerMP player) {
		// Ten ticks must be enough for a portal to act on the player again.
		for (int i = 0; i < 10; i++) player.func_70071_h_();
	}

	@Test
	public void eatingATeleportCookieTakesThePlayerIntoACookiePortalOfTheCookieWorld() {
		EntityPlayerMP player = player("T7Cookie", 34000.5D, 0.5D);
		ItemStack cookie = new ItemStack(ShadowWorld.TeleportCookie, 2);
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = cookie;
		// Eaten even by a player who is not hungry: eating starts on the right-click and ends 32
		// ticks later.
		player.func_71024_bL().func_75122_a(20, 20.0F);
		ShadowWorld.TeleportCookie.func_77659_a(cookie, player.field_70170_p, player);
		// Ticks stop as soon as the dimension changes, at most 32.
		for (int tick = 0; tick < 32 && player.field_71093_bK == 0; tick++) player.func_70071_h_();
		// One of the two cookies is used.
		assertEquals(1, cookie.field_77994_a);
		int[] at = inPortal(player, ShadowWorld.DimID + 1, ShadowWorld.CookiePortal, Blocks.field_150340_R);
		// Arrival keeps x and z: 34000, 0.
		assertEquals(34000, at[0]);
		assertEquals(0, at[2]);
		// Put into a portal, the player is not sent straight back by it.
		enter(player, at);
		assertEquals(ShadowWorld.DimID + 1, player.field_71093_bK);
		// A whole gold frame was built in the Cookie World, and none in the overworld.
		WorldServer cookieWorld = Host.world(ShadowWorld.DimID + 1);
		// The frame's top row, 3 above the feet, spans z - 1 to z + 2.
		for (int dz = -1; dz <= 2; dz++)
			assertSame(Blocks.field_150340_R, cookieWorld.func_147439_a(at[0], at[1] + 3, at[2] + dz));
		assertSame(ShadowWorld.CookiePortal, cookieWorld.func_147439_a(at[0], at[1] + 2, at[2] + 1));
		// No portal block appears in the overworld column from y 60 to 99.
		for (int y = 60; y < 100; y++)
			assertTrue(Host.overworld().func_147439_a(34000, y, 0) != ShadowWorld.CookiePortal);
		player("T7Cookie", 34000.5D, 0.5D);
	}

	@Test
	public void cookiePortalLeadsToTheCookieWorldAndBackIntoTheSamePortal() {
		World overworld = Host.overworld();
		EntityPlayerMP player = player("T7CookiePortal", 35100.5D, 0.5D);
		// Gold first, so the portal block stands on its frame.
		overworld.func_147465_d(35100, 63, 0, Blocks.field_150340_R, 0, 2);
		overworld.func_147465_d(35100, 64, 0, ShadowWorld.CookiePortal, 0, 2);
		enter(player, new int[] {35100, 64, 0});
		int[] there = inPortal(player, ShadowWorld.DimID + 1, ShadowWorld.CookiePortal, Blocks.field_150340_R);
		// Right after arriving the portal does not move the player again.
		enter(player, there);
		assertEquals(ShadowWorld.DimID + 1, player.field_71093_bK);
		waitOutTheCooldown(player);
		enter(player, there);
		int[] back = inPortal(player, 0, ShadowWorld.CookiePortal, Blocks.field_150340_R);
		assertEquals(35100, back[0]);
		// The return lands in the very block the trip started from.
		assertEquals(64, back[1]);
		assertEquals(0, back[2]);
		player("T7CookiePortal", 35100.5D, 0.5D);
	}

	@Test
	public void portalPlacerFrameLitWithShadowFireLeadsToTheShadowWorldAHundredTimesNearer() {
		World overworld = Host.overworld();
		EntityPlayerMP player = player("T7Shadow", 35200.5D, 0.5D);
		ItemStack placer = new ItemStack(ShadowWorld.PortalPlacer);
		assertTrue(ShadowWorld.PortalPlacer.func_77648_a(placer, player, overworld, 35200, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		// Facing south the frame runs along x; the one fire it sets fills the frame's 2-wide,
		// 3-high inside.
		for (int dy = 2; dy <= 4; dy++) {
			for (int dx = 0; dx <= 1; dx++)
				assertSame(ShadowWorld.ShadowFire, overworld.func_147439_a(35200 + dx, 63 + dy, 0));
		}
		// Facing west it runs along z, and the fire fills that way.
		player.func_70012_b(33600.5D, 64.0D, 20.5D, 90.0F, 0.0F);
		// With yaw 90 the frame runs along z.
		assertTrue(ShadowWorld.PortalPlacer.func_77648_a(placer, player, overworld, 33600, 63, 20, 1, 0.5F, 1.0F, 0.5F));
		for (int dy = 2; dy <= 4; dy++) {
			for (int dz = 0; dz <= 1; dz++)
				assertSame(ShadowWorld.ShadowFire, overworld.func_147439_a(33600, 63 + dy, 20 + dz));
		}
		// Into the frame's inside, one above the fire's bottom row at 65.
		player.func_70012_b(35200.5D, 65.0D, 0.5D, 0.0F, 0.0F);
		enter(player, new int[] {35200, 65, 0});
		// A new lit frame on the Shadow World's ground, at x / 100.
		int[] there = inPortal(player, ShadowWorld.DimID, ShadowWorld.ShadowFire, Blocks.field_150368_y);
		// 35200 / 100 = 352.
		assertEquals(352, there[0]);
		assertEquals(0, there[2]);
		enter(player, there);
		assertEquals(ShadowWorld.DimID, player.field_71093_bK);
		waitOutTheCooldown(player);
		enter(player, there);
		// Back at x and z times 100 (35250.5, 50.5): the frame left, 70 blocks away, is found,
		// and the player stands in its nearer column.
		int[] back = inPortal(player, 0, ShadowWorld.ShadowFire, Blocks.field_150368_y);
		// Arriving at 35250.5, the player stands in 35201, the nearer of the frame's two columns
		// 35200 and 35201.
		assertEquals(35201, back[0]);
		assertEquals(65, back[1]);
		assertEquals(0, back[2]);
		player("T7Shadow", 35200.5D, 0.5D);
	}

	@Test
	public void aTripIntoTheShadowWorldOverItsSeaEndsAtTheSurface() {
		WorldServer shadow = Host.world(ShadowWorld.DimID);
		int x = 0, z = 0;
		boolean sea = false;
		for (int i = 0; i < 2000 && !sea; i++) {
			// Scans a grid 64 blocks apart from x 41000, 50 spots per row, 40 rows at most.
			x = 41000 + i % 50 * 64;
			z = i / 50 * 64;
			// The spot needs both the ocean biome and quicksilverStill at y 62.
			sea = shadow.func_72959_q().func_76935_a(x, z) == ShadowWorld.ShadowOcean && shadow.func_147439_a(x, 62, z) == ShadowWorld.quicksilverStill;
		}
		assertTrue(sea);
		// Overworld coordinates 100 times the sea spot, so the trip lands over it.
		EntityPlayerMP player = player("T7Sea", x * 100.0D + 0.5D, z * 100.0D + 0.5D);
		player.field_71133_b.func_71203_ab().transferPlayerToDimension(player, ShadowWorld.DimID, new ShadowTeleporter(shadow));
		int[] at = inPortal(player, ShadowWorld.DimID, ShadowWorld.ShadowFire, Blocks.field_150368_y);
		// Lands at 63, one above the sea's surface at 62.
		assertEquals(63, at[1]);
		// Neither the feet block nor the head block is liquid.
		assertFalse(shadow.func_147439_a(at[0], at[1], at[2]).func_149688_o().func_76224_d());
		assertFalse(shadow.func_147439_a(at[0], at[1] + 1, at[2]).func_149688_o().func_76224_d());
		player("T7Sea", 35600.5D, 0.5D);
	}

	@Test
	public void angelPortalLeadsToTheAngelWorldsArrivalPointAndBackToTheSpawn() {
		World overworld = Host.overworld();
		EntityPlayerMP player = player("T7Angel", 35300.5D, 0.5D);
		overworld.func_147465_d(35300, 64, 0, ShadowWorld.AngelPortal, 0, 2);
		assertTrue(overworld.func_147438_o(35300, 64, 0) instanceof TileEntityAngelPortal);
		enter(player, new int[] {35300, 64, 0});
		assertEquals(ShadowWorld.DimID + 2, player.field_71093_bK);
		WorldServer angel = Host.world(ShadowWorld.DimID + 2);
		assertSame(angel, player.field_70170_p);
		// Exact coordinates, with no tolerance: 168, 142, 94.
		assertEquals(168.0D, player.field_70165_t, 0.0D);
		assertEquals(142.0D, player.field_70163_u, 0.0D);
		assertEquals(94.0D, player.field_70161_v, 0.0D);
		assertSame(ShadowWorld.AngelPortal, angel.func_147439_a(168, 142, 94));
		assertTrue(angel.func_147438_o(168, 142, 94) instanceof TileEntityAngelPortal);
		waitOutTheCooldown(player);
		enter(player, new int[] {168, 142, 94});
		// AngelTeleporter puts arrivals in dimension 0 over its spawn point, at 128.
		assertEquals(0, player.field_71093_bK);
		assertSame(overworld, player.field_70170_p);
		// Back at the spawn's x and z exactly, at y 128.
		assertEquals(overworld.func_72861_E().field_71574_a, player.field_70165_t, 0.0D);
		assertEquals(128.0D, player.field_70163_u, 0.0D);
		assertEquals(overworld.func_72861_E().field_71573_c, player.field_70161_v, 0.0D);
		player("T7Angel", 35300.5D, 0.5D);
	}
}
