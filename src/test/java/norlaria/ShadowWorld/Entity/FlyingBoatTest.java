/*
 * Tests the flying boat with players from the host: placing it by using its item, fitting a chest
 * or ender chest by clicking with one in hand, and opening that chest with a sneaking click. It
 * also tests seating a rider with a plain click and breaking the boat with hits. Each player holds
 * the item in hotbar slot 0 with that slot selected, so the click handlers see it in hand. Each
 * test uses its own x. The dropped helper both counts and deletes the items on the ground, so it
 * can be called once per check only.
 */
package norlaria.ShadowWorld.Entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;
import norlaria.Host;
import norlaria.ShadowWorld.ShadowWorld;

import org.junit.Test;

/** The flying boat: its item places it; it takes a chest, opens it and drops it when broken. */
public class FlyingBoatTest {
	@SuppressWarnings("unchecked")
	private static <T> List<T> around(World world, Class<T> type, int x) {
		// The box runs from x-3 to x+4 and from z -3 to 4 at heights 60 to 70. It covers the boat
		// at x+0.5, 0.5 and the player at x+0.5, 2.5.
		return world.func_72872_a(type, AxisAlignedBB.func_72330_a(x - 3, 60, -3, x + 4, 70, 4));
	}

	/** Sets whether the player sneaks, as the host does when the client says so. */
	private static void sneak(EntityPlayer player, boolean sneaking) {
		try {
			// The base entity's flag method is not public, so it is looked up by name and made
			// accessible. Any reflection failure is rethrown unchecked, so the test fails at once.
			Method flag = Entity.class.getDeclaredMethod("func_70052_a", int.class, boolean.class);
			flag.setAccessible(true);
			flag.invoke(player, 1, sneaking);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private static EntityPlayerMP player(String name, int x, ItemStack held) {
		EntityPlayerMP player = Host.player(name);
		player.func_70012_b(x + 0.5D, 64.0D, 2.5D, 0.0F, 0.0F);
		// Selecting slot 0 and filling it makes the given stack the held item; passing null leaves
		// the hand empty.
		player.field_71071_by.field_70461_c = 0;
		player.field_71071_by.field_70462_a[0] = held;
		return player;
	}

	private static EntityFlyingBoat boat(World world, int x) {
		EntityFlyingBoat boat = new EntityFlyingBoat(world, x + 0.5D, 64.0D, 0.5D);
		world.func_72838_d(boat);
		return boat;
	}

	/** How many of each item lie on the ground around x. */
	private static Map<Item, Integer> dropped(World world, int x) {
		// Counts are summed per item over all stacks. Each counted item is killed and removed, so
		// a second call right after finds nothing.
		Map<Item, Integer> counts = new HashMap<Item, Integer>();
		for (EntityItem item : around(world, EntityItem.class, x)) {
			ItemStack stack = item.func_92059_d();
			Integer old = counts.get(stack.func_77973_b());
			counts.put(stack.func_77973_b(), (old == null ? 0 : old) + stack.field_77994_a);
			item.func_70106_y();
			world.func_72973_f(item);
		}
		return counts;
	}

	@Test
	public void theItemPlacesABoatOnTheBlockLookedAt() {
		World world = Host.overworld();
		ItemStack stack = new ItemStack(ShadowWorld.FlyingBoat, 2);
		EntityPlayerMP player = player("T6Boater", 23000, stack);
		// A pitch of 90 looks straight down at the block under the player, so the boat lands at
		// the player's x and z, within that block's height.
		player.func_70012_b(23000.5D, 64.0D, 0.5D, 0.0F, 90.0F);
		// Using the item returns the same stack, one smaller: 2 becomes 1.
		assertSame(stack, ShadowWorld.FlyingBoat.func_77659_a(stack, world, player));
		List<EntityFlyingBoat> boats = around(world, EntityFlyingBoat.class, 23000);
		assertEquals(1, boats.size());
		assertEquals(23000.5D, boats.get(0).field_70165_t, 1e-9);
		assertEquals(0.5D, boats.get(0).field_70161_v, 1e-9);
		assertTrue(boats.get(0).field_70163_u >= 64.0D && boats.get(0).field_70163_u < 65.0D);
		assertEquals(1, stack.field_77994_a);
		world.func_72973_f(boats.get(0));

		// Looking at the sky places nothing and keeps the item.
		player.func_70012_b(23000.5D, 64.0D, 0.5D, 0.0F, -90.0F);
		// A pitch of -90 looks straight up, so there is no block to place on.
		ShadowWorld.FlyingBoat.func_77659_a(stack, world, player);
		assertEquals(0, around(world, EntityFlyingBoat.class, 23000).size());
		assertEquals(1, stack.field_77994_a);

		// A creative player keeps it.
		player.field_71075_bZ.field_75098_d = true;
		player.func_70012_b(23000.5D, 64.0D, 0.5D, 0.0F, 90.0F);
		ShadowWorld.FlyingBoat.func_77659_a(stack, world, player);
		boats = around(world, EntityFlyingBoat.class, 23000);
		assertEquals(1, boats.size());
		assertEquals(1, stack.field_77994_a);
		world.func_72973_f(boats.get(0));
		player.field_71075_bZ.field_75098_d = false;
	}

	@Test
	public void theBoatTakesAChestOpensItWhenSneakedAtAndDropsItWhenBroken() {
		World world = Host.overworld();
		EntityFlyingBoat boat = boat(world, 23100);
		ItemStack chests = new ItemStack(ShadowWorld.AngelChest, 2);
		EntityPlayerMP player = player("T6Sailor", 23100, chests);
		// A click with a chest in hand fits it, uses one of the two chests, and does not seat the
		// player.
		assertTrue(boat.func_130002_c(player));
		assertTrue(boat.getHasChest());
		assertEquals(1, chests.field_77994_a);
		assertNull(player.field_70154_o);
		// Only one chest: a second click with a chest or an ender chest in hand takes none.
		player.field_71071_by.field_70462_a[0] = new ItemStack(Blocks.field_150477_bB, 1);
		boat.func_130002_c(player);
		assertFalse(boat.getHasEnderChest());
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		player.func_70078_a(null);

		// Sneaking and clicking opens it; closing it closes it.
		sneak(player, true);
		boat.func_130002_c(player);
		assertTrue(player.field_71070_bA instanceof ContainerChest);
		assertSame(boat, ((ContainerChest) player.field_71070_bA).func_85151_d());
		assertEquals(1, boat.getNumPlayersUsing());
		assertNull(player.field_70154_o);
		// Stacks in slots 0 and 26 must come back as drops when the boat breaks.
		boat.func_70299_a(0, new ItemStack(ShadowWorld.Soul, 40));
		boat.func_70299_a(26, new ItemStack(ShadowWorld.AngelFeather, 1));
		player.func_71053_j();
		// Closing the screen takes the user count back to 0.
		assertEquals(0, boat.getNumPlayersUsing());
		sneak(player, false);

		// A light hit leaves it; a hit above 4 breaks it and drops boat, chest and contents.
		player.field_71071_by.field_70462_a[0] = null;
		EntityDamageSource hit = new EntityDamageSource("player", player);
		// A 1-point hit is taken, but it neither breaks the boat nor drops anything.
		assertTrue(boat.func_70097_a(hit, 1.0F));
		assertFalse(boat.field_70128_L);
		assertEquals(0, dropped(world, 23100).size());
		// 5 is above 4, so this hit breaks the boat. Four kinds of item drop: the boat, the chest,
		// and the two stacks put in.
		boat.func_70097_a(hit, 5.0F);
		assertTrue(boat.field_70128_L);
		Map<Item, Integer> drops = dropped(world, 23100);
		assertEquals(4, drops.size());
		assertEquals(1, (int) drops.get(ShadowWorld.FlyingBoat));
		// The chest drops as the item form of its block.
		assertEquals(1, (int) drops.get(Item.func_150898_a(ShadowWorld.AngelChest)));
		assertEquals(40, (int) drops.get(ShadowWorld.Soul));
		assertEquals(1, (int) drops.get(ShadowWorld.AngelFeather));
		world.func_72973_f(boat);
	}

	@Test
	public void anEnderChestBoatOpensThePlayersEnderChestAndARiderKeepsHisSeat() {
		World world = Host.overworld();
		EntityFlyingBoat boat = boat(world, 23200);
		EntityPlayerMP player = player("T6EnderSailor", 23200, new ItemStack(Blocks.field_150477_bB, 1));
		// Creative mode here keeps the ender chest in hand when fitting it, and later makes one
		// light hit enough to break the boat.
		player.field_71075_bZ.field_75098_d = true;
		boat.func_130002_c(player);
		assertTrue(boat.getHasEnderChest());
		assertFalse(boat.getHasChest());
		// Creative players keep the chest.
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		sneak(player, true);
		boat.func_130002_c(player);
		// The container shows the player's own ender inventory, not the boat.
		assertSame(player.func_71005_bN(), ((ContainerChest) player.field_71070_bA).func_85151_d());
		assertEquals(1, boat.getNumPlayersUsing());
		player.func_71053_j();
		assertEquals(0, boat.getNumPlayersUsing());
		sneak(player, false);

		// A plain click seats the player; another player's click does not take the seat.
		player.field_71071_by.field_70462_a[0] = null;
		// An empty hand without sneaking seats the player.
		boat.func_130002_c(player);
		assertSame(boat, player.field_70154_o);
		EntityPlayerMP other = player("T6Stowaway", 23200, null);
		// The second player's click still reports handled, but the first player keeps the seat.
		assertTrue(boat.func_130002_c(other));
		assertSame(player, boat.field_70153_n);
		assertNull(other.field_70154_o);

		// A creative player's hit breaks it at once and drops nothing; the rider is off on his
		// next tick.
		boat.func_70097_a(new EntityDamageSource("player", player), 1.0F);
		assertTrue(boat.field_70128_L);
		// The rider comes off only when ticked.
		player.func_70071_h_();
		assertNull(player.field_70154_o);
		assertEquals(0, dropped(world, 23200).size());
		player.field_71075_bZ.field_75098_d = false;
		world.func_72973_f(boat);
	}
}
