/*
 * Checks who gets credit when a wolf spider dies. Each case spawns a spider at its own x, ten
 * blocks apart, so the drops from different cases do not mix. The cases are a player's killing
 * hit, a player's hit followed by a void kill, and a zombie's kill. After each death the test
 * counts the Soul items dropped around that x and reads the hunter's value for the wolfspider
 * stat. Only the rise in the stat from the value read before the first kill is checked.
 */
package norlaria.ShadowWorld.Entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;
import norlaria.Host;
import norlaria.ShadowWorld.ShadowWorld;

import org.junit.Test;

/** The wolf spider's death: a player who kills it gets the achievement; a player's hit makes it drop a Soul. */
public class WolfSpiderTest {
	/**
	 * Reads the stat from the private map named stats on EntityPlayerMP. A stat with no entry yet
	 * counts as 0, so a player who never earned it reads 0. A failed field lookup or access is
	 * rethrown unchecked, so the test fails instead of reading a misleading zero.
	 */
	@SuppressWarnings("unchecked")
	private static int stat(EntityPlayerMP player, StatBase stat) {
		try {
			Field field = EntityPlayerMP.class.getDeclaredField("stats");
			field.setAccessible(true);
			Integer value = ((Map<StatBase, Integer>) field.get(player)).get(stat);
			return value == null ? 0 : value;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Spawns the spider centred on block x, 64, 0, next to the box that souls() searches.
	 */
	private static EntityWolfSpider spider(World world, int x) {
		EntityWolfSpider spider = new EntityWolfSpider(world);
		spider.func_70012_b(x + 0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		world.func_72838_d(spider);
		return spider;
	}

	/** The Souls dropped around x (which are taken away). */
	private static int souls(World world, int x) {
		// The box spans x-2 to x+3, y 62 to 67 and z -2 to 3, so it holds drops within about two
		// blocks of a spider at x+0.5. Stack sizes are summed, so one stack of two Souls counts as
		// 2. Every item in the box is removed, so a later count at the same spot starts from
		// nothing.
		@SuppressWarnings("unchecked")
		List<Entity> items = world.func_72872_a(EntityItem.class, AxisAlignedBB.func_72330_a(x - 2, 62, -2, x + 3, 67, 3));
		int souls = 0;
		for (Entity item : items) {
			ItemStack stack = ((EntityItem) item).func_92059_d();
			if (stack.func_77973_b() == ShadowWorld.Soul) souls += stack.field_77994_a;
			world.func_72973_f(item);
		}
		return souls;
	}

	@Test
	public void aWolfSpiderKilledByAPlayerGrantsTheAchievementAndDropsASoul() {
		World world = Host.overworld();
		EntityPlayerMP hunter = Host.player("T6Hunter");
		hunter.func_70012_b(28003.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		// Read first so that only the increase is checked, whatever value this player starts with.
		int granted = stat(hunter, ShadowWorld.wolfspider);

		EntityWolfSpider killed = spider(world, 28000);
		// 100 damage exceeds the spider's health, so this single player hit is the killing blow.
		assertTrue(killed.func_70097_a(new EntityDamageSource("player", hunter), 100.0F));
		assertEquals(0.0F, killed.func_110143_aJ(), 0.0F);
		assertEquals(granted + 1, stat(hunter, ShadowWorld.wolfspider));
		assertEquals(1, souls(world, 28000));

		// Hit by the player, then killed by the void: the Soul drops, the achievement does not come.
		EntityWolfSpider fallen = spider(world, 28010);
		fallen.func_70097_a(new EntityDamageSource("player", hunter), 1.0F);
		// The killing blow here is not the player's, yet the earlier player hit still leads to a
		// Soul.
		fallen.func_70097_a(DamageSource.field_76380_i, 100.0F);
		assertEquals(0.0F, fallen.func_110143_aJ(), 0.0F);
		assertEquals(1, souls(world, 28010));
		assertEquals(granted + 1, stat(hunter, ShadowWorld.wolfspider));

		// Killed by a mob alone: no Soul.
		EntityWolfSpider bitten = spider(world, 28020);
		// A damage source from a zombie, with no player involved at any point.
		bitten.func_70097_a(DamageSource.func_76358_a(new EntityZombie(world)), 100.0F);
		assertEquals(0.0F, bitten.func_110143_aJ(), 0.0F);
		assertEquals(0, souls(world, 28020));
		assertEquals(granted + 1, stat(hunter, ShadowWorld.wolfspider));

		world.func_72973_f(killed);
		world.func_72973_f(fallen);
		world.func_72973_f(bitten);
	}
}
