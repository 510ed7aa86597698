package norlaria.ShadowWorld.Entity.AI;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerMerchant;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import norlaria.Host;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.Entity.EntityAngelVillager;
import norlaria.ShadowWorld.Entity.EntityDwarf;
import norlaria.ShadowWorld.Entity.EntityExplodingWolf;
import norlaria.ShadowWorld.Entity.EntityShadowCreeper;
import norlaria.ShadowWorld.Entity.EntityTravellingDwarf;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityAngelChest;

import org.junit.Test;

/** The AI tasks the mod's mobs run, through the mobs' ticks. */
public class EntityAITest {
	private static void tick(Entity entity, int ticks) {
		for (int i = 0; i < ticks; i++) entity.func_70071_h_();
	}

	/** Where the navigator is heading (x, y, z), or null without a path. */
	private static double[] heading(PathNavigate navigator) {
		// Without a path this returns null, which Arrays.equals treats as unequal to any target.
		if (navigator.func_75500_f()) return null;
		try {
			double[] target = new double[3];
			String[] names = {"targetX", "targetY", "targetZ"};
			for (int i = 0; i < 3; i++) {
				Field field = PathNavigate.class.getDeclaredField(names[i]);
				field.setAccessible(true);
				target[i] = field.getDouble(navigator);
			}
			return target;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> List<T> around(World world, Class<T> type, int x, int r) {
		// The box spans y 60 to 70 and z from -r to r around z 0, where every test here places its
		// mobs.
		return world.func_72872_a(type, AxisAlignedBB.func_72330_a(x - r, 60, -r, x + r, 70, r));
	}

	private static void remove(World world, List<? extends Entity> entities) {
		for (Entity entity : entities) {
			entity.func_70106_y();
			world.func_72973_f(entity);
		}
	}

	private static int swell(EntityMob mob) {
		// Any mob that is not an EntityShadowCreeper is cast to EntityExplodingWolf. Only these
		// two kinds are passed in.
		return mob instanceof EntityShadowCreeper ? ((EntityShadowCreeper) mob).getCreeperState() : ((EntityExplodingWolf) mob).getExplodingWolfState();
	}

	@Test
	public void theFuseStartsWithinReachOfTheTargetAndStopsBeyondItOrOutOfSight() {
		World world = Host.overworld();
		EntityPlayerMP player = Host.player("T6Fuse");
		for (int k = 0; k < 2; k++) {
			int x = 24000 + k * 100;
			EntityMob first = k == 0 ? new EntityShadowCreeper(world) : new EntityExplodingWolf(world);
			EntityMob second = k == 0 ? new EntityShadowCreeper(world) : new EntityExplodingWolf(world);
			first.func_70012_b(x + 0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
			// The second mob is 10 blocks along z from the first. With the player at x + 5.5, z
			// 0.5, the distance squared to it is 25 + 100 = 125, well out of reach.
			second.func_70012_b(x + 0.5D, 64.0D, 10.5D, 0.0F, 0.0F);
			world.func_72838_d(first);
			world.func_72838_d(second);

			// About 5.5 blocks (distance squared 30) starts it: the target at 5 swells it.
			player.func_70012_b(x + 5.5D, 64.0D, 0.5D, 0.0F, 0.0F);
			tick(first, 1);
			assertSame(player, first.func_70638_az());
			assertEquals(1, swell(first));
			// Once it swells it goes on up to about 6.6 blocks (44), and stops beyond.
			player.func_70012_b(x + 6.5D, 64.0D, 0.5D, 0.0F, 0.0F);
			tick(first, 3);
			assertEquals(1, swell(first));
			// At 7 blocks the distance squared is 49, above 44.
			player.func_70012_b(x + 7.5D, 64.0D, 0.5D, 0.0F, 0.0F);
			tick(first, 1);
			assertEquals(-1, swell(first));
			// At 6 blocks a mob that does not swell yet does not start.
			player.func_70012_b(x + 6.5D, 64.0D, 10.5D, 0.0F, 0.0F);
			// At 6 blocks the distance squared is 36, above 30 but within 44, so only a mob
			// already swelling keeps on.
			tick(second, 6);
			assertSame(player, second.func_70638_az());
			assertEquals(-1, swell(second));
			// Near enough, but a wall comes between them: it stops.
			player.func_70012_b(x + 4.5D, 64.0D, 10.5D, 0.0F, 0.0F);
			tick(second, 3);
			assertEquals(1, swell(second));
			// The wall stands at x + 2, y 64 to 66, z 9 to 12, between the second mob at x + 0.5
			// and the player at x + 4.5.
			for (int y = 64; y < 67; y++) {
				for (int z = 9; z < 13; z++) world.func_147449_b(x + 2, y, z, Blocks.field_150348_b);
			}
			tick(second, 1);
			assertEquals(-1, swell(second));
			assertFalse(first.field_70128_L || second.field_70128_L);

			for (int y = 64; y < 67; y++) {
				for (int z = 9; z < 13; z++) world.func_147468_f(x + 2, y, z);
			}
			world.func_72973_f(first);
			world.func_72973_f(second);
		}
	}

	/**
	 * Pairs of doors on both sides of x, 64, 0, centred on it; the village collection finds them as
	 * it does when a villager near them tells it where it is.
	 */
	private static void village(World world, int x, int pairs) {
		for (int p = 0; p < pairs; p++) {
			for (int dx = -3; dx <= 3; dx += 6) {
				// Pairs are centred on z 0. With 5 pairs z runs from -2 to 2 on both x - 3 and x +
				// 3. With 1 pair there is one door on each side at z 0.
				world.func_147449_b(x + dx, 64, p - pairs / 2, Blocks.field_150466_ao);
				world.func_147449_b(x + dx, 65, p - pairs / 2, Blocks.field_150466_ao);
			}
		}
		world.field_72982_D.func_75551_a(x, 64, 0);
		world.field_72982_D.func_75544_a();
	}

	private static EntityDwarf dwarf(World world, double x, long seed) {
		EntityDwarf dwarf = new EntityDwarf(world);
		dwarf.func_70012_b(x, 64.0D, 0.5D, 0.0F, 0.0F);
		// Fixed seeds make each run of ticksToChild draw the same randoms. That lets the tick
		// count from the village run bound the other runs.
		dwarf.func_70681_au().setSeed(seed);
		world.func_72838_d(dwarf);
		return dwarf;
	}

	private static List<EntityDwarf> children(World world, int x) {
		List<EntityDwarf> children = new ArrayList<EntityDwarf>();
		for (EntityDwarf dwarf : around(world, EntityDwarf.class, x, 8)) {
			if (dwarf.func_70631_g_()) children.add(dwarf);
		}
		return children;
	}

	/**
	 * Ticks two adult dwarves standing side by side at x (with their randoms seeded alike each
	 * time) until they have a child; the tick it came on, or -1 when none came.
	 */
	private static int ticksToChild(World world, int x, int ticks) {
		EntityDwarf a = dwarf(world, x + 0.5D, 61L);
		EntityDwarf b = dwarf(world, x + 1.0D, 62L);
		List<EntityDwarf> dwarves = new ArrayList<EntityDwarf>();
		dwarves.add(a);
		dwarves.add(b);
		try {
			for (int tick = 1; tick <= ticks; tick++) {
				a.func_70071_h_();
				b.func_70071_h_();
				List<EntityDwarf> children = children(world, x);
				if (!children.isEmpty()) {
					// The child is checked on the tick it appears, so two children at once fail
					// the test.
					assertEquals(1, children.size());
					assertEquals(-24000, children.get(0).func_70874_b());
					assertEquals(a.field_70165_t, children.get(0).field_70165_t, 0.5D);
					assertTrue(a.func_70874_b() > 5990 && b.func_70874_b() > 5990);
					dwarves.addAll(children);
					return tick;
				}
			}
			return -1;
		} finally {
			// The finally block removes parents and child even when an assertion fails, so later
			// runs start without them.
			remove(world, dwarves);
		}
	}

	@Test
	public void twoDwarvesInAVillageWithRoomHaveAChild() {
		World world = Host.overworld();
		village(world, 25000, 5);
		int ticks = ticksToChild(world, 25000, 200000);
		assertTrue(ticks > 0);
		// The same dwarves with no village, or in a village of two doors (room for no one), have none.
		assertEquals(-1, ticksToChild(world, 25500, ticks + 300));
		village(world, 26000, 1);
		assertEquals(-1, ticksToChild(world, 26000, ticks + 300));
	}

	@Test
	public void aMerchantStandsStillWhileTradingAndForgetsTheCustomerAfter() {
		World world = Host.overworld();
		EntityPlayerMP player = Host.player("T6Customer");
		EntityLiving[] merchants = {new EntityDwarf(world), new EntityAngelVillager(world)};
		for (int k = 0; k < merchants.length; k++) {
			int x = 26500 + k * 10;
			EntityLiving merchant = merchants[k];
			merchant.func_70012_b(x + 0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
			merchant.field_70122_E = true;
			player.func_70012_b(x + 2.5D, 64.0D, 0.5D, 0.0F, 0.0F);
			// A path is set first, so the empty navigator after one tick shows the trade cleared
			// it.
			merchant.func_70661_as().func_75492_a(x + 20.5D, 64.0D, 0.5D, 0.5D);
			((IMerchant) merchant).func_70932_a_(player);
			tick(merchant, 1);
			assertTrue(merchant.func_70661_as().func_75500_f());
			tick(merchant, 300);
			assertTrue(merchant.func_70661_as().func_75500_f());
			assertSame(player, ((IMerchant) merchant).func_70931_l_());
			// The customer walks off beyond 4 blocks: the trade ends.
			player.func_70012_b(x + 5.0D, 64.0D, 0.5D, 0.0F, 0.0F);
			tick(merchant, 3);
			assertNull(((IMerchant) merchant).func_70931_l_());

			// A customer beyond 4 blocks, or a merchant off the ground, keeps its way.
			for (int c = 0; c < 2; c++) {
				EntityLiving other = k == 0 ? new EntityDwarf(world) : new EntityAngelVillager(world);
				other.func_70012_b(x + 0.5D, 64.0D, 5.5D, 0.0F, 0.0F);
				other.field_70122_E = c == 0;
				// With c 0 the customer is 4.5 blocks off and the merchant is on the ground. With
				// c 1 the customer is 2 blocks off but the merchant is off the ground.
				player.func_70012_b(x + 0.5D, 64.0D, c == 0 ? 10.0D : 7.5D, 0.0F, 0.0F);
				other.func_70661_as().func_75492_a(x + 20.5D, 64.0D, 5.5D, 0.5D);
				((IMerchant) other).func_70932_a_(player);
				tick(other, 3);
				assertFalse(other.func_70661_as().func_75500_f());
				assertSame(player, ((IMerchant) other).func_70931_l_());
			}
		}
	}

	private static int size(Slot slot) {
		// An empty slot counts as 0.
		return slot.func_75211_c() == null ? 0 : slot.func_75211_c().field_77994_a;
	}

	/**
	 * A player next to the merchant right-clicks it, pays with the two stacks on the trade screen
	 * and takes the result; the slots keep what was paid beyond the price (left0, left1). Then a
	 * sneaking player gets no screen.
	 */
	private static void trade(EntityLiving merchant, int x, ItemStack pay0, ItemStack pay1, Item sold, int left0, int left1) {
		EntityPlayerMP player = Host.player("T14Trade");
		merchant.func_70012_b(x + 0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		merchant.field_70122_E = true;
		player.func_70012_b(x + 2.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		merchant.func_70661_as().func_75492_a(x + 20.5D, 64.0D, 0.5D, 0.5D);
		assertTrue(merchant.func_130002_c(player));
		assertSame(player, ((IMerchant) merchant).func_70931_l_());
		assertTrue(player.field_71070_bA instanceof ContainerMerchant);
		tick(merchant, 1);
		assertTrue(merchant.func_70661_as().func_75500_f());

		Container screen = player.field_71070_bA;
		screen.func_75139_a(0).func_75215_d(pay0);
		screen.func_75139_a(1).func_75215_d(pay1);
		Slot result = screen.func_75139_a(2);
		ItemStack taken = result.func_75209_a(1);
		// The result slot is told the stack was taken. Only then are the price slots checked.
		result.func_82870_a(player, taken);
		assertSame(sold, taken.func_77973_b());
		assertEquals(left0, size(screen.func_75139_a(0)));
		assertEquals(left1, size(screen.func_75139_a(1)));
		assertNull(result.func_75211_c());
		player.func_71053_j();
		assertNull(((IMerchant) merchant).func_70931_l_());

		player.func_70095_a(true);
		assertFalse(merchant.func_130002_c(player));
		assertSame(player.field_71069_bz, player.field_71070_bA);
		assertNull(((IMerchant) merchant).func_70931_l_());
		player.func_70095_a(false);
	}

	@Test
	public void aDwarfTradesFromTheRightClick() {
		// Of the 3 in the first slot the price takes 2, leaving 1, and the single item in the
		// second slot is used up.
		trade(new EntityDwarf(Host.overworld(), 1), 26600, new ItemStack(ShadowWorld.Azurite, 3), new ItemStack(Items.field_151122_aG), ShadowWorld.DungeonFinder, 1, 0);
	}

	@Test
	public void anAngelVillagerTradesFromTheRightClick() {
		// The price may lie in the second slot.
		trade(new EntityAngelVillager(Host.overworld(), 0), 26610, null, new ItemStack(ShadowWorld.Shadow, 5), ShadowWorld.AngelFeather, 0, 1);
	}

	@Test
	public void theTravellingDwarfHeadsAlongItsDirection() {
		World world = Host.overworld();
		// Directions 0 to 3: +x, +z, -x, -z.
		int[][] along = {{1, 0}, {0, 1}, {-1, 0}, {0, -1}};
		for (int direction = 0; direction < 4; direction++) {
			double forward = 0.0D;
			double sideways = 0.0D;
			int picks = 0;
			for (int seed = 0; seed < 500; seed++) {
				EntityTravellingDwarf dwarf = new EntityTravellingDwarf(world);
				dwarf.func_70012_b(27000.5D, 64.0D, 0.5D, 0.0F, 0.0F);
				dwarf.setDirection(direction);
				dwarf.func_70681_au().setSeed(seed * 0x9E3779B97F4A7C15L);
				tick(dwarf, 1);
				double[] target = heading(dwarf.func_70661_as());
				assertNotNull(target);
				// When the second pick finds no spot the dwarf heads for the one it kept (at first
				// 0, 0, 0); those are left out.
				if (target[0] == 0.0D && target[1] == 0.0D && target[2] == 0.0D) continue;
				double dx = target[0] - 27000.0D;
				double dz = target[2];
				// Every kept pick lies within 40 blocks on x and z, and within 7 on y, of the
				// start.
				assertTrue(Math.abs(dx) <= 40.0D && Math.abs(dz) <= 40.0D && Math.abs(target[1] - 64.0D) <= 7.0D);
				forward += dx * along[direction][0] + dz * along[direction][1];
				// Sideways swaps the components; only its size is checked. For example, direction
				// 2 with dx -10, dz 3 gives forward 10 and sideways -3.
				sideways += dx * along[direction][1] + dz * along[direction][0];
				picks++;
			}
			// At least 451 of the 500 seeds must give a real pick, or the averages say little.
			assertTrue(picks > 450);
			forward /= picks;
			sideways /= picks;
			// Without the push the picks would average 0 either way; with it about 8.6 ahead.
			assertTrue("forward " + forward, forward > 4.0D);
			assertTrue("sideways " + sideways, Math.abs(sideways) < 4.0D);
		}
	}

	@Test
	public void anAngelVillagerOpensANearbyAngelChestAndClosesItAgain() {
		World world = Host.overworld();
		world.func_147449_b(29001, 64, 1, ShadowWorld.AngelChest);
		TileEntityAngelChest chest = (TileEntityAngelChest) world.func_147438_o(29001, 64, 1);
		EntityAngelVillager villager = new EntityAngelVillager(world);
		villager.func_70012_b(29000.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		int tick = 0;
		while (chest.numPlayersUsing == 0 && tick++ < 20000) villager.func_70071_h_();
		assertTrue(chest.numPlayersUsing > 0);
		int open = 0;
		while (chest.numPlayersUsing > 0 && open++ < 200) villager.func_70071_h_();
		assertEquals(0, chest.numPlayersUsing);
		// It stays open for 50 to 89 ticks, and is closed for the last 20 of them.
		assertTrue("open " + open, open >= 29 && open <= 69);

		// A chest further off than 1.5 blocks: it heads for the block above it and does not open it.
		world.func_147449_b(29104, 64, 0, ShadowWorld.AngelChest);
		TileEntityAngelChest far = (TileEntityAngelChest) world.func_147438_o(29104, 64, 0);
		// The stand-in's mobs do not walk, so a villager that wanders off first never gets there
		// and the next one is tried.
		EntityAngelVillager walker = null;
		// This is the block just above the far chest at 29104, 64, 0.
		double[] aboveChest = {29104.0D, 65.0D, 0.0D};
		double[] heading = null;
		for (int tries = 0; tries < 50 && !Arrays.equals(aboveChest, heading); tries++) {
			walker = new EntityAngelVillager(world);
			walker.func_70012_b(29100.5D, 64.0D, 0.5D, 0.0F, 0.0F);
			heading = null;
			for (tick = 0; tick < 2000 && !Arrays.equals(aboveChest, heading); tick++) {
				walker.func_70071_h_();
				heading = heading(walker.func_70661_as());
				// A path elsewhere means this villager wandered off, so the next one is tried.
				if (heading != null && !Arrays.equals(aboveChest, heading)) break;
			}
		}
		assertArrayEquals(aboveChest, heading, 0.0D);
		tick(walker, 100);
		// After 100 more ticks beside it, the far chest is still closed.
		assertEquals(0, far.numPlayersUsing);

		world.func_147468_f(29001, 64, 1);
		world.func_147468_f(29104, 64, 0);
	}
}
