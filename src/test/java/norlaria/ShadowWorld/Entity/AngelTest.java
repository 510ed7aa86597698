/*
 * Drives Angel bosses in the host's overworld by calling their tick and damage methods directly,
 * and checks four things: the death sequence, healing below half health, the super attack cycle,
 * and the response to a golem's hit. Each test spawns its own angel at its own x, far from the
 * others. Before the step under test, each test copies the world's weather list, so newBolts can
 * pick out only the bolts that step added. Afterwards each test takes out every bolt, drop and
 * angel it made.
 */
package norlaria.ShadowWorld.Entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;
import norlaria.Host;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityAngelPortal;

import org.junit.Test;

/** The Angel boss: its death, and what it does every 100 and every 550 ticks. */
public class AngelTest {
	@SuppressWarnings("unchecked")
	private static List<Entity> around(World world, Class<?> type, double x, double z) {
		// The box reaches 3 blocks either way in x and z and covers heights 60 to 90. That takes
		// in an angel at 80 and the feathers expected at 70.
		return world.func_72872_a(type, AxisAlignedBB.func_72330_a(x - 3, 60, z - 3, x + 3, 90, z + 3));
	}

	/** The lightning bolts in the world, of the ones from its weather list not in the given list. */
	private static List<Entity> newBolts(World world, List<?> before) {
		// Anything in the weather list that is not in the snapshot counts as new, so bolts left by
		// earlier tests or steps are ignored.
		List<Entity> bolts = new ArrayList<Entity>();
		for (Object o : world.field_73007_j) {
			if (!before.contains(o)) bolts.add((Entity) o);
		}
		return bolts;
	}

	private static void remove(World world, List<Entity> entities) {
		// Removing an entity from both lists the world keeps it in makes it disappear at once,
		// without waiting for a tick; removeAll simply skips entries a list lacks.
		world.field_73007_j.removeAll(entities);
		world.field_72996_f.removeAll(entities);
	}

	@Test
	public void theAngelsDeathDropsFeathersAndExperienceAndLeavesAPortal() {
		World world = Host.overworld();
		EntityPlayerMP player = Host.player("T6AngelSlayer");
		player.func_70012_b(22100.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		EntityAngel angel = new EntityAngel(world, 22000.5D, 80.0D, 0.5D);
		world.func_72838_d(angel);
		// The snapshot is taken after the angel joins the world and before the killing blow, so
		// every bolt of the death sequence counts as new.
		List<Object> boltsBefore = new ArrayList<Object>(world.field_73007_j);

		// A 1000-point hit on a 200-health angel takes health to exactly 0, which starts the dying
		// sequence.
		assertTrue(angel.func_70097_a(new EntityDamageSource("player", player), 1000.0F));
		assertEquals(0.0F, angel.func_110143_aJ(), 0.0F);
		// This runs ticks 1 to 199 of dying. The 200th tick runs on its own, so the test can first
		// show that nothing was placed or dropped before it.
		for (int tick = 1; tick < 200; tick++) angel.func_70071_h_();
		// Until its 200th tick of dying it is still there, and only lightning has struck it.
		assertFalse(angel.field_70128_L);
		assertEquals(Blocks.field_150350_a, world.func_147439_a(22000, 80, 0));
		assertEquals(0, around(world, EntityItem.class, 22000.5D, 0.5D).size());
		angel.func_70071_h_();
		assertTrue(angel.field_70128_L);

		// The portal replaces the air at the angel's own block position.
		assertEquals(ShadowWorld.AngelPortal, world.func_147439_a(22000, 80, 0));
		assertTrue(world.func_147438_o(22000, 80, 0) instanceof TileEntityAngelPortal);
		List<Entity> feathers = around(world, EntityItem.class, 22000.5D, 0.5D);
		assertTrue("feathers " + feathers.size(), feathers.size() >= 4 && feathers.size() <= 9);
		for (Entity feather : feathers) {
			assertEquals(ShadowWorld.AngelFeather, ((EntityItem) feather).func_92059_d().func_77973_b());
			// Every feather spawns at height 70, ten blocks below the angel.
			assertEquals(70.0D, feather.field_70163_u, 1e-9);
		}
		// 1000 experience on each fifth tick from 155 to 200, and 2000 more at 200.
		int xp = player.field_71067_cb;
		// Every orb near the angel is collected, and the player's total is compared with its
		// earlier value. Ten drops of 1000 on ticks 155, 160, ... 200, plus 2000 at 200, give
		// 12000.
		List<Entity> orbs = around(world, EntityXPOrb.class, 22000.5D, 0.5D);
		for (Entity orb : orbs) orb.func_70100_b_(player);
		assertEquals(12000, player.field_71067_cb - xp);
		// Lightning strikes it on ticks 180 to 200.
		List<Entity> bolts = newBolts(world, boltsBefore);
		// Ticks 180 to 200 inclusive are 21 ticks, with one bolt each.
		assertEquals(21, bolts.size());

		remove(world, feathers);
		remove(world, orbs);
		remove(world, bolts);
		world.func_72973_f(angel);
		world.func_147468_f(22000, 80, 0);
	}

	@Test
	public void theAngelHealsBelowHalfHealthAndStrikesEvery550Ticks() {
		World world = Host.overworld();
		EntityAngel angel = new EntityAngel(world, 22200.5D, 80.0D, 0.5D);
		world.func_72838_d(angel);
		assertEquals(200.0F, angel.func_110143_aJ(), 0.0F);
		assertNull(world.func_72856_b(angel, 50.0D));

		// Every 100th tick it heals 5, while below 100 health.
		angel.func_70606_j(50.0F);
		// With the counter at 98, the next tick brings it to 99, which is not a multiple of 100,
		// so health stays 50. The tick after that reaches 100 and heals 5.
		angel.field_70173_aa = 98;
		angel.func_70071_h_();
		assertEquals(50.0F, angel.func_110143_aJ(), 0.0F);
		angel.func_70071_h_();
		assertEquals(55.0F, angel.func_110143_aJ(), 0.0F);
		angel.func_70606_j(150.0F);
		// At 150, above half of 200, reaching tick 200 heals nothing.
		angel.field_70173_aa = 199;
		angel.func_70071_h_();
		assertEquals(150.0F, angel.func_110143_aJ(), 0.0F);

		// Past 500 ticks it rises through blocks.
		List<Object> boltsBefore = new ArrayList<Object>(world.field_73007_j);
		// From 500, one tick brings the counter to 501. The angel rises at 0.5 a tick through
		// blocks, and no bolts fall yet.
		angel.setSuperAttackTime(500);
		angel.func_70071_h_();
		assertEquals(501, angel.getSuperAttackTime());
		assertTrue(angel.field_70145_X);
		assertEquals(0.5D, angel.field_70181_x, 0.0D);
		assertEquals(0, newBolts(world, boltsBefore).size());

		// Past 550 ticks ten bolts fall within 25 blocks of it and the cycle starts again.
		angel.setSuperAttackTime(550);
		angel.func_70071_h_();
		List<Entity> bolts = newBolts(world, boltsBefore);
		assertEquals(10, bolts.size());
		for (Entity bolt : bolts) {
			// Every bolt lies in a 50-block square centred on the angel, at the angel's own
			// height.
			assertTrue(bolt.field_70165_t >= 22200 - 25 && bolt.field_70165_t < 22200 + 25);
			assertTrue(bolt.field_70161_v >= -25 && bolt.field_70161_v < 25);
			assertEquals(80.0D, bolt.field_70163_u, 0.0D);
		}
		assertEquals(-100, angel.getSuperAttackTime());
		assertFalse(angel.field_70145_X);

		remove(world, bolts);
		angel.func_70106_y();
		world.func_72973_f(angel);
	}

	@Test
	public void theAngelFliesAtAGolemThatHitsItAndCallsLightningOnIt() {
		World world = Host.overworld();
		EntityAngel angel = new EntityAngel(world, 22300.5D, 80.0D, 0.5D);
		world.func_72838_d(angel);
		EntityEarthGolem golem = new EntityEarthGolem(world);
		golem.func_70012_b(22305.5D, 80.0D, 0.5D, 0.0F, 0.0F);
		world.func_72838_d(golem);
		List<Object> boltsBefore = new ArrayList<Object>(world.field_73007_j);

		// The golem's hit is the only damage the angel has taken, so the next tick reacts to it
		// with a single bolt placed exactly on the golem's x and z.
		golem.func_70652_k(angel);
		assertTrue(angel.func_110143_aJ() < 200.0F);
		angel.func_70071_h_();
		List<Entity> bolts = newBolts(world, boltsBefore);
		assertEquals(1, bolts.size());
		assertEquals(golem.field_70165_t, bolts.get(0).field_70165_t, 0.0D);
		assertEquals(golem.field_70161_v, bolts.get(0).field_70161_v, 0.0D);
		// It heads for the golem: 1/150 of the gap a tick.
		assertEquals(5.0D / 150.0D, angel.field_70159_w, 1e-9);

		remove(world, bolts);
		world.func_72973_f(angel);
		world.func_72973_f(golem);
	}
}
