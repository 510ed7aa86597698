/*
 * Drives the mod's server-side event reactions through real game calls on the host's running
 * server: buckets, bone meal, spawning and killing a wolf king, deaths, armour, crafting and
 * smelting output, player ticks, logins, dimension moves, item pickups and the config-changed
 * event. Each test uses its own player name and its own strip of x offset from X, so blocks, drops
 * and players in the shared worlds do not meet. Helpers move players between dimensions with a
 * fixed-point teleporter, read diaries and their entries from the inventory, read stats by
 * reflection and collect dropped items near a point. Players are released in finally, and changed
 * weather or config is put back.
 */
package norlaria.ShadowWorld.Handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.stats.StatBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;
import norlaria.Host;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.Entity.EntityShadowWolfKing;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntitySoulFurnace;

import org.junit.Test;

/** ShadowEventClass's server-side handlers, reached through the events the host posts. */
public class ShadowEventClassTest {
	/**
	 * Base x for every test; each test adds its own offset in hundreds (100 for buckets up to 1300
	 * for pickup), so no two tests touch the same columns.
	 */
	private static final int X = 40000;

	/** Moves the player to a dimension through the host's transfer, with a teleporter that puts it at x, y, z. */
	private static void moveTo(EntityPlayerMP player, int dimension, final double x, final double y, final double z) {
		// The anonymous teleporter is built on the target dimension's world, so the transfer lands
		// the player there rather than in its current world.
		Host.server().func_71203_ab().transferPlayerToDimension(player, dimension, new Teleporter(Host.world(dimension)) {
			public void func_77185_a(Entity entity, double ax, double ay, double az, float yaw) {
				// The position handed in (ax, ay, az) is ignored; the captured x, y, z are used,
				// the yaw is kept and the pitch is forced to 0.
				entity.func_70012_b(x, y, z, yaw, 0.0F);
			}
		});
	}

	/** A player who has been to the Shadow World (and got its diary there), back in the overworld at x. */
	private static EntityPlayerMP withDiary(String name, int x) {
		// The first trip into the Shadow World is what hands out the diary (the dimension test
		// checks exactly one after it); y 100 there and y 64 back in the overworld give standing
		// room.
		EntityPlayerMP player = Host.player(name);
		moveTo(player, ShadowWorld.DimID, x + 0.5D, 100.0D, 0.5D);
		moveTo(player, 0, x + 0.5D, 64.0D, 0.5D);
		return player;
	}

	private static EntityPlayerMP relog(EntityPlayerMP player) {
		// The old player object leaves the server; callers must carry on with the returned one, as
		// the login test does by reassigning.
		Host.server().func_71203_ab().leave(player);
		return Host.player(player.func_70005_c_());
	}

	private static List<ItemStack> diaries(EntityPlayer player) {
		List<ItemStack> diaries = new ArrayList<ItemStack>();
		// Only the main inventory array is scanned and null slots are skipped, so diaries in
		// armour slots are not counted; order follows slot order.
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			if (stack != null && stack.func_77973_b() == ShadowWorld.Diary) diaries.add(stack);
		}
		return diaries;
	}

	private static List<String> entries(ItemStack diary) {
		// Type 8 is the NBT string tag id, so each element is read back as a string in stored
		// order.
		NBTTagList list = diary.func_77978_p().func_150295_c("entries", 8);
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < list.func_74745_c(); i++) names.add(list.func_150307_f(i));
		return names;
	}

	@SuppressWarnings("unchecked")
	private static int stat(EntityPlayerMP player, StatBase stat) {
		try {
			// Reads the player's declared stats map by reflection; a stat never awarded has no key
			// and counts as 0, and any reflection failure is rethrown unchecked so the test fails.
			Field field = EntityPlayerMP.class.getDeclaredField("stats");
			field.setAccessible(true);
			Integer value = ((Map<StatBase, Integer>) field.get(player)).get(stat);
			return value == null ? 0 : value;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static List<EntityItem> items(World world, double x, double z) {
		// A 6 by 6 box around (x, z) that spans the whole height 0 to 256, so drops are found
		// whatever y they fall to.
		return world.func_72872_a(EntityItem.class, AxisAlignedBB.func_72330_a(x - 3, 0, z - 3, x + 3, 256, z + 3));
	}

	private static ItemStack holy(Item armour) {
		// Builds one enchantment entry the way the ench list stores it: short id taken from
		// ShadowWorld.holy and short level 1.
		NBTTagCompound enchantment = new NBTTagCompound();
		enchantment.func_74777_a("id", (short) ShadowWorld.holy.field_77352_x);
		enchantment.func_74777_a("lvl", (short) 1);
		NBTTagList list = new NBTTagList();
		list.func_74742_a(enchantment);
		ItemStack stack = new ItemStack(armour);
		stack.func_77983_a("ench", list);
		return stack;
	}

	private static float hit(EntityPlayerMP player, DamageSource source, float amount) {
		// Every hit starts from 20, so the return value is just the damage taken: 20 with 16 left
		// gives 4.
		player.func_70606_j(20.0F);
		// Zeroed before each hit so a hit made right after the previous one is not treated
		// differently from the first.
		player.field_70172_ad = 0;
		player.func_70097_a(source, amount);
		return 20.0F - player.func_110143_aJ();
	}

	@Test
	public void anEmptyBucketScoopsStillQuicksilverAndChocolate() {
		World world = Host.overworld();
		EntityPlayerMP player = Host.player("T9Bucket");
		Item[] filled = {ShadowWorld.Bucketquicksilver, ShadowWorld.Bucketchoco};
		Object[][] pools = {{ShadowWorld.quicksilverStill, 0}, {ShadowWorld.chocoStill, 0}, {ShadowWorld.chocoStill, 1}};
		try {
			for (int i = 0; i < pools.length; i++) {
				// Pools sit 4 apart at X+100, X+104 and X+108, each one block under the player at
				// y 64.
				int x = X + 100 + i * 4;
				world.func_147465_d(x, 63, 0, (Block) pools[i][0], (Integer) pools[i][1], 2);
				// Pitch 90 looks straight down, so the bucket's aim hits the pool block at y 63.
				player.func_70012_b(x + 0.5D, 64.0D, 0.5D, 0.0F, 90.0F);
				ItemStack bucket = new ItemStack(Items.field_151133_ar);
				ItemStack held = Items.field_151133_ar.func_77659_a(bucket, world, player);
				// The first two pools (metadata 0) must fill the bucket with the matching item and
				// leave air; the third, chocolate with metadata 1, is the refused case.
				if (i < filled.length) {
					assertSame(filled[i], held.func_77973_b());
					assertSame(Blocks.field_150350_a, world.func_147439_a(x, 63, 0));
				} else {
					// A flowing block is not scooped: the bucket stays empty and the block stays.
					assertSame(bucket, held);
					assertEquals(1, held.field_77994_a);
					assertSame(ShadowWorld.chocoStill, world.func_147439_a(x, 63, 0));
				}
			}
		} finally {
			Host.server().func_71203_ab().leave(player);
		}
	}

	@Test
	public void boneMealGrowsEachSaplingsTree() {
		World world = Host.overworld();
		EntityPlayerMP player = Host.player("T9Bonemeal");
		// Each row is sapling, the soil it is planted on, and the log its grown tree must be made
		// of.
		Block[][] kinds = {{ShadowWorld.ShadowSapling, Blocks.field_150349_c, ShadowWorld.ShadowLog},
				{ShadowWorld.CookieSapling, ShadowWorld.CookieBlock, ShadowWorld.CookieLog}};
		try {
			for (int i = 0; i < kinds.length; i++) {
				int x = X + 200 + i * 10;
				world.func_147449_b(x, 63, 0, kinds[i][1]);
				world.func_147449_b(x, 64, 0, kinds[i][0]);
				ItemStack boneMeal = new ItemStack(Items.field_151100_aR, 2, 15);
				// Used on the sapling's top face with a stack of 2; the stack must drop to 1, so
				// exactly one piece is spent.
				assertTrue(Items.field_151100_aR.func_77648_a(boneMeal, player, world, x, 64, 0, 1, 0.5F, 0.5F, 0.5F));
				// Checks five log blocks from y 64 to 68, so the sapling was replaced by a trunk
				// at least that tall.
				for (int y = 64; y < 69; y++) assertSame(kinds[i][2], world.func_147439_a(x, y, 0));
				assertEquals(1, boneMeal.field_77994_a);
			}
		} finally {
			Host.server().func_71203_ab().leave(player);
		}
	}

	@Test
	public void theWolfKingBringsRainAndThunderUntilItDies() {
		World world = Host.overworld();
		WorldInfo info = world.func_72912_H();
		// The world's weather flags are saved first and restored in finally, since the overworld
		// is shared with the other tests.
		boolean raining = info.func_76059_o(), thundering = info.func_76061_m();
		EntityShadowWolfKing king = new EntityShadowWolfKing(world, X + 300.5D, 64.0D, 0.5D);
		try {
			// Both flags are cleared before the spawn, so the true values after it can only come
			// from adding the king.
			info.func_76084_b(false);
			info.func_76069_a(false);
			world.func_72838_d(king);
			assertTrue(info.func_76059_o());
			assertTrue(info.func_76061_m());
			// 1000 damage kills the king outright; both flags must then be false again.
			king.func_70097_a(DamageSource.field_76380_i, 1000.0F);
			assertFalse(info.func_76059_o());
			assertFalse(info.func_76061_m());
		} finally {
			world.func_72973_f(king);
			// The king's drops near X+300 are removed too, so they cannot turn up in another
			// test's item search.
			for (EntityItem item : items(world, X + 300.5D, 0.5D)) world.func_72973_f(item);
			info.func_76084_b(raining);
			info.func_76069_a(thundering);
		}
	}

	@Test
	public void aPlayerDyingInTheShadowWorldDropsTheirSoul() {
		EntityPlayerMP there = Host.player("T9Soul");
		EntityPlayerMP here = Host.player("T9NoSoul");
		try {
			// The dying player is in the Shadow World at X+400; the other dies in the overworld at
			// X+410, and the 3-block search boxes around the two points do not overlap.
			moveTo(there, ShadowWorld.DimID, X + 400.5D, 100.0D, 0.5D);
			there.func_70097_a(DamageSource.field_76380_i, 1000.0F);
			int souls = 0;
			for (EntityItem item : items(there.field_70170_p, X + 400.5D, 0.5D)) {
				ItemStack stack = item.func_92059_d();
				if (stack.func_77973_b() == ShadowWorld.Soul) {
					// The soul carries its owner's name as the display name: "T9Soul's Soul".
					assertEquals("T9Soul's Soul", stack.func_77978_p().func_74775_l("display").func_74779_i("Name"));
					souls++;
				}
			}
			// Exactly one soul: none missing and none doubled.
			assertEquals(1, souls);
			// In the overworld no soul is left behind.
			here.func_70012_b(X + 410.5D, 64.0D, 0.5D, 0.0F, 0.0F);
			here.func_70097_a(DamageSource.field_76380_i, 1000.0F);
			for (EntityItem item : items(here.field_70170_p, X + 410.5D, 0.5D)) assertFalse(item.func_92059_d().func_77973_b() == ShadowWorld.Soul);
		} finally {
			// Drops are cleared in the Shadow World, where the soul lay; the overworld drops of
			// the second player are left.
			for (EntityItem item : items(Host.world(ShadowWorld.DimID), X + 400.5D, 0.5D)) item.field_70170_p.func_72973_f(item);
			Host.server().func_71203_ab().leave(there);
			Host.server().func_71203_ab().leave(here);
		}
	}

	@Test
	public void angelBootsStopFallDamageAndEachHolyPieceHalvesDamage() {
		EntityPlayerMP player = Host.player("T9Hurt");
		ItemStack[] armour = player.field_71071_by.field_70460_b;
		try {
			player.func_70012_b(X + 500.5D, 64.0D, 0.5D, 0.0F, 0.0F);
			armour[0] = new ItemStack(ShadowWorld.bootsAngel);
			// Fall distance 6 with fall damage 3 must give 0 taken and reset the distance to 0.
			player.field_70143_R = 6.0F;
			assertEquals(0.0F, hit(player, DamageSource.field_76379_h, 3.0F), 0.0F);
			assertEquals(0.0F, player.field_70143_R, 0.0F);
			// Plain angel boots do nothing against this other source: 8 in, 8 taken.
			assertEquals(8.0F, hit(player, DamageSource.field_76376_m, 8.0F), 0.0F);
			armour[0] = holy(ShadowWorld.bootsAngel);
			// One holy piece halves it: 8 becomes 4.
			assertEquals(4.0F, hit(player, DamageSource.field_76376_m, 8.0F), 0.0F);
			armour[1] = holy(ShadowWorld.legsAngel);
			armour[2] = holy(ShadowWorld.plateAngel);
			armour[3] = holy(ShadowWorld.helmetAngel);
			// Four holy pieces halve four times: 8 / 2 / 2 / 2 / 2 = 0.5.
			assertEquals(0.5F, hit(player, DamageSource.field_76376_m, 8.0F), 0.0F);
		} finally {
			Host.server().func_71203_ab().leave(player);
		}
	}

	@Test
	public void craftingACrossbowGrantsItsAchievementAndEntry() {
		World world = Host.overworld();
		EntityPlayerMP player = withDiary("T9Craft", X + 600);
		try {
			world.func_147449_b(X + 601, 64, 0, ShadowWorld.ShadowWorkBenchPlus);
			// Activating the block opens its container for the player, which is then read from
			// field_71070_bA.
			ShadowWorld.ShadowWorkBenchPlus.func_149727_a(world, X + 601, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
			Container bench = player.field_71070_bA;
			// Entry i goes into slot 1 + i; slot 0 is the result. Nulls are left empty, and
			// non-Item entries are block types, placed through the Block branch.
			Object[] grid = {ShadowWorld.ShadowPlanks, Items.field_151031_f, ShadowWorld.ShadowPlanks, null, null, null, Items.field_151007_F};
			for (int i = 0; i < grid.length; i++) {
				if (grid[i] instanceof Item) bench.func_75139_a(1 + i).func_75215_d(new ItemStack((Item) grid[i]));
				else if (grid[i] != null) bench.func_75139_a(1 + i).func_75215_d(new ItemStack((Block) grid[i]));
			}
			Slot result = bench.func_75139_a(0);
			// One crossbow is taken out of the result slot and the take is then reported for the
			// player with func_82870_a; the stat and diary entry are only checked after both
			// calls.
			ItemStack crossbow = result.func_75209_a(1);
			result.func_82870_a(player, crossbow);
			assertSame(ShadowWorld.CrossBow, crossbow.func_77973_b());
			assertEquals(1, stat(player, ShadowWorld.crossbow));
			assertTrue(entries(diaries(player).get(0)).contains("Crossbow"));
		} finally {
			// The open container is ended before the player leaves, whether or not the asserts
			// passed.
			player.func_71053_j();
			Host.server().func_71203_ab().leave(player);
		}
	}

	@Test
	public void takingASmeltedCookieGrantsItsAchievement() {
		World world = Host.overworld();
		EntityPlayerMP player = Host.player("T9Smelt");
		try {
			player.func_70012_b(X + 700.5D, 64.0D, 0.5D, 0.0F, 0.0F);
			world.func_147449_b(X + 701, 64, 0, ShadowWorld.SoulFurnace);
			TileEntitySoulFurnace furnace = (TileEntitySoulFurnace) world.func_147438_o(X + 701, 64, 0);
			furnace.func_70299_a(0, new ItemStack(Items.field_151106_aX));
			furnace.func_70299_a(1, new ItemStack(ShadowWorld.Soul));
			// 201 updates of the furnace are enough here for the one input to be cooked into the
			// output slot.
			for (int tick = 0; tick < 201; tick++) furnace.func_145845_h();
			ShadowWorld.SoulFurnace.func_149727_a(world, X + 701, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
			// Slot index 2 of the container the furnace opens is the output slot.
			Slot output = player.field_71070_bA.func_75139_a(2);
			ItemStack baked = output.func_75209_a(1);
			output.func_82870_a(player, baked);
			assertSame(ShadowWorld.BakedCookie, baked.func_77973_b());
			assertEquals(1, stat(player, ShadowWorld.bakedcookie));
		} finally {
			player.func_71053_j();
			Host.server().func_71203_ab().leave(player);
		}
	}

	@Test
	public void theAngelChestplateGivesFlightUntilTakenOff() {
		EntityPlayerMP player = withDiary("T9Fly", X + 800);
		try {
			// Index 2 of field_70460_b is the chestplate slot in this test and in the finally.
			player.field_71071_by.field_70460_b[2] = new ItemStack(ShadowWorld.plateAngel);
			player.func_70071_h_();
			assertTrue(player.field_71075_bZ.field_75101_c);
			assertTrue(entries(diaries(player).get(0)).contains("Angel's Chestplate"));
			// Another player, who may fly without it, keeps that.
			EntityPlayerMP other = Host.player("T9Walk");
			other.field_71075_bZ.field_75101_c = true;
			// A tick with no plate worn must not clear a flag that was already set for this other
			// player.
			other.func_70071_h_();
			assertTrue(other.field_71075_bZ.field_75101_c);
			Host.server().func_71203_ab().leave(other);
			// field_75100_b is set by hand so the test can see that taking the plate off clears it
			// along with field_75101_c.
			player.field_71075_bZ.field_75100_b = true;
			player.field_71071_by.field_70460_b[2] = null;
			player.func_70071_h_();
			assertFalse(player.field_71075_bZ.field_75101_c);
			assertFalse(player.field_71075_bZ.field_75100_b);
		} finally {
			player.field_71071_by.field_70460_b[2] = null;
			// One more tick with the slot empty, so the player leaves without the plate's effect.
			player.func_70071_h_();
			Host.server().func_71203_ab().leave(player);
		}
	}

	@Test
	public void angelLeggingsRaiseTheStepHeight() {
		EntityPlayerMP player = Host.player("T9Step");
		try {
			player.func_70012_b(X + 900.5D, 64.0D, 0.5D, 0.0F, 0.0F);
			player.field_71071_by.field_70460_b[1] = new ItemStack(ShadowWorld.legsAngel);
			player.func_70071_h_();
			// Leggings in slot 1 give 1.0; other leggings give 0.5, so the value follows what is
			// worn and is not kept from the earlier tick.
			assertEquals(1.0F, player.field_70138_W, 0.0F);
			player.field_71071_by.field_70460_b[1] = new ItemStack(ShadowWorld.legsShadow);
			player.func_70071_h_();
			assertEquals(0.5F, player.field_70138_W, 0.0F);
		} finally {
			player.field_71071_by.field_70460_b[1] = null;
			player.func_70071_h_();
			Host.server().func_71203_ab().leave(player);
		}
	}

	@Test
	public void loggingInAddsADayToEachDiaryAndAFirstVisitGetsTheDiary() {
		EntityPlayerMP player = Host.player("T9Login");
		try {
			moveTo(player, ShadowWorld.DimID, X + 1000.5D, 100.0D, 0.5D);
			// A copy of the diary from the first visit is added, so two diaries are in the
			// inventory at login.
			player.field_71071_by.func_70441_a(diaries(player).get(0).func_77946_l());
			player = relog(player);
			assertEquals(ShadowWorld.DimID, player.field_71093_bK);
			assertEquals(1, stat(player, ShadowWorld.InTheShadow));
			assertEquals(2, diaries(player).size());
			// Each diary ends with day 2 after the login, the copy as well as the original.
			for (ItemStack diary : diaries(player)) assertEquals(2, diary.func_77978_p().func_74762_e("day"));
			// field_71067_cb stays 100, so the login did not add the first-visit grant again.
			assertEquals(100, player.field_71067_cb);
			// Respawned there, the player has lost its mark, so its next login counts as a first visit.
			player.func_70097_a(DamageSource.field_76380_i, 1000.0F);
			// Respawned in the same dimension, then logged in again; the single diary with day 1
			// and the value 100 match a fresh first visit.
			player = relog(Host.server().func_71203_ab().func_72368_a(player, player.field_71093_bK, false));
			assertEquals(1, diaries(player).size());
			assertEquals(1, diaries(player).get(0).func_77978_p().func_74762_e("day"));
			assertEquals(100, player.field_71067_cb);
		} finally {
			// Drops from the death in the Shadow World are cleared at X+1000.
			for (EntityItem item : items(Host.world(ShadowWorld.DimID), X + 1000.5D, 0.5D)) item.field_70170_p.func_72973_f(item);
			Host.server().func_71203_ab().leave(player);
		}
	}

	@Test
	public void changingDimensionGivesTheAchievementAndTheFirstTimeTheDiary() {
		EntityPlayerMP player = Host.player("T9Travel");
		try {
			moveTo(player, ShadowWorld.DimID, X + 1100.5D, 100.0D, 0.5D);
			assertEquals(1, stat(player, ShadowWorld.InTheShadow));
			assertEquals(1, diaries(player).size());
			// Only the end of the title is checked: it must close with the player's name and "'s
			// Diary".
			assertTrue(diaries(player).get(0).func_77978_p().func_74779_i("title").endsWith("T9Travel's Diary"));
			assertEquals(100, player.field_71067_cb);
			moveTo(player, 0, X + 1100.5D, 64.0D, 0.5D);
			moveTo(player, ShadowWorld.DimID, X + 1100.5D, 100.0D, 0.5D);
			// The second entry counts the stat up to 2 but gives no second diary, and
			// field_71067_cb stays 100.
			assertEquals(2, stat(player, ShadowWorld.InTheShadow));
			assertEquals(1, diaries(player).size());
			assertEquals(100, player.field_71067_cb);
		} finally {
			Host.server().func_71203_ab().leave(player);
		}
	}

	@Test
	public void respawningInTheShadowWorldGivesItsAchievement() {
		EntityPlayerMP player = Host.player("T9Respawn");
		try {
			moveTo(player, ShadowWorld.DimID, X + 1200.5D, 100.0D, 0.5D);
			player.func_70097_a(DamageSource.field_76380_i, 1000.0F);
			// Respawning keeps the dimension the player died in, so it is back in the Shadow
			// World.
			player = Host.server().func_71203_ab().func_72368_a(player, player.field_71093_bK, false);
			assertEquals(ShadowWorld.DimID, player.field_71093_bK);
			assertEquals(1, stat(player, ShadowWorld.respawn));
		} finally {
			for (EntityItem item : items(Host.world(ShadowWorld.DimID), X + 1200.5D, 0.5D)) item.field_70170_p.func_72973_f(item);
			Host.server().func_71203_ab().leave(player);
		}
	}

	@Test
	public void pickingUpAzuriteGivesItsAchievementAndEntry() {
		World world = Host.overworld();
		EntityPlayerMP player = withDiary("T9Pickup", X + 1300);
		try {
			// The item is spawned where the player stands, so touching it right away is a pickup.
			EntityItem azurite = new EntityItem(world, X + 1300.5D, 64.0D, 0.5D, new ItemStack(ShadowWorld.Azurite));
			world.func_72838_d(azurite);
			azurite.func_70100_b_(player);
			// field_70128_L true shows the item entity was picked up and so marked dead.
			assertTrue(azurite.field_70128_L);
			assertEquals(1, stat(player, ShadowWorld.azurite));
			assertTrue(entries(diaries(player).get(0)).contains("Azurite"));
		} finally {
			Host.server().func_71203_ab().leave(player);
		}
	}

	@Test
	public void theConfigChangeEventRereadsTheConfig() throws Exception {
		File file = new File(ShadowWorld.config.toString());
		// The config file's bytes are kept and written back in finally, so the edit does not reach
		// later tests or runs.
		byte[] saved = Files.readAllBytes(file.toPath());
		try {
			// The edit only works if the saved text holds "I:PotionID=30"; otherwise nothing is
			// replaced and the final assert fails.
			Files.write(file.toPath(), new String(saved, StandardCharsets.UTF_8).replace("I:PotionID=30", "I:PotionID=31").getBytes(StandardCharsets.UTF_8));
			// The config object now holds 31, but ShadowWorld.PotionID stays 30 until a change
			// event for this mod is posted.
			ShadowWorld.config.load();
			// An event with another mod id must leave the field at 30.
			FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("othermod", null, true, false));
			assertEquals(30, ShadowWorld.PotionID);
			FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("shadowworld", null, true, false));
			assertEquals(31, ShadowWorld.PotionID);
		} finally {
			Files.write(file.toPath(), saved);
			ShadowWorld.config.load();
			// After the restore the reloaded file is pushed into the fields again, so PotionID
			// returns to its saved value.
			ShadowWorld.syncConfig();
		}
	}
}
