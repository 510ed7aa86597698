/*
 * Exercises the mod's items by calling their use, use-on-block, eat and left-click methods
 * directly with one overworld player standing near x 12000, then checking blocks, entity state,
 * NBT tags, chat lines and the GUI ids that get opened. Before each test the player is moved back
 * to its spot, slot index 0 is selected and its chat lines are cleared; entities a test adds to
 * the spawned list are removed after it. Potion effects are read by saving an entity to NBT, and
 * GUI opens are caught by wrapping the registered GUI handler for the length of one call. Each
 * test uses its own x column from 12000 up, so their blocks do not meet.
 */
package norlaria.ShadowWorld.Item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.potion.Potion;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import norlaria.Host;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntitySoulFurnace;

import org.junit.Before;
import org.junit.Test;

/** The mod's items, used the way the game uses them. */
public class ItemsTest {
	/**
	 * Ground level for the tests: sheep stand at Y, the player at Y + 1 when looking, and target
	 * blocks sit at Y or Y - 1.
	 */
	private static final int Y = 64;
	private World world;
	private EntityPlayerMP player;
	/**
	 * Filled by sheep() and the crossbow test; emptied into the world's removal after each test.
	 */
	private final List<Entity> spawned = new ArrayList<Entity>();

	@Before
	public void start() {
		world = Host.overworld();
		player = Host.player("T5Items");
		// The player is reset each time because tests move it, change its held slot and fill its
		// chat lines.
		player.func_70012_b(12000.5D, Y, 0.5D, 0.0F, 0.0F);
		player.field_71071_by.field_70461_c = 0;
		player.chatMessages.clear();
	}

	@org.junit.After
	public void removeSpawned() {
		for (Entity entity : spawned) {
			// Each entity is first marked dead and then taken out of the world.
			entity.func_70106_y();
			world.func_72973_f(entity);
		}
	}

	/** A sheep that shows whether it sprints. */
	private static class Sheep extends EntitySheep {
		Sheep(World world) {
			super(world);
		}

		boolean sprinting() {
			return func_70083_f(3);
		}
	}

	private Sheep sheep(double x, double z) {
		// Spawned at Y, recorded in spawned so it is removed after the test.
		Sheep sheep = new Sheep(world);
		sheep.func_70012_b(x, Y, z, 0.0F, 0.0F);
		world.func_72838_d(sheep);
		spawned.add(sheep);
		return sheep;
	}

	/** The player looks at the block under his feet (pitch 90) or at the sky (pitch -90). */
	private void look(double x, double z, float pitch) {
		// The player stands one block up, so pitch 90 aims at the block at Y right under it and
		// -90 aims at open sky.
		player.func_70012_b(x, Y + 1, z, 0.0F, pitch);
	}

	/** Eats the food: the game calls func_77654_b when the eating is done. */
	private ItemStack eat(ItemFood food) {
		ItemStack stack = new ItemStack(food);
		// Only the finishing call is made, so eating takes no time and the returned stack is what
		// the game would leave in the hand.
		return food.func_77654_b(stack, world, player);
	}

	private static String effect(EntityLivingBase entity, Potion potion) {
		// The entity is saved to NBT; ActiveEffects is a list of compounds (type 10), each with
		// Id, Amplifier and Duration.
		NBTTagCompound tag = new NBTTagCompound();
		entity.func_70109_d(tag);
		NBTTagList effects = tag.func_150295_c("ActiveEffects", 10);
		for (int i = 0; i < effects.func_74745_c(); i++) {
			NBTTagCompound effect = effects.func_150305_b(i);
			// The first effect whose Id matches gives "Amplifier/Duration", for example "6/600";
			// none matching gives null.
			if (effect.func_74762_e("Id") == potion.field_76415_H) return effect.func_74762_e("Amplifier") + "/" + effect.func_74762_e("Duration");
		}
		return null;
	}

	private List<String> chat() {
		List<String> lines = new ArrayList<String>();
		// Each message is turned into plain text, in the order it arrived.
		for (IChatComponent message : player.chatMessages) lines.add(message.func_150260_c());
		return lines;
	}

	/** The GUI ids the player's openGui asks the mod's GUI handler for on the server while use runs. */
	private static List<Integer> guiIds(Runnable use) {
		// The handler in place before the call is kept so the wrapper can pass every request on to
		// it.
		final IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(ShadowWorld.instance);
		final List<Integer> ids = new ArrayList<Integer>();
		NetworkRegistry.INSTANCE.registerGuiHandler(ShadowWorld.instance, new IGuiHandler() {
			public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
				// The id is only recorded, and the screen is still made by the kept handler, so
				// the item behaves as it would without the wrapper.
				ids.add(id);
				return handler.getServerGuiElement(id, player, world, x, y, z);
			}

			public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
				return handler.getClientGuiElement(id, player, world, x, y, z);
			}
		});
		try {
			use.run();
		} finally {
			// The kept handler is put back even if use throws, so other tests see it unchanged.
			NetworkRegistry.INSTANCE.registerGuiHandler(ShadowWorld.instance, handler);
		}
		return ids;
	}

	@Test
	public void theChatCookieTalks() {
		eat((ItemFood) ShadowWorld.ChatCookie);
		// Three lines, in this order and with the eater's name in the first and last.
		assertEquals(Arrays.asList("Hello T5Items!", "I Like Cookies", "Cookie was slain by T5Items"), chat());
	}

	@Test
	public void theSweetCookieGivesSpeedAndJumpBoost() {
		eat((ItemFood) ShadowWorld.SweetCookie);
		assertEquals("6/600", effect(player, Potion.field_76424_c));
		assertEquals("4/600", effect(player, Potion.field_76430_j));
	}

	@Test
	public void theHealthFoodAddsTwoHeartsOnce() {
		EntityPlayerMP eater = Host.player("T5Health");
		// A separate player is used so the extra hearts do not carry into other tests through
		// T5Items; it starts at 20.
		assertEquals(20.0F, eater.func_110138_aP(), 0.0F);
		ItemFood health = (ItemFood) ShadowWorld.Health;
		health.func_77654_b(new ItemStack(health), world, eater);
		assertEquals(22.0F, eater.func_110138_aP(), 0.0F);
		health.func_77654_b(new ItemStack(health), world, eater);
		// Eating it again leaves the maximum at 22, so the two hearts are given once.
		assertEquals(22.0F, eater.func_110138_aP(), 0.0F);
	}

	@Test
	public void theZombieSlayerBurnsAndKillsZombiesOnly() {
		ItemStack slayer = new ItemStack(ShadowWorld.zombieslayer);
		// The zombie is never added to the world; the hit is checked only through its saved Fire
		// value (2000) and its health (0).
		EntityZombie zombie = new EntityZombie(world);
		zombie.func_70012_b(12000.5D, Y, 20.5D, 0.0F, 0.0F);
		assertTrue(ShadowWorld.zombieslayer.onLeftClickEntity(slayer, player, zombie));
		NBTTagCompound tag = new NBTTagCompound();
		zombie.func_70109_d(tag);
		assertEquals(2000, tag.func_74762_e("Fire"));
		assertEquals(0.0F, zombie.func_110143_aJ(), 0.0F);
		Sheep sheep = new Sheep(world);
		float health = sheep.func_110143_aJ();
		// A sheep is struck too: the call still returns true but the sheep's health is unchanged.
		assertTrue(ShadowWorld.zombieslayer.onLeftClickEntity(slayer, player, sheep));
		assertEquals(health, sheep.func_110143_aJ(), 0.0F);
	}

	@Test
	public void theConfuserSendsNearbyCreaturesAwayAndEndsAsARedCrystal() {
		double x = 12010.5D, z = 0.5D;
		Sheep near = sheep(x + 5, z), far = sheep(x + 30, z);
		ItemStack confuser = new ItemStack(ShadowWorld.Confuser);
		look(x, z, -90.0F);
		// Used at the sky, the staff does nothing: the near sheep's navigator is unchanged and the
		// damage stays 0.
		assertSame(confuser, ShadowWorld.Confuser.func_77659_a(confuser, world, player));
		assertTrue(near.func_70661_as().func_75500_f());
		assertEquals(0, confuser.func_77960_j());

		look(x, z, 90.0F);
		// Aimed at the ground, the near sheep (5 away) gets a path and the far one (30 away) does
		// not; the damage goes to 1.
		assertSame(confuser, ShadowWorld.Confuser.func_77659_a(confuser, world, player));
		assertFalse(near.func_70661_as().func_75500_f());
		assertTrue(far.func_70661_as().func_75500_f());
		assertEquals(1, confuser.func_77960_j());

		// A staff built with damage 384 is worn out; using it hands back a red crystal in place of
		// the staff.
		ItemStack worn = new ItemStack(ShadowWorld.Confuser, 1, 384);
		assertSame(ShadowWorld.RedCrystal, ShadowWorld.Confuser.func_77659_a(worn, world, player).func_77973_b());
	}

	@Test
	public void theControllerCallsCreaturesToAPointOrOntoAStruckOne() {
		double x = 12020.5D, z = 0.5D;
		Sheep near = sheep(x + 5, z), far = sheep(x + 30, z), target = sheep(x - 5, z);
		ItemStack controller = new ItemStack(ShadowWorld.Controller);
		look(x, z, 90.0F);
		ShadowWorld.Controller.func_77659_a(controller, world, player);
		// The far sheep at 30 blocks is out of the call's reach.
		assertTrue(far.func_70661_as().func_75500_f());
		// The sheep heads for the block looked at: there its path ends.
		near.func_70012_b(x - 0.5D, Y - 1, z - 0.5D, 0.0F, 0.0F);
		assertFalse(near.func_70661_as().func_75500_f());
		near.func_70661_as().func_75501_e();
		assertTrue(near.func_70661_as().func_75500_f());
		assertEquals(1, controller.func_77960_j());

		// Striking a creature sets the others around it on it.
		near.func_70012_b(x + 5, Y, z, 0.0F, 0.0F);
		assertTrue(ShadowWorld.Controller.onLeftClickEntity(controller, player, target));
		// Both target getters of the near sheep, 10 blocks from the target, must return the struck
		// sheep; the far one (35 away) and the target itself get none.
		assertSame(target, near.func_70638_az());
		assertSame(target, near.func_70777_m());
		assertNull(far.func_70638_az());
		assertNull(target.func_70638_az());
		assertEquals(2, controller.func_77960_j());

		ItemStack worn = new ItemStack(ShadowWorld.Controller, 1, 384);
		// Right-clicking with the worn staff returns a yellow crystal.
		assertSame(ShadowWorld.YellowCrystal, ShadowWorld.Controller.func_77659_a(worn, world, player).func_77973_b());
		// Striking with a worn-out staff turns the held one into a yellow crystal.
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, worn);
		assertTrue(ShadowWorld.Controller.onLeftClickEntity(worn, player, target));
		// A worn staff used by striking replaces the stack in the player's held slot, which is
		// checked through the inventory.
		assertSame(ShadowWorld.YellowCrystal, player.field_71071_by.func_70448_g().func_77973_b());
		// The slot is emptied so the crystal does not stay in slot 0 for later tests.
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
	}

	@Test
	public void theGrowerMakesEverythingAroundTheBlockGrowAndSetsCreaturesRunning() {
		int x = 12030, z = 0;
		// Set-up around the used block (x, Y-1, z): a sapling on shadow grass at x+1, a bush on
		// shadow grass at x-1 and a loaded furnace two blocks along z.
		world.func_147465_d(x + 1, Y - 1, z, ShadowWorld.ShadowGrass, 0, 3);
		world.func_147465_d(x + 1, Y, z, ShadowWorld.ShadowSapling, 0, 3);
		world.func_147465_d(x - 1, Y - 1, z, ShadowWorld.ShadowGrass, 0, 3);
		world.func_147465_d(x - 1, Y, z, ShadowWorld.ShadowBush, 0, 3);
		world.func_147465_d(x, Y, z + 2, ShadowWorld.SoulFurnace, 0, 3);
		TileEntitySoulFurnace furnace = (TileEntitySoulFurnace) world.func_147438_o(x, Y, z + 2);
		furnace.func_70299_a(0, new ItemStack(net.minecraft.init.Items.field_151106_aX));
		furnace.func_70299_a(1, new ItemStack(ShadowWorld.Soul));
		ItemStack grower = new ItemStack(ShadowWorld.Grower);
		try {
			// Used on the top face of the block under the player's spot; the three results below
			// show it reached blocks on each side.
			assertTrue(ShadowWorld.Grower.func_77648_a(grower, player, world, x, Y - 1, z, 1, 0.5F, 1.0F, 0.5F));
			// The sapling is bone-mealed into a tree, the bush gets its tick, the furnace its update.
			assertSame(ShadowWorld.ShadowLog, world.func_147439_a(x + 1, Y, z));
			// The bush's metadata is 1 after one tick; its cook time is 1, from one furnace
			// update.
			assertEquals(1, world.func_72805_g(x - 1, Y, z));
			assertEquals(1, furnace.furnaceCookTime);
			assertEquals(1, grower.func_77960_j());
		} finally {
			furnace.func_70299_a(0, null);
			furnace.func_70299_a(1, null);
			// Bushes are swept from Y to the world top in the columns dx -2 to 0, dz -1 to 1
			// around the bush's spot, so any that grew are gone.
			for (int y = Y; y < 256; y++) {
				for (int dx = -2; dx <= 0; dx++) {
					for (int dz = -1; dz <= 1; dz++) {
						if (world.func_147439_a(x + dx, y, z + dz) == ShadowWorld.ShadowBush) world.func_147465_d(x + dx, y, z + dz, Blocks.field_150350_a, 0, 2);
					}
				}
			}
		}

		// Then a sheep 5 blocks along z is struck with the same staff; it must sprint and the
		// damage rises to 2.
		Sheep sheep = sheep(x + 0.5D, z + 5.5D);
		assertTrue(ShadowWorld.Grower.func_111207_a(grower, player, sheep));
		assertTrue(sheep.sprinting());
		assertEquals(2, grower.func_77960_j());

		// Worn out, the held staff turns into a white crystal.
		ItemStack worn = new ItemStack(ShadowWorld.Grower, 1, 384);
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, worn);
		// Worn out at 384, the staff held in the current slot becomes a white crystal.
		assertTrue(ShadowWorld.Grower.func_111207_a(worn, player, sheep));
		assertSame(ShadowWorld.WhiteCrystal, player.field_71071_by.func_70448_g().func_77973_b());
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
	}

	@Test
	public void theDiaryConvertsOldPagesOpensAndResetsItsView() {
		final ItemStack diary = new ItemStack(ShadowWorld.Diary);
		NBTTagList pages = new NBTTagList();
		pages.func_74742_a(new NBTTagString("one"));
		pages.func_74742_a(new NBTTagString("two"));
		// An old-format diary: a pages list of two strings, a title and an open value of 4.
		diary.func_77983_a("pages", pages);
		diary.func_77983_a("title", new NBTTagString("T5's diary"));
		diary.func_77978_p().func_74768_a("open", 4);
		player.field_71071_by.func_70299_a(0, diary);
		// Using it must open GUI id 2 exactly once and hand back the same stack.
		assertEquals(Arrays.asList(2), guiIds(new Runnable() {
			public void run() {
				assertSame(diary, ShadowWorld.Diary.func_77659_a(diary, world, player));
			}
		}));
		NBTTagCompound tag = diary.func_77978_p();
		// pages is gone; its two strings are in all in the same order, items is empty, open is
		// back to 0 and both flip values are 1.0.
		assertFalse(tag.func_74764_b("pages"));
		assertEquals(2, tag.func_150295_c("all", 8).func_74745_c());
		assertEquals("two", tag.func_150295_c("all", 8).func_150307_f(1));
		assertEquals(0, tag.func_150295_c("items", 8).func_74745_c());
		assertEquals(0, tag.func_74762_e("open"));
		assertEquals(1.0F, tag.func_74760_g("flip"), 0.0F);
		assertEquals(1.0F, tag.func_74760_g("flip2"), 0.0F);
		assertEquals(Arrays.asList("Converted diary!"), chat());
		assertEquals("T5's diary", ShadowWorld.Diary.func_77653_i(diary));
		// No container is opened on the server: the open container is still the player's own.
		assertSame(player.field_71069_bz, player.field_71070_bA);

		// A diary without any data does nothing.
		final ItemStack blank = new ItemStack(ShadowWorld.Diary);
		assertTrue(guiIds(new Runnable() {
			public void run() {
				ShadowWorld.Diary.func_77659_a(blank, world, player);
			}
		}).isEmpty());
		// A diary with no tag opens nothing and gets no tag from the use.
		assertFalse(blank.func_77942_o());
	}

	@Test
	public void theNoteOpensTheEditorUntilSignedAndTheReaderAfter() {
		final ItemStack note = new ItemStack(ShadowWorld.Note);
		player.field_71071_by.func_70299_a(0, note);
		Runnable use = new Runnable() {
			public void run() {
				assertSame(note, ShadowWorld.Note.func_77659_a(note, world, player));
			}
		};
		// With no tag, and with a title but no author, the note opens id 6; once it has an author
		// it opens id 5.
		assertEquals(Arrays.asList(6), guiIds(use));
		note.func_77983_a("title", new NBTTagString("Untitled"));
		assertEquals(Arrays.asList(6), guiIds(use));
		note.func_77983_a("author", new NBTTagString("T5Items"));
		assertEquals(Arrays.asList(5), guiIds(use));
		// Both are screens of the player's game: the server opens no container.
		assertSame(player.field_71069_bz, player.field_71070_bA);
		assertEquals(Arrays.asList(5), guiIds(new Runnable() {
			public void run() {
				// A note from ShadowWorld.newNote opens id 5, the same as a note with an author.
				ShadowWorld.Note.func_77659_a(ShadowWorld.newNote("a", "b", "Found", "A dwarf"), world, player);
			}
		}));
	}

	@Test
	public void eachCrossbowShootsABoltThatHurtsWhatItHitsForOneArrow() {
		// The inventory is cleared so the only stack is the one of 3 in slot 5, and its count
		// shows what each shot used.
		Arrays.fill(player.field_71071_by.field_70462_a, null);
		player.field_71071_by.func_70299_a(5, new ItemStack(Items.field_151032_g, 3));
		Item[] bows = {ShadowWorld.CrossBow, ShadowWorld.FireCrossBow, ShadowWorld.PoisonousCrossBow};
		for (int k = 0; k < bows.length; k++) {
			double x = 12100.5D + k * 10;
			player.func_70012_b(x, Y, 0.5D, 0.0F, 0.0F);
			// Poison does not work on the undead.
			EntityLivingBase target = k < 2 ? new EntityZombie(world) : new EntityVillager(world);
			target.func_70012_b(x, Y, 6.5D, 0.0F, 0.0F);
			world.func_72838_d(target);
			spawned.add(target);
			// One shot per bow, then five world ticks, enough for the bolt to cover the 6 blocks
			// to the target.
			bows[k].func_77659_a(new ItemStack(bows[k]), world, player);
			for (int i = 0; i < 5; i++) world.func_72835_b();
			assertTrue(target.func_110143_aJ() < target.func_110138_aP());
			assertEquals(k == 1, target.func_70027_ad());
			assertEquals(k == 2, target.func_70644_a(Potion.field_76436_u));
			// One item is taken per shot: 3 becomes 2, 1 and 0, and the emptied slot reads as
			// null, hence the null check.
			assertEquals(2 - k, player.field_71071_by.func_70301_a(5) == null ? 0 : player.field_71071_by.func_70301_a(5).field_77994_a);
		}
	}

	@Test
	public void theShadowBucketScoopsAndPours() {
		int x = 12040, z = 0;
		world.func_147465_d(x, Y, z, ShadowWorld.quicksilverStill, 0, 3);
		look(x + 0.5D, z + 0.5D, 90.0F);
		// The player stands at Y + 1 looking down, so the empty bucket aims at the still
		// quicksilver at Y.
		ItemStack full = ShadowWorld.ShadowBucketEmpty.func_77659_a(new ItemStack(ShadowWorld.ShadowBucketEmpty), world, player);
		assertSame(ShadowWorld.ShadowBucketquicksilver, full.func_77973_b());
		assertSame(Blocks.field_150350_a, world.func_147439_a(x, Y, z));

		// Using the full bucket pours back into the same spot and returns an empty one.
		ItemStack empty = full.func_77973_b().func_77659_a(full, world, player);
		assertSame(ShadowWorld.ShadowBucketEmpty, empty.func_77973_b());
		assertSame(ShadowWorld.quicksilverStill, world.func_147439_a(x, Y, z));

		// Still water and still lava, as world generation places them, are scooped too.
		Object[][] still = {{Blocks.field_150355_j, ShadowWorld.ShadowBucketwater}, {Blocks.field_150353_l, ShadowWorld.ShadowBucketlava}};
		for (Object[] liquid : still) {
			world.func_147465_d(x, Y, z, (Block) liquid[0], 0, 3);
			assertSame(liquid[1], ShadowWorld.ShadowBucketEmpty.func_77659_a(new ItemStack(ShadowWorld.ShadowBucketEmpty), world, player).func_77973_b());
			assertSame(Blocks.field_150350_a, world.func_147439_a(x, Y, z));
		}

		// Out of a stack of two empty buckets one is filled and goes into the inventory.
		world.func_147465_d(x, Y, z, ShadowWorld.chocoStill, 0, 3);
		ItemStack two = new ItemStack(ShadowWorld.ShadowBucketEmpty, 2);
		// From a stack of two the same stack comes back with 1 left; the filled chocolate bucket
		// is looked for anywhere in the inventory.
		assertSame(two, ShadowWorld.ShadowBucketEmpty.func_77659_a(two, world, player));
		assertEquals(1, two.field_77994_a);
		boolean filled = false;
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
			ItemStack stack = player.field_71071_by.func_70301_a(i);
			if (stack != null && stack.func_77973_b() == ShadowWorld.ShadowBucketchoco) filled = true;
		}
		assertTrue(filled);
		assertSame(Blocks.field_150350_a, world.func_147439_a(x, Y, z));

		// An empty bucket takes nothing from a block that is no liquid of its four.
		ItemStack one = new ItemStack(ShadowWorld.ShadowBucketEmpty);
		// The spot at Y is air after the last scoop, so the aim reaches the grass at Y-1, which
		// must stay in place while the stack is returned as is.
		assertSame(one, ShadowWorld.ShadowBucketEmpty.func_77659_a(one, world, player));
		assertSame(Blocks.field_150349_c, world.func_147439_a(x, Y - 1, z));
	}

	@Test
	public void thePortalPlacerBuildsAFrameFacingThePlayerOrSaysThereIsNoRoom() {
		int x = 12050, z = 0;
		ItemStack placer = new ItemStack(ShadowWorld.PortalPlacer);
		// Yaw 0 at z - 4.5 with the use on the top of (x, Y-1, z); the frame stands along x.
		player.func_70012_b(x + 0.5D, Y, z - 4.5D, 0.0F, 0.0F);
		assertTrue(ShadowWorld.PortalPlacer.func_77648_a(placer, player, world, x, Y - 1, z, 1, 0.5F, 1.0F, 0.5F));
		// Each pair is {along, up} from (x, Y-1, z): bottom at up 1, side columns at -1 and 2 for
		// up 2 to 4, top at up 5; the fire goes into the opening at Y+1.
		int[][] lapis = {{0, 1}, {1, 1}, {-1, 2}, {2, 2}, {-1, 3}, {2, 3}, {-1, 4}, {2, 4}, {0, 5}, {1, 5}};
		for (int[] at : lapis) assertSame(Blocks.field_150368_y, world.func_147439_a(x + at[0], Y - 1 + at[1], z));
		assertSame(ShadowWorld.ShadowFire, world.func_147439_a(x, Y + 1, z));

		// Looking along x (yaw 90) the frame stands along z.
		player.func_70012_b(x + 10.5D, Y, z - 4.5D, 90.0F, 0.0F);
		ShadowWorld.PortalPlacer.func_77648_a(placer, player, world, x + 10, Y - 1, z, 1, 0.5F, 1.0F, 0.5F);
		for (int[] at : lapis) assertSame(Blocks.field_150368_y, world.func_147439_a(x + 10, Y - 1 + at[1], z + at[0]));
		assertSame(ShadowWorld.ShadowFire, world.func_147439_a(x + 10, Y + 1, z));

		// Stone at x+21, Y+2 is at along 1, up 3, inside the opening, so the placer refuses.
		world.func_147465_d(x + 21, Y + 2, z, Blocks.field_150348_b, 0, 3);
		player.func_70012_b(x + 20.5D, Y, z - 4.5D, 0.0F, 0.0F);
		assertFalse(ShadowWorld.PortalPlacer.func_77648_a(placer, player, world, x + 20, Y - 1, z, 1, 0.5F, 1.0F, 0.5F));
		// Only this line, since chat was cleared before the test and the two frames built earlier
		// said nothing.
		assertEquals(Arrays.asList("No room for a portal."), chat());
		assertSame(Blocks.field_150350_a, world.func_147439_a(x + 20, Y, z));

		// A block where the frame's far column would stand is not built over.
		world.func_147465_d(x + 32, Y + 2, z, Blocks.field_150348_b, 0, 3);
		player.func_70012_b(x + 30.5D, Y, z - 4.5D, 0.0F, 0.0F);
		assertFalse(ShadowWorld.PortalPlacer.func_77648_a(placer, player, world, x + 30, Y - 1, z, 1, 0.5F, 1.0F, 0.5F));
		assertSame(Blocks.field_150348_b, world.func_147439_a(x + 32, Y + 2, z));
	}

	@Test
	public void theShadowCompassKeepsTheLastBlockItWasUsedOn() {
		ItemStack compass = new ItemStack(ShadowWorld.ShadowCompass);
		assertTrue(ShadowWorld.ShadowCompass.onItemUseFirst(compass, player, world, 12060, Y - 1, -7, 1, 0.5F, 1.0F, 0.5F));
		// The used block's x and z are kept as doubles in posX and posZ; y is not checked here.
		assertEquals(12060.0D, compass.func_77978_p().func_74769_h("posX"), 0.0D);
		assertEquals(-7.0D, compass.func_77978_p().func_74769_h("posZ"), 0.0D);
		// A second use on another block overwrites both values.
		ShadowWorld.ShadowCompass.onItemUseFirst(compass, player, world, 12070, Y - 1, 3, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(12070.0D, compass.func_77978_p().func_74769_h("posX"), 0.0D);
		assertEquals(3.0D, compass.func_77978_p().func_74769_h("posZ"), 0.0D);
	}

	@Test
	public void leggingsTakeTheSecondArmourTextureLayer() {
		// The leggings (slot 2 here) take layer 2 of their set's texture, the other pieces layer
		// 1; the set's name comes first in the file name.
		assertEquals("shadowworld:textures/models/Angel_layer_2.png", ShadowWorld.legsAngel.getArmorTexture(new ItemStack(ShadowWorld.legsAngel), player, 2, null));
		assertEquals("shadowworld:textures/models/Angel_layer_1.png", ShadowWorld.plateAngel.getArmorTexture(new ItemStack(ShadowWorld.plateAngel), player, 1, null));
		assertEquals("shadowworld:textures/models/Shadow_layer_2.png", ShadowWorld.legsShadow.getArmorTexture(new ItemStack(ShadowWorld.legsShadow), player, 2, null));
		assertEquals("shadowworld:textures/models/Azurite_layer_1.png", ShadowWorld.helmetAzurite.getArmorTexture(new ItemStack(ShadowWorld.helmetAzurite), player, 0, null));
	}
}
