package norlaria.ShadowWorld.Entity.TileEntity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import norlaria.Host;
import norlaria.ShadowWorld.ShadowWorld;

import org.junit.Before;
import org.junit.Test;

/** Five pedestals in a + with crystals turn the two items of the side pair into a recipe's result. */
public class PedestalTest {
	/**
	 * All pedestals stand at this one height.
	 */
	private static final int Y = 64;
	private World world;
	private EntityPlayerMP player;

	@Before
	public void start() {
		world = Host.overworld();
		player = Host.player("T5Pedestal");
		player.field_71071_by.field_70461_c = 0;
	}

	private TileEntityPedestal pedestal(int x, int z) {
		world.func_147465_d(x, Y, z, ShadowWorld.Pedestal, 0, 3);
		return (TileEntityPedestal) world.func_147438_o(x, Y, z);
	}

	/** The player puts one of the item on the pedestal by right-clicking it. */
	private void put(int x, int z, Item item) {
		player.field_71071_by.func_70299_a(0, new ItemStack(item));
		// The click must be handled and must empty the player's hand.
		assertTrue(ShadowWorld.Pedestal.func_149727_a(world, x, Y, z, player, 1, 0.5F, 1.0F, 0.5F));
		assertNull(player.field_71071_by.func_70448_g());
	}

	private static Item held(TileEntityPedestal pedestal) {
		ItemStack stack = pedestal.func_70301_a(0);
		return stack == null ? null : stack.func_77973_b();
	}

	/** The middle pedestal and the pair along x hold crystals; the pair along z holds the ingredients. */
	private TileEntityPedestal ritual(int x, int z) {
		TileEntityPedestal middle = pedestal(x, z);
		// The pedestals stand 2 blocks from the middle in a + shape, one pair along x and one
		// along z.
		pedestal(x + 2, z);
		pedestal(x - 2, z);
		pedestal(x, z + 2);
		pedestal(x, z - 2);
		put(x + 2, z, ShadowWorld.ShadowCrystal);
		put(x - 2, z, ShadowWorld.ShadowCrystal);
		put(x, z, ShadowWorld.ShadowCrystal);
		put(x, z + 2, ShadowWorld.WoodStaff);
		put(x, z - 2, ShadowWorld.RedCrystal);
		return middle;
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++) world.func_72835_b();
	}

	/** World ticks until the middle pedestal's next tick ends the craft. */
	private void tickUntilLast(TileEntityPedestal middle) {
		// The loop is capped at 200 world ticks, so a craft that never reaches 1 fails the
		// assertion instead of looping forever.
		for (int i = 0; i < 200 && middle.craftingticks != 1; i++) world.func_72835_b();
		assertEquals(1, middle.craftingticks);
	}

	private int bolts(int x, int z) {
		int n = 0;
		for (Object o : world.field_73007_j) {
			Entity bolt = (Entity) o;
			if (bolt instanceof EntityLightningBolt && (int) Math.floor(bolt.field_70165_t) == x && (int) Math.floor(bolt.field_70161_v) == z) n++;
		}
		return n;
	}

	/** A seed whose first float lies in [from, to). */
	private static long seed(float from, float to) {
		// The search counts up from 0 and returns the first seed whose first nextFloat falls in
		// the range. It relies on the craft's roll being the first draw after reseeding.
		for (long seed = 0;; seed++) {
			float f = new Random(seed).nextFloat();
			if (f >= from && f < to) return seed;
		}
	}

	@Test
	public void aRunicRitualCraftsTheStaffThroughTheWorldTick() {
		int x = 10600, z = 0;
		// Eight runes ring the middle pedestal, which itself is skipped.
		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++) {
				if (dx != 0 || dz != 0) world.func_147465_d(x + dx, Y, z + dz, ShadowWorld.AzuriteRune, 0, 3);
			}
		}
		TileEntityPedestal middle = ritual(x, z);
		// Three world ticks are enough for the ring to be recognised.
		tick(3);
		assertTrue(middle.isMiddlePedestal);
		assertTrue(middle.isRunicPedestal);
		assertTrue(((TileEntityPedestal) world.func_147438_o(x + 2, Y, z)).isActivePedestal);
		// The ingredients are taken at once; the crystal turns into the result about 100 ticks on.
		assertNull(held((TileEntityPedestal) world.func_147438_o(x, Y, z + 2)));
		assertNull(held((TileEntityPedestal) world.func_147438_o(x, Y, z - 2)));
		assertSame(ShadowWorld.ShadowCrystal, held(middle));
		tick(120);
		assertSame(ShadowWorld.Confuser, held(middle));
		// Once the craft is over, the counter sits back at 100.
		assertEquals(100, middle.craftingticks);
		// A runic ritual calls no lightning.
		assertEquals(0, bolts(x, z));

		// An empty hand takes the result off the pedestal.
		player.field_71071_by.func_70299_a(0, null);
		assertTrue(ShadowWorld.Pedestal.func_149727_a(world, x, Y, z, player, 1, 0.5F, 1.0F, 0.5F));
		assertSame(ShadowWorld.Confuser, player.field_71071_by.func_70448_g().func_77973_b());
		assertNull(held(middle));
		player.field_71071_by.func_70299_a(0, null);
	}

	@Test
	public void withoutRunesTheRecipesInstabilityIsTheChanceOfLightning() {
		int x = 10620, z = 0;
		// The staff's recipe has instability 25: a roll under 0.25 fails, one over it succeeds.
		assertEquals(25, norlaria.ShadowWorld.Handlers.PedestalCrafting.getInstance().getInstability(new ItemStack(ShadowWorld.Confuser)));
		TileEntityPedestal middle = ritual(x, z);
		tickUntilLast(middle);
		assertTrue(!middle.isRunicPedestal);
		// A roll between 0.2 and 0.25 is under 0.25, so the craft fails. The crystal is lost and
		// one bolt strikes.
		world.field_73012_v.setSeed(seed(0.2F, 0.25F));
		middle.func_145845_h();
		assertNull(middle.func_70301_a(0));
		assertEquals(1, bolts(x, z));

		// The ingredients are put on swapped sides this time, and the craft still works, so their
		// order does not matter.
		put(x, z, ShadowWorld.ShadowCrystal);
		put(x, z + 2, ShadowWorld.RedCrystal);
		put(x, z - 2, ShadowWorld.WoodStaff);
		tickUntilLast(middle);
		world.field_73012_v.setSeed(seed(0.25F, 0.3F));
		middle.func_145845_h();
		assertSame(ShadowWorld.Confuser, held(middle));
	}

	@Test
	public void breakingTheRingMidCraftBlowsTheCraftUp() {
		int x = 10640, z = 0;
		TileEntityPedestal middle = ritual(x, z);
		// Ten ticks is well before the craft ends.
		tick(10);
		assertTrue(middle.craftingticks < 97);
		// A pedestal of the active pair goes: the middle stops being the middle and the craft ends.
		TileEntityPedestal side = (TileEntityPedestal) world.func_147438_o(x + 2, Y, z);
		side.func_70299_a(0, null);
		world.func_147468_f(x + 2, Y, z);
		tick(2);
		// The craft is reset to 100 and has no result. The crystal stays, but the ingredients are
		// lost.
		assertEquals(100, middle.craftingticks);
		assertNull(middle.result);
		tick(120);
		assertSame(ShadowWorld.ShadowCrystal, held(middle));
		assertNull(held((TileEntityPedestal) world.func_147438_o(x, Y, z + 2)));
		assertNull(held((TileEntityPedestal) world.func_147438_o(x, Y, z - 2)));
		assertEquals(0, bolts(x, z));
	}
}
