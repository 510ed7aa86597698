/*
 * Checks that using a GolemEye on a T-shaped frame of one material spawns the matching golem and
 * consumes magical paper, and that any other case changes nothing. The helpers build the T under
 * the eye, equip a player, call the block's activation directly and scan a box around the frame
 * for golems. A private stats map is read by reflection. The server comes from Host and is shared
 * by every test, so each T stands at its own x far from the others, and golems are removed after
 * they are checked.
 */
package norlaria.ShadowWorld.Block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import norlaria.Host;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.Entity.EntityAirGolem;
import norlaria.ShadowWorld.Entity.EntityEarthGolem;
import norlaria.ShadowWorld.Entity.EntityFireGolem;
import norlaria.ShadowWorld.Entity.EntityWaterGolem;

import org.junit.Test;

/** The golem a GolemEye on a T of one material makes when it is used with magical paper. */
public class GolemEyeTest {
	/**
	 * The eye sits at Y; the column fills Y - 1 and Y - 2, and the arms sit at Y - 1.
	 */
	private static final int Y = 70;

	/** Builds the column under x, Y, z and its arms along x (or z), and puts the eye on top. */
	private static void frame(World world, int x, int z, Block material, boolean armsAlongX) {
		world.func_147449_b(x, Y - 1, z, material);
		world.func_147449_b(x, Y - 2, z, material);
		// With armsAlongX false, the arms go to z - 1 and z + 1 instead of x - 1 and x + 1.
		world.func_147449_b(armsAlongX ? x - 1 : x, Y - 1, armsAlongX ? z : z - 1, material);
		world.func_147449_b(armsAlongX ? x + 1 : x, Y - 1, armsAlongX ? z : z + 1, material);
		world.func_147449_b(x, Y, z, ShadowWorld.GolemEye);
	}

	/**
	 * The stack goes into slot 0 and slot 0 is selected, so it becomes the held item.
	 */
	private static EntityPlayerMP holding(String name, ItemStack stack, boolean creative) {
		EntityPlayerMP player = Host.player(name);
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70461_c = 0;
		player.field_71071_by.field_70462_a[0] = stack;
		return player;
	}

	private static boolean use(World world, int x, int z, EntityPlayerMP player) {
		// Simulates a click on side 1 at the block's centre; the boolean returned is what the
		// tests assert.
		return ShadowWorld.GolemEye.func_149727_a(world, x, Y, z, player, 1, 0.5F, 0.5F, 0.5F);
	}

	@SuppressWarnings("unchecked")
	private static List<Entity> entities(World world, Class<?> type, int x, int z) {
		// The box runs from x - 3 to x + 4 and from Y - 4 to Y + 4, so it covers the whole T and a
		// golem at x + 0.5, Y - 1.95.
		return world.func_72872_a(type, AxisAlignedBB.func_72330_a(x - 3, Y - 4, z - 3, x + 4, Y + 4, z + 4));
	}

	@SuppressWarnings("unchecked")
	private static int stat(EntityPlayerMP player, StatBase stat) {
		try {
			Field field = EntityPlayerMP.class.getDeclaredField("stats");
			field.setAccessible(true);
			// A stat the player was never given has no entry, so it counts as 0.
			Integer value = ((Map<StatBase, Integer>) field.get(player)).get(stat);
			return value == null ? 0 : value;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private static void removeAll(World world, Class<?> type, int x, int z) {
		for (Entity entity : entities(world, type, x, z)) {
			// The server outlives the test, so golems are taken out of the world rather than left
			// behind.
			entity.func_70106_y();
			world.func_72973_f(entity);
		}
	}

	@Test
	public void eachMaterialMakesItsGolemAndUsesThePaper() {
		World world = Host.overworld();
		Block[] materials = {Blocks.field_150424_aL, Blocks.field_150325_L, Blocks.field_150368_y, ShadowWorld.ShadowDirt};
		Class<?>[] golems = {EntityFireGolem.class, EntityAirGolem.class, EntityWaterGolem.class, EntityEarthGolem.class};
		EntityPlayerMP player = holding("T6Golem", new ItemStack(ShadowWorld.MagicalPaper, 5), false);
		// Host.player may return a player left over from an earlier test, so the stat is compared
		// against its starting value.
		int granted = stat(player, ShadowWorld.magicalpaper);
		for (int i = 0; i < 4; i++) {
			// Frames 10 blocks apart keep each 7-wide search box clear of its neighbours.
			int x = 20000 + i * 10;
			// The fire T has its arms along z, the others along x.
			frame(world, x, 0, materials[i], i > 0);
			assertTrue(use(world, x, 0, player));
			List<Entity> made = entities(world, golems[i], x, 0);
			assertEquals(1, made.size());
			assertEquals(x + 0.5D, made.get(0).field_70165_t, 1e-9);
			assertEquals(Y - 1.95D, made.get(0).field_70163_u, 1e-9);
			for (Class<?> other : golems) {
				if (other != golems[i]) assertEquals(0, entities(world, other, x, 0).size());
			}
			// The eye, the column and both arms are gone.
			for (int[] p : new int[][]{{0, 0, 0}, {0, -1, 0}, {0, -2, 0}, {-1, -1, 0}, {1, -1, 0}, {0, -1, -1}, {0, -1, 1}}) {
				assertEquals(Blocks.field_150350_a, world.func_147439_a(x + p[0], Y + p[1], p[2]));
			}
			// The stack of 5 loses one per golem: 4, 3, 2 and then 1 left.
			assertEquals(4 - i, player.field_71071_by.field_70462_a[0].field_77994_a);
			assertEquals(granted + i + 1, stat(player, ShadowWorld.magicalpaper));
			removeAll(world, golems[i], x, 0);
		}
		// A creative player keeps the paper.
		player.field_71075_bZ.field_75098_d = true;
		frame(world, 20050, 0, Blocks.field_150325_L, true);
		assertTrue(use(world, 20050, 0, player));
		assertEquals(1, entities(world, EntityAirGolem.class, 20050, 0).size());
		// One sheet is left after the four survival uses, and the creative use leaves it at 1.
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		removeAll(world, EntityAirGolem.class, 20050, 0);
		player.field_71075_bZ.field_75098_d = false;
	}

	@Test
	public void aWrongShapeOrNoPaperMakesNoGolem() {
		World world = Host.overworld();
		EntityPlayerMP player = holding("T6NoGolem", new ItemStack(ShadowWorld.MagicalPaper, 3), false);
		int x = 20200;
		// A column without arms.
		world.func_147449_b(x, Y - 1, 0, Blocks.field_150424_aL);
		world.func_147449_b(x, Y - 2, 0, Blocks.field_150424_aL);
		world.func_147449_b(x, Y, 0, ShadowWorld.GolemEye);
		assertFalse(use(world, x, 0, player));
		// One arm along x and one along z make no pair.
		world.func_147449_b(x - 1, Y - 1, 0, Blocks.field_150424_aL);
		world.func_147449_b(x, Y - 1, 1, Blocks.field_150424_aL);
		assertFalse(use(world, x, 0, player));
		// A T of two materials.
		frame(world, x + 10, 0, Blocks.field_150325_L, true);
		world.func_147449_b(x + 11, Y - 1, 0, Blocks.field_150424_aL);
		assertFalse(use(world, x + 10, 0, player));
		// No failed use has taken paper, so the stack is still 3.
		assertEquals(3, player.field_71071_by.field_70462_a[0].field_77994_a);
		// A whole T, but not with magical paper in hand.
		frame(world, x + 20, 0, Blocks.field_150368_y, true);
		player.field_71071_by.field_70462_a[0] = new ItemStack(ShadowWorld.AngelFeather, 3);
		assertFalse(use(world, x + 20, 0, player));
		// An empty hand must fail as well.
		player.field_71071_by.field_70462_a[0] = null;
		assertFalse(use(world, x + 20, 0, player));

		// The frames stay in place because no golem was made from them.
		assertEquals(ShadowWorld.GolemEye, world.func_147439_a(x, Y, 0));
		assertEquals(Blocks.field_150424_aL, world.func_147439_a(x, Y - 2, 0));
		assertEquals(Blocks.field_150368_y, world.func_147439_a(x + 21, Y - 1, 0));
		for (int dx = 0; dx <= 20; dx += 10) {
			for (Class<?> golem : new Class<?>[]{EntityFireGolem.class, EntityAirGolem.class, EntityWaterGolem.class, EntityEarthGolem.class}) {
				assertEquals(0, entities(world, golem, x + dx, 0).size());
			}
		}
		// No failed use adds to the stat, and this player starts with none.
		assertEquals(0, stat(player, ShadowWorld.magicalpaper));
	}
}
