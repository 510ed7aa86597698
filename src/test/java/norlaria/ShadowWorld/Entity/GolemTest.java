package norlaria.ShadowWorld.Entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import norlaria.Host;

import org.junit.Test;

/** A golem's melee hit: 7 to 21 damage, and each kind of golem does its own thing to the target. */
public class GolemTest {
	private static List<EntityLightningBolt> boltsAt(World world, Entity target) {
		List<EntityLightningBolt> bolts = new ArrayList<EntityLightningBolt>();
		for (Object o : world.field_73007_j) {
			Entity bolt = (Entity) o;
			// Only bolts at exactly the target's position count.
			if (bolt.field_70165_t == target.field_70165_t && bolt.field_70163_u == target.field_70163_u && bolt.field_70161_v == target.field_70161_v) bolts.add((EntityLightningBolt) bolt);
		}
		return bolts;
	}

	private static void removeBolts(World world, List<EntityLightningBolt> bolts) {
		world.field_73007_j.removeAll(bolts);
		world.field_72996_f.removeAll(bolts);
	}

	/** Stands the target at x, 64, 0. */
	private static EntityLivingBase target(World world, EntityLivingBase target, double x) {
		target.func_70012_b(x + 0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		return target;
	}

	@Test
	public void eachGolemsHitHurtsAndMovesItsTarget() {
		World world = Host.overworld();
		EntityGolem[] golems = {new EntityAirGolem(world), new EntityWaterGolem(world), new EntityFireGolem(world), new EntityEarthGolem(world)};
		// This is the expected vertical speed after each golem's hit, in the same order as golems.
		// Only the water golem pulls down.
		double[] lift = {0.4D, -0.6D, 0.4D, 0.4D};
		for (int i = 0; i < golems.length; i++) {
			// Each golem gets its own spot, 10 blocks apart, so bolts and targets do not mix.
			int x = 20500 + i * 10;
			golems[i].func_70012_b(x + 1.5D, 64.0D, 0.5D, 0.0F, 0.0F);
			// An earth golem (75 health, not fireproof) takes the hit.
			EntityLivingBase target = target(world, new EntityEarthGolem(world), x);
			assertTrue(golems[i].func_70652_k(target));
			// The target starts at 75 health, so the damage is 75 minus what is left.
			float lost = 75.0F - target.func_110143_aJ();
			assertTrue("damage " + lost, lost >= 7.0F && lost <= 21.0F);
			assertEquals(lift[i], target.field_70181_x, 1e-6);
			// Only the water golem's hit lets the target fall through blocks.
			assertEquals(i == 1, target.field_70145_X);
			// Only the air golem calls lightning on it.
			List<EntityLightningBolt> bolts = boltsAt(world, target);
			assertEquals(i == 0 ? 1 : 0, bolts.size());
			removeBolts(world, bolts);
		}

		// No lightning on a fireproof target, though the hit lands.
		EntityLivingBase fireproof = target(world, new EntityFireGolem(world), 20600);
		assertTrue(golems[0].func_70652_k(fireproof));
		assertTrue(fireproof.func_110143_aJ() < 75.0F);
		assertEquals(0, boltsAt(world, fireproof).size());

		// A target that takes no damage: the air golem's swing still counts and calls lightning,
		// the others' swings miss and leave it where it is.
		EntityPlayerMP player = Host.player("T6GolemTarget");
		player.func_70012_b(20610.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		player.field_71075_bZ.field_75102_a = true;
		// Vertical speed is zeroed so that any lift would show.
		player.field_70181_x = 0.0D;
		float health = player.func_110143_aJ();
		assertTrue(golems[0].func_70652_k(player));
		List<EntityLightningBolt> bolts = boltsAt(world, player);
		assertEquals(1, bolts.size());
		removeBolts(world, bolts);
		for (int i = 1; i < golems.length; i++) {
			// The other golems' swings must report no hit.
			assertFalse(golems[i].func_70652_k(player));
		}
		assertEquals(health, player.func_110143_aJ(), 0.0F);
		assertEquals(0.0D, player.field_70181_x, 0.0D);
		assertFalse(player.field_70145_X);
		player.field_71075_bZ.field_75102_a = false;
	}

	@Test
	public void aHurtGolemHealsAPointEvery25Ticks() {
		World world = Host.overworld();
		EntityGolem[] golems = {new EntityAirGolem(world), new EntityWaterGolem(world), new EntityFireGolem(world), new EntityEarthGolem(world)};
		for (int i = 0; i < golems.length; i++) {
			golems[i].func_70012_b(20700.5D + i * 10, 64.0D, 0.5D, 0.0F, 0.0F);
			// The golem starts 20 below its maximum, so there is room to heal.
			float hurt = golems[i].func_110138_aP() - 20.0F;
			golems[i].func_70606_j(hurt);
			// 60 ticks must yield exactly three points of healing. Changing either number means
			// changing the other.
			for (int tick = 0; tick < 60; tick++) golems[i].func_70071_h_();
			assertEquals(hurt + 3.0F, golems[i].func_110143_aJ(), 0.0F);
			world.func_72973_f(golems[i]);
		}
	}
}
