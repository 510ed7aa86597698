package norlaria.ShadowWorld.World.Structure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import norlaria.Host;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.Entity.EntityDungeonFinder;
import norlaria.ShadowWorld.Entity.EntityDwarf;

import org.junit.Test;

/** The dwarves' village under the Shadow World and the DungeonFinder that points to it. */
public class ShadowVillageTest {
	/**
	 * Returns a new list, so callers can removeAll from it without touching the world's own list.
	 */
	private static List<Entity> all(World world, Class<?> type) {
		List<Entity> found = new ArrayList<Entity>();
		for (Object o : world.field_72996_f)
			if (type.isInstance(o)) found.add((Entity) o);
		return found;
	}

	/**
	 * Distance over x and z only, so height does not count: dx 3 and dz 4 give 5.
	 */
	private static double horizontal(Entity entity, ChunkPosition position) {
		double dx = position.field_151329_a - entity.field_70165_t, dz = position.field_151328_c - entity.field_70161_v;
		return Math.sqrt(dx * dx + dz * dz);
	}

	/** The player of that name, moved into the world of the dimension at x, y, z. */
	private static EntityPlayerMP player(String name, int dimension, double x, double y, double z) {
		EntityPlayerMP player = Host.player(name);
		if (player.field_71093_bK != dimension)
			player.field_71133_b.func_71203_ab().transferPlayerToDimension(player, dimension, new Teleporter(Host.world(dimension)));
		player.func_70012_b(x, y, z, 0.0F, 0.0F);
		return player;
	}

	/**
	 * Makes chunks at the corners of the 32-chunk cell whose corner is chunk cx, cz: between them
	 * they reach every chunk within 8 of one the cell may start its village in.
	 */
	private static void makeCell(WorldServer shadow, int cx, int cz) {
		// Offsets 8 and 25 put one chunk near each corner of the cell, which spans chunks cx to cx
		// + 31.
		for (int dx : new int[] {8, 25})
			for (int dz : new int[] {8, 25})
				shadow.func_72964_e(cx + dx, cz + dz);
	}

	@Test
	public void theDungeonLookupFindsAVillageOfDwarvesAndTheFinderFliesThere() {
		WorldServer shadow = Host.world(ShadowWorld.DimID);
		// A cell's village starts only on land, not in the ocean or the river: cells are tried
		// until one has it.
		ChunkPosition village = null;
		int x = 0;
		// Up to 8 cells, each 32 chunks east of the last. x is the cell's middle in blocks: cell
		// 1920 gives 1920 * 16 + 256 = 30976.
		for (int cell = 1920; village == null && cell < 1920 + 32 * 8; cell += 32) {
			makeCell(shadow, cell, 0);
			x = cell * 16 + 256;
			village = shadow.func_147440_b("Dungeon", x, 64, 256);
		}
		assertNotNull(village);
		// Looking the village up by its own name must give the same x and z as "Dungeon". y is not
		// compared.
		ChunkPosition byName = shadow.func_147440_b("Shadow Village", x, 64, 256);
		assertEquals(village.field_151329_a, byName.field_151329_a);
		assertEquals(village.field_151328_c, byName.field_151328_c);

		// Building the chunks round it brings its dwarves.
		List<Entity> earlier = all(shadow, EntityDwarf.class);
		// Block to chunk by shifting right 4. The arithmetic shift floors, so block -1 lands in
		// chunk -1.
		int cx = village.field_151329_a >> 4, cz = village.field_151328_c >> 4;
		List<Entity> dwarves = new ArrayList<Entity>();
		// Builds a square 2r + 2 chunks wide, ring by ring, up to 10 by 10. It stops once new
		// dwarves appear. Dwarves that were already there are removed, so they never count.
		for (int r = 0; r <= 4 && dwarves.isEmpty(); r++) {
			for (int dx = -r; dx <= r + 1; dx++)
				for (int dz = -r; dz <= r + 1; dz++)
					shadow.func_72964_e(cx + dx, cz + dz);
			dwarves = all(shadow, EntityDwarf.class);
			dwarves.removeAll(earlier);
		}
		// With no dwarves found, nearest stays at Double.MAX_VALUE and the assertion fails.
		double nearest = Double.MAX_VALUE;
		for (Entity dwarf : dwarves)
			nearest = Math.min(nearest, horizontal(dwarf, village));
		assertTrue(nearest < 48.0D);

		// A player 100 blocks west of it right-clicks a DungeonFinder.
		EntityPlayerMP player = player("T7Finder", ShadowWorld.DimID, village.field_151329_a - 100.5D, 80.0D, village.field_151328_c + 0.5D);
		// Two in the stack, so that exactly one used shows as 1 left.
		ItemStack finders = new ItemStack(ShadowWorld.DungeonFinder, 2);
		int before = all(shadow, EntityDungeonFinder.class).size();
		ShadowWorld.DungeonFinder.func_77659_a(finders, shadow, player);
		assertEquals(1, finders.field_77994_a);
		List<Entity> thrown = all(shadow, EntityDungeonFinder.class);
		assertEquals(before + 1, thrown.size());
		Entity finder = thrown.get(thrown.size() - 1);
		// The target is looked up from the player's block, which is where the finder is thrown
		// from.
		ChunkPosition target = shadow.func_147440_b("Dungeon", (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
		double startDistance = horizontal(finder, target), startY = finder.field_70163_u;
		for (int tick = 0; tick < 10; tick++) finder.func_70071_h_();
		// It flies toward the village, rising to show the way.
		assertEquals(startDistance - 3.0D * (12.0D / Math.sqrt(12.0D * 12.0D + 8.0D * 8.0D)), horizontal(finder, target), 0.01D);
		assertTrue(finder.field_70163_u > startY);
		// After 90 ticks in all, the finder must have field_70128_L set.
		for (int tick = 0; tick < 80; tick++) finder.func_70071_h_();
		assertTrue(finder.field_70128_L);
		// Returns the player to dimension 0 for the tests that reuse it.
		player("T7Finder", 0, 35400.5D, 64.0D, 0.5D);
	}

	@Test
	public void whereNoVillageAnswersTheDungeonFinderIsKept() {
		// The Cookie World has no structures to find.
		WorldServer cookie = Host.world(ShadowWorld.DimID + 1);
		EntityPlayerMP player = player("T7NoFinder", ShadowWorld.DimID + 1, 35500.5D, 90.0D, 0.5D);
		assertNull(cookie.func_147440_b("Dungeon", 35500, 90, 0));
		ItemStack finders = new ItemStack(ShadowWorld.DungeonFinder, 2);
		ShadowWorld.DungeonFinder.func_77659_a(finders, cookie, player);
		// Nothing is taken from the stack when the lookup answers null, and no finder entity is
		// spawned.
		assertEquals(2, finders.field_77994_a);
		assertTrue(all(cookie, EntityDungeonFinder.class).isEmpty());
		player("T7NoFinder", 0, 35500.5D, 64.0D, 0.5D);
	}

	@Test
	public void aPieceBuildsOnlyInsideTheBoxItIsGiven() {
		// As when one chunk of a village is populated: the farm's door row (local z 0) lies
		// outside the box it is asked to build in.
		World world = Host.overworld();
		StructureBoundingBox whole = StructureBoundingBox.func_78889_a(36000, 120, 0, 0, 0, 0, 9, 5, 11, 0);
		StructureShadowVillagePieces.Farm farm = new StructureShadowVillagePieces.Farm(0, new Random(1L), whole, 0);
		farm.field_143013_d = StructureShadowVillagePieces.ShadowVillage.Door.WOOD_DOOR;
		// This box covers z 1 to 10 only, leaving out the piece's z 0 row.
		StructureBoundingBox chunk = new StructureBoundingBox(36000, 120, 1, 36008, 124, 10);
		assertTrue(farm.func_74875_a(world, new Random(1L), chunk));
		// Every block of the z 0 row must still be Blocks.field_150350_a.
		for (int x = 36000; x <= 36008; x++)
			for (int y = 120; y <= 124; y++)
				assertSame(Blocks.field_150350_a, world.func_147439_a(x, y, 0));
		// Something must be built at z 1, so a piece that built nothing cannot pass.
		assertNotSame(Blocks.field_150350_a, world.func_147439_a(36000, 120, 1));
	}
}
