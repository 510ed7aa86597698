package norlaria.ShadowWorld.World.Structure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.world.storage.WorldInfo;
import norlaria.Host;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.Entity.EntityShadowWolfKing;
import norlaria.ShadowWorld.Handlers.WorldGenerationHandler;

import org.junit.Test;

/**
 * The structure generators WorldGenerationHandler runs in the Shadow World, each on a spot
 * prepared in this helper's part of the overworld (flat grass at 63, air from 64): they build
 * only when all four corners stand on their ground, and leave a refused spot as it was.
 */
public class StructureGeneratorsTest {
	/**
	 * The generators are called at Y, one above the ground layer at Y - 1 where the corners'
	 * ground is set.
	 */
	private static final int Y = 64;

	private static World world() {
		return Host.overworld();
	}

	/** A fingerprint of every block and metadata in the box. */
	private static long fingerprint(World world, int x0, int y0, int z0, int x1, int y1, int z1) {
		// Mixes each block's identity with its metadata, times 16 so that metadata 0 to 15 stays
		// apart from the block part. Overflow just wraps around, which is fine for a comparison.
		long hash = 17;
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					hash = hash * 31 + System.identityHashCode(world.func_147439_a(x, y, z)) * 16 + world.func_72805_g(x, y, z);
		return hash;
	}

	/**
	 * Puts the ground block under the first three corners only: the generator must refuse and
	 * leave the footprint (from 6 below the ground to height above it) as it was. Then the last
	 * corner gets its ground too and the generator must build.
	 */
	private static void refusedUntilTheLastCornerIsReady(WorldGenerator generator, Block ground, int x, int z, int[][] corners, int sizeX, int sizeZ, int height) {
		World world = world();
		// Every corner but the last gets its ground.
		for (int i = 0; i < corners.length - 1; i++)
			world.func_147465_d(x + corners[i][0], Y - 1, z + corners[i][1], ground, 0, 3);
		// The box is inclusive, so it is sizeX + 1 by sizeZ + 1, from 6 below Y to height above
		// it.
		long before = fingerprint(world, x, Y - 6, z, x + sizeX, Y + height, z + sizeZ);
		// The same seed in both calls means the refusal and the build see the same draws.
		assertFalse(generator.func_76484_a(world, new Random(7), x, Y, z));
		assertEquals(before, fingerprint(world, x, Y - 6, z, x + sizeX, Y + height, z + sizeZ));
		int[] last = corners[corners.length - 1];
		world.func_147465_d(x + last[0], Y - 1, z + last[1], ground, 0, 3);
		assertTrue(generator.func_76484_a(world, new Random(7), x, Y, z));
	}

	/**
	 * The last corner, (0, dz), is the one left without ground.
	 */
	private static int[][] corners(int dx, int dz) {
		return new int[][] {{0, 0}, {dx, 0}, {dx, dz}, {0, dz}};
	}

	private static IInventory inventory(World world, int x, int y, int z) {
		// Checked before the cast, so a missing inventory fails with its position in the message.
		assertNotNull("an inventory at " + x + "," + y + "," + z, world.func_147438_o(x, y, z));
		return (IInventory) world.func_147438_o(x, y, z);
	}

	private static int count(IInventory inventory, Item item) {
		int n = 0;
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack stack = inventory.func_70301_a(i);
			// A null item counts every item. Stack sizes are summed, not slots.
			if (stack != null && (item == null || stack.func_77973_b() == item)) n += stack.field_77994_a;
		}
		return n;
	}

	private static String spawned(World world, int x, int y, int z) {
		// Checked first, so a wrong block fails as an assertion instead of at the
		// TileEntityMobSpawner cast.
		assertSame(Blocks.field_150474_ac, world.func_147439_a(x, y, z));
		return ((TileEntityMobSpawner) world.func_147438_o(x, y, z)).func_145881_a().func_98276_e();
	}

	@Test
	public void castleBuildsAllSevenSlicesAboveItsGrass() {
		World world = world();
		// Every test builds at its own x, 100 or more apart, so footprints never overlap in the
		// shared overworld.
		int x = 31000, z = 0;
		refusedUntilTheLastCornerIsReady(new WorldGenCastle(), ShadowWorld.ShadowGrass, x, z, corners(36, 34), 36, 34, 90);
		// Its offsets count from 20 above the spot.
		int y = Y + 20;
		assertSame(ShadowWorld.ShadowStoneBricks, world.func_147439_a(x, y + 53, z + 16));
		assertTrue(count(inventory(world, x + 11, y + 47, z + 30), null) > 0);
		assertEquals("SkeletonSpider", spawned(world, x + 13, y + 37, z + 14));
		assertEquals("SkeletonSpider", spawned(world, x + 17, y + 37, z + 27));
		assertTrue(count(inventory(world, x + 27, y + 41, z + 23), null) > 0);
		// generate7, the last slice: the ground of x + 31..35.
		assertSame(ShadowWorld.ShadowGrass, world.func_147439_a(x + 31, y + 36, z + 22));
	}

	@Test
	public void towerStandsOnItsGrassWithZombieSpawnersAndLoot() {
		World world = world();
		int x = 31100, z = 0;
		refusedUntilTheLastCornerIsReady(new WorldGenTower(), ShadowWorld.ShadowGrass, x, z, corners(9, 9), 9, 9, 22);
		int y = Y - 1;
		for (int[] c : new int[][] {{3, 4}, {3, 5}, {6, 4}, {6, 5}})
			assertTrue(count(inventory(world, x + c[0], y + 19, z + c[1]), null) > 0);
		for (int[] c : new int[][] {{4, 4}, {4, 5}, {5, 4}, {5, 5}})
			assertEquals("Zombie", spawned(world, x + c[0], y + 19, z + c[1]));
		// generate2 goes on with the x + 7 layers.
		assertSame(ShadowWorld.ShadowStoneBricks, world.func_147439_a(x + 7, y + 13, z + 3));
	}

	@Test
	public void desertBuildsThePyramideAndTheWolfKingsLairWithItsKing() {
		World world = world();
		WorldInfo info = world.func_72912_H();
		// The weather is saved and restored in finally, because the king's arrival changes it in
		// the shared world.
		boolean raining = info.func_76059_o(), thundering = info.func_76061_m();
		try {
			int x = 31200, z = 0;
			refusedUntilTheLastCornerIsReady(new WorldGenPyramide(), ShadowWorld.ShadowSand, x, z, corners(21, 21), 21, 21, 20);
			int j = Y - 2;
			assertSame(ShadowWorld.PyramideStone, world.func_147439_a(x, j + 2, z));
			assertTrue(count(inventory(world, x + 10, j + 3, z + 11), null) > 0);
			assertTrue(count(inventory(world, x + 11, j + 3, z + 10), null) > 0);
			// Through the linked generate3 and generate4, the sand passes generate5 and generate6.
			assertSame(ShadowWorld.ShadowSand, world.func_147439_a(x + 2, j, z + 2));
			assertSame(ShadowWorld.ShadowSand, world.func_147439_a(x + 21, j + 1, z + 20));

			x = 31300;
			refusedUntilTheLastCornerIsReady(new WoldGenShadowWolfKing(), ShadowWorld.ShadowSand, x, z, corners(30, 36), 30, 36, 20);
			j = Y - 1;
			int kings = 0;
			// Iterates over a copy, since entities are removed inside the loop.
			for (Object o : world.field_72996_f.toArray()) {
				Entity entity = (Entity) o;
				// Only kings standing over this lair's x range, x to x + 30, are counted.
				if (entity instanceof EntityShadowWolfKing && entity.field_70165_t >= x && entity.field_70165_t < x + 31) {
					assertEquals(x + 19, entity.field_70165_t, 1.0D);
					assertEquals(j + 11, entity.field_70163_u, 1.0D);
					assertEquals(z + 24, entity.field_70161_v, 1.0D);
					kings++;
					// Removed once counted, so it stays out of later checks.
					world.func_72973_f(entity);
				}
			}
			assertEquals(1, kings);
			// The king's arrival brings rain and thunder (ShadowEventClass.onEntityJoined).
			assertTrue(info.func_76059_o() && info.func_76061_m());
			assertSame(ShadowWorld.ShadowSand, world.func_147439_a(x + 30, j, z + 35));
		} finally {
			info.func_76084_b(raining);
			info.func_76069_a(thundering);
		}
	}

	@Test
	public void eachPedestalRotationIsTheFirstTurnedAQuarterAtATime() {
		World world = world();
		int z = 0, size = 8;
		int[] xs = {31400, 31420, 31440, 31460};
		for (int r = 0; r < 4; r++) {
			// A final copy of r, for the anonymous class below to capture.
			final int rotation = r;
			refusedUntilTheLastCornerIsReady(new WorldGenerator() {
				public boolean func_76484_a(World world, Random random, int x, int y, int z) {
					WorldGenPedestal pedestal = new WorldGenPedestal();
					switch (rotation) {
					case 0: return pedestal.generate_r0(world, random, x, y, z);
					case 1: return pedestal.generate_r1(world, random, x, y, z);
					case 2: return pedestal.generate_r2(world, random, x, y, z);
					default: return pedestal.generate_r3(world, random, x, y, z);
					}
				}
			}, ShadowWorld.ShadowGrass, xs[r], z, corners(size, size), size, size, 4);
		}
		// Three pedestals round the middle, the fourth arm of the cross left free.
		assertSame(ShadowWorld.Pedestal, world.func_147439_a(xs[0] + 4, Y, z + 2));
		assertSame(ShadowWorld.Pedestal, world.func_147439_a(xs[0] + 2, Y, z + 4));
		assertSame(ShadowWorld.Pedestal, world.func_147439_a(xs[0] + 4, Y, z + 6));
		assertFalse(world.func_147439_a(xs[0] + 6, Y, z + 4) == ShadowWorld.Pedestal);
		// Rotation r puts what r0 has at (a, b) at (b, 8 - a) turned r times, metadata unturned;
		// for r3 most of it comes from the rebuilt generate_r32.
		for (int r = 1; r < 4; r++) {
			// Every column of the 9 by 9 footprint, inclusive, from 4 below Y to 1 above it.
			for (int a = 0; a <= size; a++)
				for (int b = 0; b <= size; b++)
					for (int y = Y - 4; y <= Y + 1; y++) {
						// Turns (a, b) into (b, 8 - a) r times. For a = 0, b = 0: r 1 gives (0,
						// 8), r 2 gives (8, 8), and four turns come back to the start.
						int ta = a, tb = b;
						for (int t = 0; t < r; t++) {
							int na = tb;
							tb = size - ta;
							ta = na;
						}
						String where = "rotation " + r + " at " + ta + "," + y + "," + tb;
						// Compares against the r0 build at xs[0], which the first loop finished
						// before this one starts.
						assertSame(where, world.func_147439_a(xs[0] + a, y, z + b), world.func_147439_a(xs[r] + ta, y, z + tb));
						assertEquals(where, world.func_72805_g(xs[0] + a, y, z + b), world.func_72805_g(xs[r] + ta, y, z + tb));
					}
		}
	}

	@Test
	public void eachTempleKeepsItsElementStoneInOneChestAndLootInTheOther() {
		World world = world();
		int z = 0;
		// Generator, its size, the stone, and where the stone's chest and the loot chest stand.
		Object[][] temples = {
			{new WorldGenFireTemple(), 7, ShadowWorld.FireStone, new int[] {3, 10, 4, 11}},
			{new WorldGenWaterTemple(), 8, ShadowWorld.WaterStone, new int[] {4, 10, 5, 11}},
			{new WorldGenEarthTemple(), 7, ShadowWorld.EarthStone, new int[] {3, 10, 4, 11}},
			{new WorldGenAirTemple(), 7, ShadowWorld.AirStone, new int[] {3, 10, 4, 11}},
		};
		for (int t = 0; t < temples.length; t++) {
			// Temples stand 20 apart, more than any size here.
			int x = 31500 + 20 * t;
			int sizeX = (Integer) temples[t][1];
			refusedUntilTheLastCornerIsReady((WorldGenerator) temples[t][0], ShadowWorld.ShadowGrass, x, z, corners(sizeX, 13), sizeX, 13, 8);
			int[] chests = (int[]) temples[t][3];
			IInventory stoneChest = inventory(world, x + chests[0], Y, z + chests[1]);
			// The stone must be in slot 1. A total count of 1 means it is the only item in that
			// chest.
			assertSame(temples[t][2], stoneChest.func_70301_a(1).func_77973_b());
			assertEquals(1, count(stoneChest, null));
			IInventory lootChest = inventory(world, x + chests[2], Y, z + chests[3]);
			assertTrue(count(lootChest, null) > 0);
			// The loot chest must hold none of the element stone.
			assertEquals(0, count(lootChest, (Item) temples[t][2]));
		}
	}

	@Test
	public void plainsHouseIsDugInWithLootAndSoulsAndTheRuinedPortalStandsOnGrass() {
		World world = world();
		int x = 31600, z = 0;
		refusedUntilTheLastCornerIsReady(new WorldGenHouse(), ShadowWorld.ShadowGrass, x, z, corners(6, 5), 6, 5, 2);
		int y = Y - 4;
		assertTrue(count(inventory(world, x + 1, y + 1, z + 1), null) > 0);
		assertTrue(count(inventory(world, x + 1, y + 1, z + 4), null) > 0);
		IInventory furnace = inventory(world, x + 5, y + 1, z + 4);
		assertTrue(count(furnace, ShadowWorld.Soul) > 0);
		// Every item in the furnace is a Soul.
		assertEquals(count(furnace, null), count(furnace, ShadowWorld.Soul));

		x = 31620;
		refusedUntilTheLastCornerIsReady(new WorldGenPortal(), ShadowWorld.ShadowGrass, x, z, corners(5, 2), 5, 2, 5);
		for (int dy = 0; dy <= 4; dy++)
			assertSame(Blocks.field_150368_y, world.func_147439_a(x + 1, Y - 1 + dy, z + 1));
		assertSame(Blocks.field_150321_G, world.func_147439_a(x + 2, Y, z + 1));
	}

	@Test
	public void cookieHouseStandsOnChocolateAndTheCookiePortalOnGrassOncePerRun() {
		World world = world();
		int x = 31700, z = 0;
		refusedUntilTheLastCornerIsReady(new WorldGenCookieHouse(), ShadowWorld.chocoStill, x, z, corners(4, 3), 4, 3, 5);
		int y = Y - 1;
		assertSame(ShadowWorld.DarkChocolateBlock, world.func_147439_a(x + 1, y, z + 1));
		assertTrue(count(inventory(world, x + 3, y + 1, z + 1), null) > 0);
		assertTrue(count(inventory(world, x + 3, y + 1, z + 2), null) > 0);

		// The static is saved and restored in finally. It is set to 0 so the portal may build, and
		// one build raises it to 1.
		int time = WorldGenerationHandler.cookieportaltime;
		try {
			WorldGenerationHandler.cookieportaltime = 0;
			x = 31720;
			refusedUntilTheLastCornerIsReady(new WorldGenCookiePortal(), ShadowWorld.ShadowGrass, x, z, corners(9, 9), 9, 9, 6);
			y = Y - 1;
			for (int dy = 2; dy <= 4; dy++)
				for (int dz = 4; dz <= 5; dz++)
					assertSame(ShadowWorld.CookiePortal, world.func_147439_a(x + 4, y + dy, z + dz));
			assertSame(Blocks.field_150340_R, world.func_147439_a(x + 4, y + 5, z + 4));
			// The handler builds no second cookie portal in this run.
			assertEquals(1, WorldGenerationHandler.cookieportaltime);
		} finally {
			WorldGenerationHandler.cookieportaltime = time;
		}
	}

	@Test
	public void dungeonIsBuiltOnlyInARoomOpenToACave() {
		World world = world();
		int x = 31800, y = 30, z = 0;
		// Solid stone all round: no opening, refused.
		long before = fingerprint(world, x - 5, y - 1, z - 5, x + 5, y + 4, z + 5);
		assertFalse(new WorldGenShadowDungeon().func_76484_a(world, new Random(7), x, y, z));
		assertEquals(before, fingerprint(world, x - 5, y - 1, z - 5, x + 5, y + 4, z + 5));
		// Open sky over the room: refused too.
		assertFalse(new WorldGenShadowDungeon().func_76484_a(world, new Random(7), x, Y, z));
		// A two-high cave runs through the room along x: two openings.
		for (int dx = -6; dx <= 6; dx++) {
			world.func_147468_f(x + dx, y, z);
			world.func_147468_f(x + dx, y + 1, z);
		}
		assertTrue(new WorldGenShadowDungeon().func_76484_a(world, new Random(7), x, y, z));
		String mob = spawned(world, x, y, z);
		assertTrue(mob, mob.equals("Skeleton") || mob.equals("Zombie") || mob.equals("Spider"));
		// Hollow inside, shadow cobble walls (half-widths drawn first from the same random) and a
		// floor of shadow cobble or its mossy kind; the cave openings stay open.
		Random random = new Random(7);
		int rangeX = random.nextInt(2) + 2, rangeZ = random.nextInt(2) + 2;
		assertTrue(world.func_147437_c(x + rangeX, y + 3, z + rangeZ));
		assertSame(ShadowWorld.ShadowCobble, world.func_147439_a(x - rangeX - 1, y + 2, z + 1));
		assertSame(ShadowWorld.ShadowCobble, world.func_147439_a(x, y + 2, z + rangeZ + 1));
		// One block past the wall is still Blocks.field_150348_b: the walls are one block thick.
		assertSame(Blocks.field_150348_b, world.func_147439_a(x, y + 2, z + rangeZ + 2));
		Block floor = world.func_147439_a(x + 1, y - 1, z);
		assertTrue(floor == ShadowWorld.ShadowCobble || floor == ShadowWorld.MossyShadowCobble);
		// The wall's own column on the cave line stays open.
		assertTrue(world.func_147437_c(x + rangeX + 1, y, z));
	}
}
