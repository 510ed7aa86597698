/*
 * Exercises the mod's crafting pieces. The pedestal recipe table is checked for either-order and
 * wildcard matching and for instability. The advanced bench's sorter is checked for recipe order,
 * and fuel values and the Holy enchantment are read through their registries. The GUI handler is
 * checked for which container each block opens. The shadow workbench, the advanced bench and the
 * soul furnace are run slot by slot. Every test shares one player, placed near x 10800, and starts
 * with whatever container is open closed. Blocks are placed at separate x positions so the tests
 * do not interfere.
 */
package norlaria.ShadowWorld.Handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import norlaria.Host;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntitySoulFurnace;
import norlaria.ShadowWorld.GUI.ContainerGoldenSoulFurnace;
import norlaria.ShadowWorld.GUI.ContainerShadowWorkbench;
import norlaria.ShadowWorld.GUI.ContainerShadowWorkbenchPlus;
import norlaria.ShadowWorld.GUI.ContainerSoulFurnace;

import org.junit.Before;
import org.junit.Test;

/** Pedestal recipes, the advanced bench's recipes and their order, fuel, Holy, the GUIs; the bench and the soul furnace at work. */
public class CraftingTest {
	/**
	 * Height of every block the tests place.
	 */
	private static final int Y = 64;
	private World world;
	private EntityPlayerMP player;

	@Before
	public void start() {
		world = Host.overworld();
		player = Host.player("T5Crafting");
		// Placed next to the test blocks, so items dropped when a bench closes land inside the box
		// searched for them later.
		player.func_70012_b(10800.5D, Y, 3.5D, 0.0F, 0.0F);
		// Closes any container left open by an earlier test, so each test starts from the player's
		// own inventory container.
		player.func_71053_j();
	}

	/**
	 * Null-safe: an empty slot gives null, which lets assertions compare empty and filled slots
	 * alike.
	 */
	private static Item item(ItemStack stack) {
		return stack == null ? null : stack.func_77973_b();
	}

	/** Puts the block down and right-clicks it; returns the container the player has open then. */
	private Container open(Block block, int x, int z) {
		// Places the block with metadata 0 and flag 3, so neighbours and clients are told of the
		// change.
		world.func_147465_d(x, Y, z, block, 0, 3);
		// Clicks the top face (side 1) at its centre, as a player's right-click would.
		assertTrue(block.func_149727_a(world, x, Y, z, player, 1, 0.5F, 1.0F, 0.5F));
		return player.field_71070_bA;
	}

	@Test
	public void pedestalRecipesTakeTheirItemsInEitherOrderAndAWildcardMeta() {
		PedestalCrafting crafting = PedestalCrafting.getInstance();
		ItemStack staff = new ItemStack(ShadowWorld.WoodStaff);
		// The staff comes first here and second in the next line, so the two ingredients match in
		// either order.
		assertSame(ShadowWorld.Confuser, item(crafting.findMatchingRecipe(staff, new ItemStack(ShadowWorld.RedCrystal))));
		assertSame(ShadowWorld.Controller, item(crafting.findMatchingRecipe(new ItemStack(ShadowWorld.YellowCrystal), staff)));
		assertSame(ShadowWorld.Grower, item(crafting.findMatchingRecipe(staff, new ItemStack(ShadowWorld.WhiteCrystal))));
		assertNull(crafting.findMatchingRecipe(staff, staff));
		assertNull(crafting.findMatchingRecipe(staff, null));
		// Without the wildcard, an ingredient matches only its own metadata, so a red crystal with
		// metadata 1 finds no recipe.
		assertNull(crafting.findMatchingRecipe(staff, new ItemStack(ShadowWorld.RedCrystal, 1, 1)));
		assertEquals(25, crafting.getInstability(new ItemStack(ShadowWorld.Grower)));
		// An item that is no recipe's result reports instability 100.
		assertEquals(100, crafting.getInstability(new ItemStack(Items.field_151055_y)));

		// A one-item recipe whose ingredient takes any metadata (32767).
		int size = crafting.getCraftingList().size();
		crafting.addRecipe(new ItemStack(ShadowWorld.Teleporter), 100, new ItemStack(Items.field_151100_aR, 1, 32767));
		try {
			// A one-item recipe matches with its ingredient on either side and null on the other,
			// whatever the metadata, here 4 and 11.
			assertSame(ShadowWorld.Teleporter, item(crafting.findMatchingRecipe(new ItemStack(Items.field_151100_aR, 1, 4), null)));
			assertSame(ShadowWorld.Teleporter, item(crafting.findMatchingRecipe(null, new ItemStack(Items.field_151100_aR, 1, 11))));
			// A second copy of the ingredient is an extra item, so nothing matches.
			assertNull(crafting.findMatchingRecipe(new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151100_aR, 1, 4)));
		} finally {
			crafting.getCraftingList().remove(size);
		}
	}

	@Test
	public void theAdvancedBenchTriesShapedRecipesFirstAndLargerOnesFirst() {
		// The order is shaped recipes before shapeless ones, and within each kind the larger
		// recipe comes first.
		ShadowRecipeSorter sorter = new ShadowRecipeSorter(ShadowCraftingManager.getInstance());
		ItemStack out = new ItemStack(ShadowWorld.Shadow);
		ShadowShapedRecipes big = new ShadowShapedRecipes(3, 3, new ItemStack[9], out);
		ShadowShapedRecipes small = new ShadowShapedRecipes(1, 2, new ItemStack[2], out);
		ItemStack soul = new ItemStack(ShadowWorld.Soul);
		ShadowShapelessRecipes four = new ShadowShapelessRecipes(out, Arrays.asList(soul, soul, soul, soul));
		ShadowShapelessRecipes one = new ShadowShapelessRecipes(out, Arrays.asList(soul));
		List<Object> recipes = new ArrayList<Object>(Arrays.asList(one, four, small, big));
		Collections.sort(recipes, sorter);
		assertEquals(Arrays.<Object>asList(big, small, four, one), recipes);
		// Size is the number of slots, so a 3x3 and a 9x1 recipe compare as equal even though
		// their shapes differ.
		assertEquals(0, sorter.compare(big, new ShadowShapedRecipes(9, 1, new ItemStack[9], out)));
	}

	@Test
	public void fuelValuesComeThroughTheRegisteredHandler() {
		// Each item is looked up through the registry, so the mod's registered fuel handler
		// supplies these values. Shadow is not a fuel and gives 0.
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(Items.field_151122_aG)));
		assertEquals(5000, GameRegistry.getFuelValue(new ItemStack(ShadowWorld.Soul)));
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(ShadowWorld.ShadowLog)));
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(ShadowWorld.ShadowPlanks)));
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(ShadowWorld.MossyShadowPlanks)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ShadowWorld.Shadow)));
	}

	@Test
	public void holyGoesOnlyOnAngelAndShadowArmour() {
		// The check is made on the item alone, with no anvil or table involved.
		assertTrue(ShadowWorld.holy.func_92089_a(new ItemStack(ShadowWorld.plateAngel)));
		assertTrue(ShadowWorld.holy.func_92089_a(new ItemStack(ShadowWorld.bootsShadow)));
		assertFalse(ShadowWorld.holy.func_92089_a(new ItemStack(Items.field_151027_R)));
		assertFalse(ShadowWorld.holy.func_92089_a(new ItemStack(ShadowWorld.ShadowSword)));
	}

	@Test
	public void eachBlockOpensItsContainerThroughTheGuiHandler() {
		int x = 10800;
		assertTrue(open(ShadowWorld.ShadowWorkBenchPlus, x, 0) instanceof ContainerShadowWorkbenchPlus);
		assertTrue(open(ShadowWorld.ShadowWorkBench, x + 2, 0) instanceof ContainerShadowWorkbench);
		assertTrue(open(ShadowWorld.SoulFurnace, x + 4, 0) instanceof ContainerSoulFurnace);
		assertTrue(open(ShadowWorld.GoldenSoulFurnace, x + 6, 0) instanceof ContainerGoldenSoulFurnace);

		// A bench's id at the other bench falls through the switch to nothing.
		player.func_71053_j();
		// Id 0 at the ShadowWorkBench and id 1 at the ShadowWorkBenchPlus. In each case the open
		// container stays the player's own inventory container.
		player.openGui(ShadowWorld.instance, 0, world, x + 2, Y, 0);
		assertSame(player.field_71069_bz, player.field_71070_bA);
		player.openGui(ShadowWorld.instance, 1, world, x, Y, 0);
		assertSame(player.field_71069_bz, player.field_71070_bA);
		// The diary and the note have screens only: the server makes no container for them.
		for (int id : new int[]{2, 5, 6}) {
			assertNull(NetworkRegistry.INSTANCE.getGuiHandler(ShadowWorld.instance).getServerGuiElement(id, player, world, x, Y, 0));
		}
	}

	@Test
	public void theShadowWorkBenchCraftsADiaryThatGetsItsFirstPage() {
		ContainerShadowWorkbench bench = (ContainerShadowWorkbench) open(ShadowWorld.ShadowWorkBench, 10805, 0);
		// Slots 1 to 9 are the 3x3 grid and 0 is the result, so slots 1, 5 and 9 make a diagonal.
		// The dye is metadata 0.
		bench.func_75139_a(1).func_75215_d(new ItemStack(Items.field_151122_aG));
		bench.func_75139_a(5).func_75215_d(new ItemStack(Items.field_151008_G));
		bench.func_75139_a(9).func_75215_d(new ItemStack(Items.field_151100_aR, 1, 0));
		Slot result = bench.func_75139_a(0);
		assertSame(ShadowWorld.Diary, item(result.func_75211_c()));

		// The first page is written when the result is picked up, not when it is shown in the
		// result slot, so the pickup call has to come before the tag is read.
		ItemStack taken = result.func_75209_a(1);
		result.func_82870_a(player, taken);
		// Tag type 8 is a string in NBT, so this reads the first string page of the "all" list.
		assertEquals("Day 1\nI've made a new Diary. I hope it'll be better than the last one...", taken.func_77978_p().func_150295_c("all", 8).func_150307_f(0));
		// Picking up the result used one item from each grid slot, leaving every slot empty.
		for (int i = 1; i <= 9; i++) assertNull(bench.func_75139_a(i).func_75211_c());
		assertNull(result.func_75211_c());
		player.func_71053_j();
	}

	@Test
	public void theAdvancedBenchMakesAPlusSwordFromASwordRingedByShadow() {
		int x = 10810, z = 0;
		ContainerShadowWorkbenchPlus bench = (ContainerShadowWorkbenchPlus) open(ShadowWorld.ShadowWorkBenchPlus, x, z);
		// The ring in the lower right corner of the 5x5 grid (slot 1 + column + row * 5).
		int[][] shadow = {{3, 2}, {2, 3}, {4, 3}, {3, 4}};
		// For example, cell {3, 2} is slot 1 + 3 + 2 * 5 = 14.
		for (int[] cell : shadow) bench.func_75139_a(1 + cell[0] + cell[1] * 5).func_75215_d(new ItemStack(ShadowWorld.Shadow));
		// The sword goes in the middle of the ring, at slot 1 + 3 + 3 * 5 = 19.
		bench.func_75139_a(1 + 3 + 3 * 5).func_75215_d(new ItemStack(ShadowWorld.ShadowSword));
		Slot result = bench.func_75139_a(0);
		assertSame(ShadowWorld.ShadowSwordPlus, item(result.func_75211_c()));

		ItemStack taken = result.func_75209_a(1);
		result.func_82870_a(player, taken);
		assertSame(ShadowWorld.ShadowSwordPlus, item(taken));
		for (int i = 1; i <= 25; i++) assertNull(bench.func_75139_a(i).func_75211_c());
		assertNull(result.func_75211_c());

		// Three Shadow make nothing; closing the bench hands the grid back to the player.
		for (int i = 0; i < 3; i++) bench.func_75139_a(1 + shadow[i][0] + shadow[i][1] * 5).func_75215_d(new ItemStack(ShadowWorld.Shadow));
		// A different sword at the centre, with one Shadow of the ring left out.
		bench.func_75139_a(1 + 3 + 3 * 5).func_75215_d(new ItemStack(Items.field_151040_l));
		assertNull(result.func_75211_c());
		player.func_71053_j();
		int shadows = 0, swords = 0;
		@SuppressWarnings("unchecked")
		List<Entity> dropped = world.func_72872_a(EntityItem.class, player.field_70121_D.func_72314_b(1.0D, 2.0D, 1.0D));
		for (Entity entity : dropped) {
			Item it = item(((EntityItem) entity).func_92059_d());
			if (it == ShadowWorld.Shadow) shadows++;
			if (it == Items.field_151040_l) swords++;
			// Each counted item is killed and removed, so it cannot be counted again by a later
			// test.
			entity.func_70106_y();
			world.func_72973_f(entity);
		}
		assertEquals(3, shadows);
		assertEquals(1, swords);
	}

	@Test
	public void shiftClickingTheBenchResultAndAFurnaceInputMovesTheStackOnce() {
		// Empties the main inventory so the shift-clicked result lands in a slot the test can
		// predict.
		Arrays.fill(player.field_71071_by.field_70462_a, null);
		ContainerShadowWorkbenchPlus bench = (ContainerShadowWorkbenchPlus) open(ShadowWorld.ShadowWorkBenchPlus, 10815, 0);
		// Cell 7 is column 2, row 1 of the 5x5 grid, and cells 2, 6, 8 and 12 are the cells above,
		// left, right and below it. The same recipe matches in the upper left as well as in the
		// lower right.
		for (int cell : new int[] {2, 6, 8, 12}) bench.func_75139_a(1 + cell).func_75215_d(new ItemStack(ShadowWorld.Shadow));
		bench.func_75139_a(1 + 7).func_75215_d(new ItemStack(ShadowWorld.ShadowSword));
		// Mode 1 is a shift-click. The call returns the stack it moved.
		assertSame(ShadowWorld.ShadowSwordPlus, item(bench.func_75144_a(0, 0, 1, player)));
		// The result goes to the hotbar's end; the grid is used up once, and nothing else is made.
		assertSame(ShadowWorld.ShadowSwordPlus, item(player.field_71071_by.func_70301_a(8)));
		// A stack size of 1 shows the shift-click crafted only once, not over and over.
		assertEquals(1, player.field_71071_by.func_70301_a(8).field_77994_a);
		for (int i = 0; i <= 25; i++) assertNull(bench.func_75139_a(i).func_75211_c());
		player.func_71053_j();

		ContainerSoulFurnace furnace = (ContainerSoulFurnace) open(ShadowWorld.SoulFurnace, 10817, 0);
		// Inventory slot 9 is the first main slot after the hotbar. In the furnace container it is
		// slot 3, after the furnace's own slots 0 to 2.
		player.field_71071_by.func_70299_a(9, new ItemStack(Items.field_151106_aX, 5));
		// All five items go straight into the furnace's input slot 0.
		assertEquals(5, furnace.func_75144_a(3, 0, 1, player).field_77994_a);
		assertEquals(5, furnace.func_75139_a(0).func_75211_c().field_77994_a);
		assertNull(player.field_71071_by.func_70301_a(9));
		player.func_71053_j();
	}

	@Test
	public void theSoulFurnaceSmeltsOnASoulsFire() {
		int x = 10820, z = 0;
		ContainerSoulFurnace container = (ContainerSoulFurnace) open(ShadowWorld.SoulFurnace, x, z);
		TileEntitySoulFurnace furnace = (TileEntitySoulFurnace) world.func_147438_o(x, Y, z);
		container.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151106_aX, 2));
		container.func_75139_a(1).func_75215_d(new ItemStack(ShadowWorld.Soul));
		// 200 ticks smelt one of the two inputs, leaving one behind.
		for (int i = 0; i < 200; i++) world.func_72835_b();
		assertSame(ShadowWorld.BakedCookie, item(furnace.func_70301_a(2)));
		assertEquals(1, furnace.func_70301_a(0).field_77994_a);
		assertNull(furnace.func_70301_a(1));
		// The soul burns for 5000 ticks, one of them on the tick it was lit.
		assertEquals(4801, furnace.furnaceBurnTime);
		// Another 200 ticks smelt the second input. The soul keeps burning, so no new fuel is
		// needed.
		for (int i = 0; i < 200; i++) world.func_72835_b();
		assertEquals(2, furnace.func_70301_a(2).field_77994_a);
		assertNull(furnace.func_70301_a(0));

		// What does not smelt lights no fuel.
		world.func_147465_d(x, Y, z + 2, ShadowWorld.SoulFurnace, 0, 3);
		TileEntitySoulFurnace other = (TileEntitySoulFurnace) world.func_147438_o(x, Y, z + 2);
		// Shadow has no smelting result, so the furnace never starts to burn.
		other.func_70299_a(0, new ItemStack(ShadowWorld.Shadow));
		other.func_70299_a(1, new ItemStack(ShadowWorld.Soul));
		for (int i = 0; i < 5; i++) world.func_72835_b();
		assertEquals(0, other.furnaceBurnTime);
		// The soul stays in its slot unburnt.
		assertSame(ShadowWorld.Soul, item(other.func_70301_a(1)));
		player.func_71053_j();
	}
}
