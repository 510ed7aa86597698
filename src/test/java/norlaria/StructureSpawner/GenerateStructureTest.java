/*
 * Tests the "generate" command building structure "t" through the host's command runner: each
 * check reads blocks back from the world, counting the non-air ones in the 3 by 2 by 3 box the
 * command fills from the given corner.
 */
package norlaria.StructureSpawner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import norlaria.Host;
import norlaria.ShadowWorld.ShadowWorld;

import org.junit.Test;

public class GenerateStructureTest {
	/**
	 * Counts the non-air blocks among the 18 cells from x, y, z to x+2, y+1, z+2; a full build
	 * leaves 16 of them.
	 */
	private static int placed(World world, int x, int y, int z) {
		int n = 0;
		for (int dx = 0; dx < 3; dx++)
			for (int dy = 0; dy < 2; dy++)
				for (int dz = 0; dz < 3; dz++)
					if (world.func_147439_a(x + dx, y + dy, z + dz) != Blocks.field_150350_a) n++;
		return n;
	}

	@Test
	public void eachRotationBuildsTheRingItsOwnWay() {
		World world = Host.overworld();
		// Where the jungle stair of the upper layer stands, and its metadata, for rotations 0..3.
		int[][] jungle = {{0, 0, 2}, {0, 2, 0}, {2, 2, 3}, {2, 0, 1}};
		for (int r = 0; r < 4; r++) {
			// The builds sit 10 blocks apart, so the 3-wide boxes never overlap.
			int x = 1000 + r * 10;
			// An empty reply means the command printed no usage.
			assertTrue(Host.run("generate t " + x + " 64 0 " + r).isEmpty());
			assertEquals(16, placed(world, x, 64, 0));
			assertEquals(Blocks.field_150481_bH, world.func_147439_a(x + jungle[r][0], 65, jungle[r][1]));
			assertEquals(jungle[r][2], world.func_72805_g(x + jungle[r][0], 65, jungle[r][1]));
			// The centre of the lower layer stays air for every rotation.
			assertEquals(Blocks.field_150350_a, world.func_147439_a(x + 1, 64, 1));
		}
	}

	@Test
	public void withoutRotationOneVariantIsBuilt() {
		Host.run("generate t 2000 64 0");
		assertEquals(16, placed(Host.overworld(), 2000, 64, 0));
	}

	@Test
	public void aSpotThatIsNotGrassStaysUntouched() {
		World world = Host.overworld();
		// Replaces the ground under one corner, so the build is refused and all 18 cells stay air.
		world.func_147465_d(3002, 63, 2, Blocks.field_150346_d, 0, 3);
		Host.run("generate t 3000 64 0 0");
		assertEquals(0, placed(world, 3000, 64, 0));
		// Under ground the corners have more than one block above them.
		Host.run("generate t 3100 40 0 0");
		assertEquals(Blocks.field_150348_b, world.func_147439_a(3100, 41, 0));
	}

	@Test
	public void aSenderInAnotherWorldBuildsThere() {
		final World shadow = Host.world(ShadowWorld.DimID);
		// Lays ground under the four corners one block below y = 200, as the build needs.
		for (int[] at : new int[][] {{0, 0}, {2, 0}, {2, 2}, {0, 2}}) shadow.func_147465_d(5000 + at[0], 199, at[1], Blocks.field_150349_c, 0, 3);
		// The anonymous sender reports the Shadow World as its world, so the command builds there
		// and not in the overworld.
		Host.server().func_71187_D().func_71556_a(new Host() {
			public World func_130014_f_() {
				return shadow;
			}
		}, "generate t 5000 200 0 0");
		assertEquals(16, placed(shadow, 5000, 200, 0));
	}

	@Test
	public void badArgumentsPrintTheUsage() {
		assertEquals(Arrays.asList("Usage: generate <structure> <x> <y> <z> <rotation>"), Host.run("generate t 1"));
		assertEquals(Arrays.asList("Usage: generate <structure> <x> <y> <z> <rotation> x, y, z == Int"), Host.run("/generate t a 1 2"));
		// Rotation 4 is out of range: the command prints the usage and builds nothing.
		assertEquals(Arrays.asList("Usage: generate <structure> <x> <y> <z> <rotation> rotation = [0, 1, 2, 3]"), Host.run("generate t 4000 64 0 4"));
		assertEquals(0, placed(Host.overworld(), 4000, 64, 0));
	}
}
