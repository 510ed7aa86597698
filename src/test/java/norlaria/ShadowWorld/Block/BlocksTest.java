/*
 * Drives the mod's blocks through the game's own block hooks in the overworld from Host. Blocks
 * are placed with set, clicked with rightClick as the test player, and broken with mine; each test
 * then reads the outcome back from the world's blocks and metadata, from dropped item entities, or
 * from entity NBT. start runs before every test, so each test gets the same named player at a
 * fixed spot with hotbar slot 0 selected. Tests work at separate x columns from 11000 upward.
 * Several tests put rain, the player's dimension or the inventory back in finally blocks.
 */
package norlaria.ShadowWorld.Block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;
import norlaria.Host;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.Entity.EntityFallingAngelPortal;
import norlaria.ShadowWorld.Entity.EntityShadowWolfKing;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityAngelPortal;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityAngelChest;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityShadowChest;

import org.junit.Before;
import org.junit.Test;

/** The mod's blocks, through the hooks the game calls on them. */
public class BlocksTest {
	/**
	 * Height of the working layer for most placements; mine and most pickUp calls read drops at
	 * this layer.
	 */
	private static final int Y = 64;
	/**
	 * Both fields are reassigned by start before every test.
	 */
	private World world;
	private EntityPlayerMP player;

	@Before
	public void start() {
		world = Host.overworld();
		player = Host.player("T5Blocks");
		// Places the player in the middle of block 11000, 900 at height Y, with yaw and pitch 0.
		player.func_70012_b(11000.5D, Y, 900.5D, 0.0F, 0.0F);
		// Selects hotbar slot 0, the slot later tests empty or fill when the player's hand
		// matters.
		player.field_71071_by.field_70461_c = 0;
	}

	private void set(int x, int y, int z, Block block, int meta) {
		// Update flag 3 notifies neighbouring blocks as well as sending the change to clients,
		// which the tests rely on when a block placed below or beside should make another block
		// react.
		world.func_147465_d(x, y, z, block, meta, 3);
	}

	private boolean rightClick(int x, int y, int z) {
		// Calls the block's activation hook directly as the player, on side 1 (the top) at the
		// face centre; the result is whether the block handled the click.
		return world.func_147439_a(x, y, z).func_149727_a(world, x, y, z, player, 1, 0.5F, 1.0F, 0.5F);
	}

	/** The items lying in the block at x, y, z; they are taken out of the world. */
	private List<Item> pickUp(int x, int y, int z) {
		// Each stack becomes one list entry per item, so a stack of 3 cookies counts 3 times; the
		// entities are killed and removed right away, so a later call at the same cell doesn't
		// count them again.
		List<Item> items = new ArrayList<Item>();
		// The search box is exactly the cell from x, y, z to x + 1, y + 1, z + 1.
		for (Object o : world.func_72872_a(EntityItem.class, AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1))) {
			EntityItem entity = (EntityItem) o;
			for (int i = 0; i < entity.func_92059_d().field_77994_a; i++) items.add(entity.func_92059_d().func_77973_b());
			entity.func_70106_y();
			world.func_72973_f(entity);
		}
		return items;
	}

	/** Breaks the block as a player's mining does (dropping it) and picks up what dropped. */
	private List<Item> mine(Block block, int meta, int x, int z) {
		set(x, Y, z, block, meta);
		// The true argument makes the block drop its items as mining does; mine always works at
		// height Y.
		world.func_147480_a(x, Y, z, true);
		return pickUp(x, Y, z);
	}

	/** "amplifier/duration" of the potion's effect on the entity, or null. */
	private static String effect(EntityLivingBase entity, Potion potion) {
		// Reads the entity's saved NBT: ActiveEffects is a list of compounds (type 10), each
		// matched by Id against the potion's id. An effect with amplifier 4 lasting 10 ticks gives
		// "4/10".
		NBTTagCompound tag = new NBTTagCompound();
		entity.func_70109_d(tag);
		NBTTagList effects = tag.func_150295_c("ActiveEffects", 10);
		for (int i = 0; i < effects.func_74745_c(); i++) {
			NBTTagCompound effect = effects.func_150305_b(i);
			if (effect.func_74762_e("Id") == potion.field_76415_H) return effect.func_74762_e("Amplifier") + "/" + effect.func_74762_e("Duration");
		}
		return null;
	}

	/**
	 * Remaining burn time, read from the Fire tag of the entity's saved NBT.
	 */
	private static int fire(Entity entity) {
		NBTTagCompound tag = new NBTTagCompound();
		entity.func_70109_d(tag);
		return tag.func_74762_e("Fire");
	}

	@Test
	public void aSingleSlabOnTheSameSlabMakesTheDoubleSlab() {
		// Each row pairs a single slab with the double slab two of them should form.
		Block[][] slabs = {{ShadowWorld.ShadowCobbleSingleSlab, ShadowWorld.ShadowCobbleDoubleSlab},
				{ShadowWorld.ShadowPlanksSingleSlab, ShadowWorld.ShadowPlanksDoubleSlab},
				{ShadowWorld.ShadowStoneBricksSingleSlab, ShadowWorld.ShadowStoneBricksDoubleSlab},
				{ShadowWorld.LapisLazuliSingleSlab, ShadowWorld.LapisLazuliDoubleSlab},
				{ShadowWorld.AngelSingleSlab, ShadowWorld.AngelDoubleSlab}};
		for (int i = 0; i < slabs.length; i++) {
			// Kinds sit two columns apart; within a kind, z 0, 2 and 4 hold the three cases.
			int x = 11000 + i * 2;
			set(x, Y, 0, slabs[i][0], 0);
			set(x, Y + 1, 0, slabs[i][0], 0);
			// The lower slab at Y took in the one placed on it: Y became the double slab and Y + 1
			// stayed air.
			assertSame(slabs[i][1], world.func_147439_a(x, Y, 0));
			assertSame(Blocks.field_150350_a, world.func_147439_a(x, Y + 1, 0));
			// The double slab drops single slabs.
			assertSame(Item.func_150898_a(slabs[i][0]), slabs[i][1].func_149650_a(0, world.field_73012_v, 0));
			// An upper-half slab (meta 8) on a lower one, or another kind of slab, stays as it is.
			set(x, Y, 2, slabs[i][0], 0);
			set(x, Y + 1, 2, slabs[i][0], 8);
			assertSame(slabs[i][0], world.func_147439_a(x, Y, 2));
			assertSame(slabs[i][0], world.func_147439_a(x, Y + 1, 2));
			set(x, Y, 4, slabs[i][0], 0);
			set(x, Y + 1, 4, slabs[(i + 1) % slabs.length][0], 0);
			assertSame(slabs[i][0], world.func_147439_a(x, Y, 4));
		}
	}

	@Test
	public void azuriteOreDropsAzuriteWithExperienceAndNowAndThenAShard() {
		int shards = 0;
		// Mines fresh ore up to 300 times, stopping at the first drop that holds a shard; every
		// mine must give exactly one azurite.
		for (int i = 0; i < 300 && shards == 0; i++) {
			List<Item> drops = mine(ShadowWorld.AzuriteOre, 0, 11020, 0);
			assertEquals(1, count(drops, ShadowWorld.Azurite));
			shards += count(drops, ShadowWorld.AzuriteShard);
			// Nothing but azurite and shards may drop.
			assertEquals(drops.size(), 1 + count(drops, ShadowWorld.AzuriteShard));
		}
		// Fails if 300 tries gave no shard, or if the drop that had shards held more than one.
		assertEquals(1, shards);
		int min = 99, max = 0;
		// 200 samples of the experience roll, with meta 0 and fortune 0, must reach both 2 and 5.
		// min starts at 99, so any real value lowers it.
		for (int i = 0; i < 200; i++) {
			int xp = ShadowWorld.AzuriteOre.getExpDrop(world, 0, 0);
			min = Math.min(min, xp);
			max = Math.max(max, xp);
		}
		assertEquals(2, min);
		assertEquals(5, max);
	}

	private static int count(List<Item> items, Item item) {
		int n = 0;
		for (Item it : items) if (it == item) n++;
		return n;
	}

	@Test
	public void stonesDropWhatTheirClassesSay() {
		int x = 11030;
		// mine places each block at the same cell, replacing the previous one, and each drop list
		// is compared whole, so any extra drop fails.
		assertEquals(Arrays.asList(Item.func_150898_a(ShadowWorld.ShadowCobble)), mine(ShadowWorld.ShadowStone, 0, x, 0));
		assertEquals(Arrays.asList(ShadowWorld.Soul), mine(ShadowWorld.Soulstone, 0, x, 0));
		assertTrue(mine(ShadowWorld.ShadowGlass, 0, x, 0).isEmpty());
		assertTrue(mine(ShadowWorld.PyramideStone, 0, x, 0).isEmpty());
		assertTrue(mine(ShadowWorld.PyramideStoneTrap, 0, x, 0).isEmpty());
		// Nine cookies from a whole cookie block, one fewer for each slice eaten.
		assertEquals(5, count(mine(ShadowWorld.CookieBlock, 4, x, 0), Items.field_151106_aX));
		// The trap stone is a floor one falls through; the plain one holds.
		set(x, Y, 2, ShadowWorld.PyramideStoneTrap, 0);
		set(x, Y, 4, ShadowWorld.PyramideStone, 0);
		// A null collision box lets entities fall through the trap stone.
		assertNull(ShadowWorld.PyramideStoneTrap.func_149668_a(world, x, Y, 2));
		assertNotNull(ShadowWorld.PyramideStone.func_149668_a(world, x, Y, 4));

		// White chocolate gives a cookie sapling instead of itself one time in ten.
		Item white = Item.func_150898_a(ShadowWorld.WhiteChocolateBlock);
		Item sapling = Item.func_150898_a(ShadowWorld.CookieSapling);
		boolean gotSapling = false;
		// Up to 300 tries for the one-in-ten sapling; every mine must still drop exactly one item
		// of either kind.
		for (int i = 0; i < 300 && !gotSapling; i++) {
			List<Item> drops = mine(ShadowWorld.WhiteChocolateBlock, 0, x, 6);
			assertEquals(1, drops.size());
			assertTrue(drops.get(0) == white || drops.get(0) == sapling);
			gotSapling = drops.get(0) == sapling;
		}
		assertTrue(gotSapling);
	}

	@Test
	public void theAzuriteRuneNeedsASolidBlockOrGlowstoneBelowAndPopsOffWithout() {
		int x = 11040, y = 80;
		AzuriteRune rune = ShadowWorld.AzuriteRune;
		// With nothing suitable below, the rune can't be placed; glowstone, then stone, at y - 1
		// each allow it.
		assertFalse(rune.func_149742_c(world, x, y, 0));
		set(x, y - 1, 0, Blocks.field_150426_aN, 0);
		assertTrue(rune.func_149742_c(world, x, y, 0));
		set(x, y - 1, 0, Blocks.field_150348_b, 0);
		assertTrue(rune.func_149742_c(world, x, y, 0));
		set(x, y, 0, rune, 0);
		// The placed rune has no collision box.
		assertNull(rune.func_149668_a(world, x, y, 0));
		// Removing its support makes the placed rune break, through the neighbour update, leaving
		// air and one dropped shard.
		world.func_147468_f(x, y - 1, 0);
		assertSame(Blocks.field_150350_a, world.func_147439_a(x, y, 0));
		assertEquals(Arrays.asList(ShadowWorld.AzuriteShard), pickUp(x, y, 0));

		// Eight runes around a free block make a circle: its middle and each rune of it know.
		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++) {
				// Fills all eight cells around x + 10, 0 at height Y, skipping the centre.
				if (dx != 0 || dz != 0) set(x + 10 + dx, Y, dz, rune, 0);
			}
		}
		assertTrue(AzuriteRune.isMiddleofCircle(world, x + 10, Y, 0));
		assertTrue(AzuriteRune.isPartofCircle(world, x + 11, Y, 1));
		// x + 13 lies outside the ring, so it is part of no circle.
		assertFalse(AzuriteRune.isPartofCircle(world, x + 13, Y, 0));
		// Removing the corner rune at x + 11, 1 breaks the circle for the middle and for the
		// remaining runes.
		world.func_147468_f(x + 11, Y, 1);
		assertFalse(AzuriteRune.isMiddleofCircle(world, x + 10, Y, 0));
		assertFalse(AzuriteRune.isPartofCircle(world, x + 11, Y, 0));
	}

	@Test
	public void aCookieBlockIsPlacedOnlyInTheCookieWorldAndEatenInTenBites() {
		int x = 11050;
		// Placement is refused in the overworld and allowed in the world with id DimID + 1.
		assertFalse(ShadowWorld.CookieBlock.func_149742_c(world, x, 200, 0));
		assertTrue(ShadowWorld.CookieBlock.func_149742_c(Host.world(ShadowWorld.DimID + 1), x, 200, 0));

		set(x, Y, 0, ShadowWorld.CookieBlock, 0);
		// Mobs spawn only on a whole one.
		assertTrue(ShadowWorld.CookieBlock.canCreatureSpawn(EnumCreatureType.monster, world, x, Y, 0));
		// A full player does not eat.
		player.func_71024_bL().func_75114_a(20);
		// At food level 20 the click leaves the block whole at meta 0.
		rightClick(x, Y, 0);
		assertEquals(0, world.func_72805_g(x, Y, 0));
		player.func_71024_bL().func_75114_a(5);
		// From food level 5, each of nine bites must be handled and raise the meta by one, ending
		// at 9.
		for (int bite = 1; bite <= 9; bite++) {
			assertTrue(rightClick(x, Y, 0));
			assertEquals(bite, world.func_72805_g(x, Y, 0));
		}
		assertFalse(ShadowWorld.CookieBlock.canCreatureSpawn(EnumCreatureType.monster, world, x, Y, 0));
		// Nine bites took food from 5 to 14, one point each; the tenth bite adds one more point
		// and removes the block.
		assertEquals(14, player.func_71024_bL().func_75116_c());
		rightClick(x, Y, 0);
		assertSame(Blocks.field_150350_a, world.func_147439_a(x, Y, 0));
		assertEquals(15, player.func_71024_bL().func_75116_c());
		// Puts food back to full after the bites.
		player.func_71024_bL().func_75114_a(20);
	}

	@Test
	public void theCookieSpawnerPopsCookiesAndGoesAfterTenClicks() {
		int x = 11060;
		set(x, Y, 0, ShadowWorld.CookieSpawner, 0);
		int drops = 0;
		// Each caught drop must be cookies in a stack of at most 3, and it is removed so later
		// clicks count only new drops. Meta counts the clicks until the tenth click removes the
		// block.
		for (int click = 1; click <= 10; click++) {
			assertSame(ShadowWorld.CookieSpawner, world.func_147439_a(x, Y, 0));
			assertTrue(rightClick(x, Y, 0));
			for (Object o : world.func_72872_a(EntityItem.class, AxisAlignedBB.func_72330_a(x, Y, 0, x + 1, Y + 1, 1))) {
				EntityItem item = (EntityItem) o;
				assertSame(Items.field_151106_aX, item.func_92059_d().func_77973_b());
				assertTrue(item.func_92059_d().field_77994_a <= 3);
				item.func_70106_y();
				world.func_72973_f(item);
				drops++;
			}
			// After the tenth click the block is gone, so its meta is not checked.
			if (click < 10) assertEquals(click, world.func_72805_g(x, Y, 0));
		}
		// Ten clicks must together leave ten item entities.
		assertEquals(10, drops);
		assertSame(Blocks.field_150350_a, world.func_147439_a(x, Y, 0));
	}

	@Test
	public void theHealthStoneHeals() {
		set(11070, Y, 0, ShadowWorld.HealthStone, 0);
		// From 4 health, one click restores the full 20.
		player.func_70606_j(4.0F);
		assertTrue(rightClick(11070, Y, 0));
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
	}

	@Test
	public void walkingOverTheInvisibleStoneTogglesInvisibility() {
		player.func_82142_c(false);
		// Each step flips the flag, so two steps bring it back.
		ShadowWorld.InvisibleStone.func_149724_b(world, 11072, Y, 0, player);
		assertTrue(player.func_82150_aj());
		ShadowWorld.InvisibleStone.func_149724_b(world, 11072, Y, 0, player);
		assertFalse(player.func_82150_aj());
	}

	@Test
	public void theJumperLaunchesTheWalker() {
		EntitySheep sheep = new EntitySheep(world);
		// The starting downward velocity is not added to: the step sets the vertical velocity to
		// exactly 5.
		sheep.field_70181_x = -0.5D;
		ShadowWorld.Jumper.func_149724_b(world, 11074, Y, 0, sheep);
		assertEquals(5.0D, sheep.field_70181_x, 0.0D);
	}

	@Test
	public void theTrapSetsTheWalkerOnFireAndHurtsIt() {
		EntitySheep sheep = new EntitySheep(world);
		float health = sheep.func_110143_aJ();
		ShadowWorld.Trap.func_149724_b(world, 11076, Y, 0, sheep);
		// Burn time of 2000 and exactly 3 health taken.
		assertEquals(2000, fire(sheep));
		assertEquals(health - 3.0F, sheep.func_110143_aJ(), 0.001F);
	}

	@Test
	public void quicksilverPoisonsButLeavesTheMaxHealth() {
		int x = 11080;
		set(x, Y, 0, ShadowWorld.quicksilverStill, 0);
		// A second player is used; its shadow potion effect and health are put back in finally.
		EntityPlayerMP swimmer = Host.player("T5Quicksilver");
		try {
			swimmer.func_70606_j(15.0F);
			ShadowWorld.quicksilverStill.func_149670_a(world, x, Y, 0, swimmer);
			// Poison with amplifier 4 for 10 ticks, while the maximum health stays 20.
			assertEquals("4/10", effect(swimmer, Potion.field_76436_u));
			assertEquals(20.0F, swimmer.func_110138_aP(), 0.0F);

			// Whoever has the shadow potion's effect is spared.
			swimmer.func_70606_j(10.0F);
			swimmer.func_70690_d(new PotionEffect(ShadowWorld.shadowPotion.field_76415_H, 100, 0));
			// Clears the poison from the first touch, so the next check sees only what the second
			// touch adds.
			swimmer.func_82170_o(Potion.field_76436_u.field_76415_H);
			ShadowWorld.quicksilverStill.func_149670_a(world, x, Y, 0, swimmer);
			assertNull(effect(swimmer, Potion.field_76436_u));
		} finally {
			swimmer.func_82170_o(ShadowWorld.shadowPotion.field_76415_H);
			swimmer.func_70606_j(20.0F);
		}

		// A creature left with half a heart dies of it; the wolf king does not mind it.
		EntitySheep sheep = new EntitySheep(world);
		// At 1 health the touch kills the sheep; the wolf king keeps its 1 health and gets no
		// poison.
		sheep.func_70606_j(1.0F);
		ShadowWorld.quicksilverStill.func_149670_a(world, x, Y, 0, sheep);
		assertEquals(0.0F, sheep.func_110143_aJ(), 0.0F);
		EntityShadowWolfKing king = new EntityShadowWolfKing(world);
		king.func_70606_j(1.0F);
		ShadowWorld.quicksilverStill.func_149670_a(world, x, Y, 0, king);
		assertEquals(1.0F, king.func_110143_aJ(), 0.0F);
		assertNull(effect(king, Potion.field_76436_u));
	}

	@Test
	public void chocolateRegeneratesWhoIsInIt() {
		set(11090, Y, 0, ShadowWorld.chocoStill, 0);
		EntitySheep sheep = new EntitySheep(world);
		ShadowWorld.chocoStill.func_149670_a(world, 11090, Y, 0, sheep);
		// Regeneration with amplifier 4 for 100 ticks.
		assertEquals("4/100", effect(sheep, Potion.field_76428_l));
		// A rider is not touched by it.
		EntitySheep rider = new EntitySheep(world);
		// The rider mounts a second sheep before it touches the chocolate.
		rider.func_70078_a(new EntitySheep(world));
		ShadowWorld.chocoStill.func_149670_a(world, 11090, Y, 0, rider);
		assertNull(effect(rider, Potion.field_76428_l));
	}

	@Test
	public void theShadowBushRipensSpreadsAndGivesBerries() {
		int x = 11100, z = 0;
		set(x, Y - 1, z, ShadowWorld.ShadowGrass, 0);
		set(x + 1, Y - 1, z, ShadowWorld.ShadowGrass, 0);
		set(x, Y, z, ShadowWorld.ShadowBush, 0);
		// finally clears every bush in the 3 by 3 columns from Y up to 255 and picks up the
		// berries dropped at x + 1.
		try {
			// Every random tick ripens it; now and then it spreads, only where the soil suits it.
			ShadowWorld.ShadowBush.func_149674_a(world, x, Y, z, world.field_73012_v);
			assertEquals(1, world.func_72805_g(x, Y, z));
			// Ticks the first bush up to 200 times until a bush appears on the grass at x + 1. The
			// other three sides have no grass below and must stay air.
			for (int i = 0; i < 200 && world.func_147439_a(x + 1, Y, z) != ShadowWorld.ShadowBush; i++) {
				ShadowWorld.ShadowBush.func_149674_a(world, x, Y, z, world.field_73012_v);
			}
			assertSame(ShadowWorld.ShadowBush, world.func_147439_a(x + 1, Y, z));
			assertEquals(1, world.func_72805_g(x + 1, Y, z));
			assertSame(Blocks.field_150350_a, world.func_147439_a(x - 1, Y, z));
			assertSame(Blocks.field_150350_a, world.func_147439_a(x, Y, z + 1));
			assertSame(Blocks.field_150350_a, world.func_147439_a(x, Y, z - 1));

			// A ripe bush gives a berry and starts again; an unripe one gives nothing.
			player.field_71071_by.func_70299_a(0, null);
			int before = berries();
			assertTrue(rightClick(x + 1, Y, z));
			assertEquals(before + 1, berries());
			assertEquals(0, world.func_72805_g(x + 1, Y, z));
			// At meta 0 the second click gives nothing.
			rightClick(x + 1, Y, z);
			assertEquals(before + 1, berries());
			// With no room in the inventory the berries fall to the ground.
			ItemStack[] inventory = player.field_71071_by.field_70462_a.clone();
			for (int i = 0; i < player.field_71071_by.field_70462_a.length; i++) player.field_71071_by.field_70462_a[i] = new ItemStack(Blocks.field_150348_b);
			// Makes the bush ripe again (meta 1) with flag 2, which sends the change to clients
			// without a neighbour update.
			world.func_72921_c(x + 1, Y, z, 1, 2);
			try {
				rightClick(x + 1, Y, z);
			} finally {
				System.arraycopy(inventory, 0, player.field_71071_by.field_70462_a, 0, inventory.length);
			}
			assertEquals(0, world.func_72805_g(x + 1, Y, z));
			List<?> fallen = world.func_72872_a(EntityItem.class, AxisAlignedBB.func_72330_a(x + 1, Y, z, x + 2, Y + 1, z + 1));
			assertEquals(1, fallen.size());
			ItemStack stack = ((EntityItem) fallen.get(0)).func_92059_d();
			assertSame(ShadowWorld.ShadowBerry, stack.func_77973_b());
			// The berries fell as one item entity of at most 3, and none reached the inventory.
			assertTrue(stack.field_77994_a <= 3);
			assertEquals(before + 1, berries());

			// Without its soil it breaks.
			set(x + 1, Y - 1, z, Blocks.field_150348_b, 0);
			// Replacing the grass below with stone breaks the bush through the neighbour update
			// from set.
			assertSame(Blocks.field_150350_a, world.func_147439_a(x + 1, Y, z));
		} finally {
			for (int y = Y; y < Y + 250 && y < 256; y++) {
				for (int dx = -1; dx <= 1; dx++) {
					for (int dz = -1; dz <= 1; dz++) {
						if (world.func_147439_a(x + dx, y, z + dz) == ShadowWorld.ShadowBush) world.func_147465_d(x + dx, y, z + dz, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			// Removes the berries that fell during the full-inventory click.
			pickUp(x + 1, Y, z);
		}
	}

	private int berries() {
		int n = 0;
		// Sums the stack sizes, not the number of stacks, over every inventory slot.
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
			ItemStack stack = player.field_71071_by.func_70301_a(i);
			if (stack != null && stack.func_77973_b() == ShadowWorld.ShadowBerry) n += stack.field_77994_a;
		}
		return n;
	}

	@Test
	public void theShadowFieldDriesOutWithoutWaterAndTurnsToDirt() {
		// Rain is switched off for the test and put back in finally, so only the water placed here
		// can wet the field.
		WorldInfo info = world.func_72912_H();
		boolean raining = info.func_76059_o();
		info.func_76084_b(false);
		int x = 11110, y = Y - 1;
		try {
			set(x, y, 0, ShadowWorld.Shadowfield, 3);
			// Without water, one tick lowers the moisture meta from 3 to 2; at meta 0 the next
			// tick turns the field to dirt.
			ShadowWorld.Shadowfield.func_149674_a(world, x, y, 0, world.field_73012_v);
			assertEquals(2, world.func_72805_g(x, y, 0));
			set(x, y, 0, ShadowWorld.Shadowfield, 0);
			ShadowWorld.Shadowfield.func_149674_a(world, x, y, 0, world.field_73012_v);
			assertSame(ShadowWorld.ShadowDirt, world.func_147439_a(x, y, 0));

			// Water 4 blocks off keeps it wet.
			set(x, y, 0, ShadowWorld.Shadowfield, 0);
			set(x + 4, y, 0, Blocks.field_150355_j, 0);
			ShadowWorld.Shadowfield.func_149674_a(world, x, y, 0, world.field_73012_v);
			// The tick raises the meta from 0 straight to 7.
			assertEquals(7, world.func_72805_g(x, y, 0));

			// A player landing on it, or a solid block put on it, makes it dirt again.
			ShadowWorld.Shadowfield.func_149746_a(world, x, y, 0, player, 10.0F);
			assertSame(ShadowWorld.ShadowDirt, world.func_147439_a(x, y, 0));
			set(x, y, 2, ShadowWorld.Shadowfield, 7);
			set(x, y + 1, 2, Blocks.field_150348_b, 0);
			// Stone placed on top turns the field below to dirt through the neighbour update.
			assertSame(ShadowWorld.ShadowDirt, world.func_147439_a(x, y, 2));
		} finally {
			info.func_76084_b(raining);
		}
	}

	@Test
	public void theWeatherBlockWorksOnlyInTheOverworld() {
		WorldInfo info = world.func_72912_H();
		boolean raining = info.func_76059_o();
		int x = 11120;
		try {
			info.func_76084_b(false);
			set(x, Y, 0, ShadowWorld.WheaterBlock, 0);
			// Each click is handled and toggles the meta between 0 and 1, with rain following it.
			assertTrue(rightClick(x, Y, 0));
			assertEquals(1, world.func_72805_g(x, Y, 0));
			assertTrue(info.func_76059_o());
			rightClick(x, Y, 0);
			assertEquals(0, world.func_72805_g(x, Y, 0));
			assertFalse(info.func_76059_o());

			// A player in another dimension is told so, and nothing moves.
			player.field_71093_bK = ShadowWorld.DimID;
			// Cleared so the one message sent by this click can be counted alone.
			player.chatMessages.clear();
			assertTrue(rightClick(x, Y, 0));
			assertEquals(0, world.func_72805_g(x, Y, 0));
			assertFalse(info.func_76059_o());
			assertEquals(1, player.chatMessages.size());
			assertEquals("Only works in the normal world!", player.chatMessages.get(0).func_150260_c());
		} finally {
			player.field_71093_bK = 0;
			info.func_76084_b(raining);
		}
	}

	@Test
	public void theChestsHoldTheirTileEntitiesOpenAndDropTheirContents() {
		Block[] chests = {ShadowWorld.ShadowChest, ShadowWorld.ShadowChestTrapped, ShadowWorld.AngelChest};
		for (int i = 0; i < chests.length; i++) {
			int x = 11130 + i * 2;
			set(x, Y, 0, chests[i], 2);
			// All three chests carry shadow chest tile entities; only the angel chest's is the
			// angel subclass.
			TileEntityShadowChest chest = (TileEntityShadowChest) world.func_147438_o(x, Y, 0);
			assertEquals(chests[i] == ShadowWorld.AngelChest, chest instanceof TileEntityAngelChest);
			assertTrue(rightClick(x, Y, 0));
			assertTrue(player.field_71070_bA instanceof ContainerChest);
			// The opened container wraps this very tile entity, which counts one user until the
			// player closes it.
			assertSame(chest, ((ContainerChest) player.field_71070_bA).func_85151_d());
			assertEquals(1, chest.numPlayersUsing);
			player.func_71053_j();
			assertEquals(0, chest.numPlayersUsing);

			// Slot 13 gets one soul. Breaking with false drops no chest but still spills the soul,
			// and the tile entity is gone.
			chest.func_70299_a(13, new ItemStack(ShadowWorld.Soul));
			world.func_147480_a(x, Y, 0, false);
			assertNull(world.func_147438_o(x, Y, 0));
			assertEquals(Arrays.asList(ShadowWorld.Soul), pickUp(x, Y, 0));
		}
	}

	@Test
	public void saplingsGrowTheirTrees() {
		int x = 11150;
		ShadowSapling shadow = (ShadowSapling) ShadowWorld.ShadowSapling;
		set(x, Y - 1, 0, ShadowWorld.ShadowGrass, 0);
		set(x, Y, 0, shadow, 0);
		// Random seeded with 1 grows the same tree on every run.
		shadow.growTree(world, x, Y, 0, new Random(1));
		assertSame(ShadowWorld.ShadowLog, world.func_147439_a(x, Y, 0));
		// The grass under the trunk became shadow dirt.
		assertSame(ShadowWorld.ShadowDirt, world.func_147439_a(x, Y - 1, 0));
		int top = Y;
		while (world.func_147439_a(x, top, 0) == ShadowWorld.ShadowLog) top++;
		// At least five logs, with a leaf right above the last one.
		assertTrue(top - Y >= 5);
		assertSame(ShadowWorld.ShadowLeaf, world.func_147439_a(x, top, 0));

		// With no room above, the sapling stays as it was.
		set(x + 6, Y, 0, shadow, 8);
		set(x + 6, Y + 3, 0, Blocks.field_150348_b, 0);
		// Stone at Y + 3 blocks growth, and the sapling keeps its meta 8.
		shadow.growTree(world, x + 6, Y, 0, new Random(1));
		assertSame(shadow, world.func_147439_a(x + 6, Y, 0));
		assertEquals(8, world.func_72805_g(x + 6, Y, 0));

		ShadowSapling cookie = (ShadowSapling) ShadowWorld.CookieSapling;
		set(x + 12, Y - 1, 0, ShadowWorld.CookieBlock, 0);
		set(x + 12, Y, 0, cookie, 0);
		cookie.growTree(world, x + 12, Y, 0, new Random(1));
		assertSame(ShadowWorld.CookieLog, world.func_147439_a(x + 12, Y, 0));
		// The cookie block under the cookie sapling is kept, while the shadow sapling's grass
		// became dirt.
		assertSame(ShadowWorld.CookieBlock, world.func_147439_a(x + 12, Y - 1, 0));
	}

	@Test
	public void anAngelPortalOverAirFallsAndBecomesTheBlockOnTheGround() {
		int x = 11000, z = 950;
		world.func_147449_b(x, Y + 10, z, ShadowWorld.AngelPortal);
		// After four world ticks the cell is air and one falling portal entity is in the column.
		for (int i = 0; i < 4; i++) world.func_72835_b();
		assertTrue(world.func_147437_c(x, Y + 10, z));
		assertEquals(1, world.func_72872_a(EntityFallingAngelPortal.class, AxisAlignedBB.func_72330_a(x, Y, z, x + 1, Y + 11, z + 1)).size());
		// Sixty more ticks: the portal must be a block at Y with its tile entity, and no falling
		// entity is left.
		for (int i = 0; i < 60; i++) world.func_72835_b();
		assertSame(ShadowWorld.AngelPortal, world.func_147439_a(x, Y, z));
		assertTrue(world.func_147438_o(x, Y, z) instanceof TileEntityAngelPortal);
		assertEquals(0, world.func_72872_a(EntityFallingAngelPortal.class, AxisAlignedBB.func_72330_a(x, Y, z, x + 1, Y + 11, z + 1)).size());
	}
}
