/*
 * Builds a fixed block structure, 7 wide in x, 4 tall and 6 deep in z, into the ground and fills
 * its containers from weighted loot tables. func_76484_a first asks LocationIsValidSpawn about the
 * four corners of the footprint at the caller's height, and writes nothing unless all four pass.
 * LocationIsValidSpawn compares the ground under each corner with the list from
 * GetValidSpawnBlocks, so changing that list changes where the structure may appear. After the
 * blocks are written, the generator looks up the object at each ShadowChest position and at the
 * field_150460_al position, and fills each one from HouseLoot or FurnaceLoot. All fills draw from
 * the same Random, so their order decides which rolls go to which container.
 */
package norlaria.ShadowWorld.World.Structure;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntityShadowChest;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no instance state, only the two static loot tables, so one instance can be reused for any
 * number of positions.
 */
public class WorldGenHouse extends WorldGenerator
{

	/**
	 * Lists the blocks that count as ground for LocationIsValidSpawn. A new array is built on each
	 * call, and because it has a single entry, the check loop there runs once per corner.
	 */
	protected Block[] GetValidSpawnBlocks()
	{
		return new Block[]
		{ ShadowWorld.ShadowGrass };
	}

	/**
	 * Each Item entry gives the item, a metadata value, the smallest and largest stack size, and a
	 * selection weight; the ItemStack form leaves out the metadata. The weights add up to 79, so
	 * on each draw ShadowCobble (weight 10) is chosen with chance 10/79 and each of the four armor
	 * pieces with 1/79.
	 */
	public static final WeightedRandomChestContent HouseLoot[] =
	{
	new WeightedRandomChestContent(ShadowWorld.Azurite, 0, 1, 5, 7),

	new WeightedRandomChestContent(ShadowWorld.BloodStone, 0, 1, 3, 2),

	new WeightedRandomChestContent(ShadowWorld.Shadow, 0, 1, 4, 5),

	new WeightedRandomChestContent(ShadowWorld.Soul, 0, 0, 2, 4),

	new WeightedRandomChestContent(new ItemStack(ShadowWorld.ShadowPlanks), 10, 64, 5),

	new WeightedRandomChestContent(new ItemStack(ShadowWorld.ShadowGlass), 10, 64, 4),

	new WeightedRandomChestContent(new ItemStack(ShadowWorld.ShadowCobble), 10, 64, 10),

	new WeightedRandomChestContent(new ItemStack(ShadowWorld.ShadowDirt), 10, 64, 5),

	new WeightedRandomChestContent(new ItemStack(ShadowWorld.ShadowFlower), 4, 10, 3),

	new WeightedRandomChestContent(new ItemStack(ShadowWorld.ShadowSapling), 4, 10, 3),

	new WeightedRandomChestContent(ShadowWorld.helmetShadow, 0, 1, 1, 1),

	new WeightedRandomChestContent(ShadowWorld.plateShadow, 0, 1, 1, 1),

	new WeightedRandomChestContent(ShadowWorld.legsShadow, 0, 1, 1, 1),

	new WeightedRandomChestContent(ShadowWorld.bootsShadow, 0, 1, 1, 1),

	new WeightedRandomChestContent(ShadowWorld.SweetCookie, 0, 0, 1, 1),

	new WeightedRandomChestContent(ShadowWorld.Chocolate, 0, 0, 1, 1),

	new WeightedRandomChestContent(ShadowWorld.BakedCookie, 0, 0, 1, 1),

	new WeightedRandomChestContent(ShadowWorld.ShadowBucketEmpty, 0, 1, 3, 4),

	new WeightedRandomChestContent(Items.field_151055_y, 0, 3, 32, 3),

	new WeightedRandomChestContent(ShadowWorld.BasicSword, 0, 0, 1, 2),

	new WeightedRandomChestContent(ShadowWorld.AzuriteSword, 0, 0, 1, 1),

	new WeightedRandomChestContent(ShadowWorld.ShadowSword, 0, 0, 1, 1),

	new WeightedRandomChestContent(ShadowWorld.AzuriteAxe, 0, 0, 1, 1),

	new WeightedRandomChestContent(ShadowWorld.SWoodAxe, 0, 0, 1, 3),

	new WeightedRandomChestContent(ShadowWorld.SWoodPickaxe, 0, 0, 1, 3),

	new WeightedRandomChestContent(ShadowWorld.SWoodSword, 0, 0, 1, 3),

	new WeightedRandomChestContent(ShadowWorld.SWoodShovel, 0, 0, 1, 3),

	};

	/**
	 * Has a single entry, so every draw for the furnace yields Soul with metadata 0 and a size
	 * between 4 and 16. Its weight of 33 changes nothing, since no other entry competes with it.
	 */
	public static final WeightedRandomChestContent FurnaceLoot[] =
	{
	new WeightedRandomChestContent(ShadowWorld.Soul, 0, 4, 16, 33),

	};

	/**
	 * Returns true only when the starting block is Blocks.field_150350_a and the block just under
	 * it is valid ground, or is field_150431_aC or of material field_151585_k lying on valid
	 * ground. Example: field_150350_a at y 70 over ShadowGrass at y 69 passes; ShadowGrass at y 70
	 * gives an upward count of at least 1 and fails.
	 */
	public boolean LocationIsValidSpawn(World world, int posX, int posY, int posZ)
	{

		// Counts how many blocks, starting at posY itself, differ from Blocks.field_150350_a
		// before the first field_150350_a is met going up.
		int spaceAboveStart = 0;

		// Blocks are compared by identity with ==, so only the exact shared instance counts as a
		// match.
		Block blockID = world.func_147439_a(posX, posY, posZ);

		// count the number of non-air blocks from the starting point upward
		while (blockID != Blocks.field_150350_a)
		{
			spaceAboveStart++;
			blockID = world.func_147439_a(posX, posY + spaceAboveStart, posZ);
		}

		if (spaceAboveStart > 0) return false; // starting point is not air

		// spaceAboveStart is always 0 here, so this moves posY down by exactly one, onto the block
		// under the starting point.
		posY += spaceAboveStart - 1; // the spot we want to check

		// blockID is the candidate ground. blockIDAbove reads the starting block, already known to
		// be field_150350_a. blockIDBelow sits two under the start and is used when blockID is
		// only a thin cover.
		blockID = world.func_147439_a(posX, posY, posZ);
		Block blockIDAbove = world.func_147439_a(posX, posY + 1, posZ);
		Block blockIDBelow = world.func_147439_a(posX, posY - 1, posZ);

		// Returns on the first valid block that matches. A position that matches no entry falls
		// through to the final false.
		for (Block validBlockID : this.GetValidSpawnBlocks())
		{
			if (blockIDAbove != Blocks.field_150350_a && blockID.func_149688_o() != Material.field_151585_k) return false;

			// Direct match, for example ShadowGrass directly under the starting field_150350_a.
			if (blockID == validBlockID) return true;

			// if we spawn on top of light covering blocks like snow or plants, check the ground directly below
			if ((blockID == Blocks.field_150431_aC || blockID.func_149688_o() == Material.field_151585_k) && blockIDBelow == validBlockID) return true;
		}

		// Reached when the ground matches nothing in GetValidSpawnBlocks, or when that list is
		// empty.
		return false;
	}

	/**
	 * Returns false without writing anything unless all four footprint corners pass
	 * LocationIsValidSpawn at the same height; otherwise it writes the structure and returns true.
	 * The corners sit at x offsets 0 and 6 and z offsets 0 and 5, matching the x range 0..6 and z
	 * range 0..5 written below. Cells between the corners are not checked.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ)
	{
		// A failing corner returns before the first write, so a rejected position leaves the world
		// unchanged.
		if (!LocationIsValidSpawn(world, posX, posY, posZ)) return false;
		if (!LocationIsValidSpawn(world, posX + 6, posY, posZ)) return false;
		if (!LocationIsValidSpawn(world, posX + 6, posY, posZ + 5)) return false;
		if (!LocationIsValidSpawn(world, posX, posY, posZ + 5)) return false;

		// Lowers the base four levels so that layer 3, the top layer, lands on the ground level
		// the corner checks found. Example: a call at y 70 writes layers at y 66 through 69, and
		// 69 is the ground under the starting block.
		posY -= 4;
		// Cells are written column by column in x, each column from layer 0 upward. Together with
		// the fill-ins at the end, every one of the 168 cells of the box gets exactly one write.
		// Layers 1 and 2 have ShadowDirt around the border, layer 3 is ShadowGrass apart from four
		// field_150415_aT cells, and layer 0 mixes ShadowGrass and ShadowDirt.
		world.func_147449_b(posX + 0, posY + 0, posZ + 4, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 0, posY + 0, posZ + 5, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 0, posY + 1, posZ + 0, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 0, posY + 1, posZ + 1, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 0, posY + 1, posZ + 2, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 0, posY + 1, posZ + 3, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 0, posY + 1, posZ + 4, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 0, posY + 1, posZ + 5, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 0, posY + 2, posZ + 0, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 0, posY + 2, posZ + 1, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 0, posY + 2, posZ + 2, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 0, posY + 2, posZ + 3, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 0, posY + 2, posZ + 4, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 0, posY + 2, posZ + 5, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 0, posY + 3, posZ + 0, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 0, posY + 3, posZ + 1, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 0, posY + 3, posZ + 2, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 0, posY + 3, posZ + 3, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 0, posY + 3, posZ + 4, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 0, posY + 3, posZ + 5, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 1, posY + 0, posZ + 1, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 1, posY + 0, posZ + 2, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 1, posY + 0, posZ + 3, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 1, posY + 0, posZ + 4, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 1, posY + 0, posZ + 5, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 1, posY + 1, posZ + 0, ShadowWorld.ShadowDirt);
		// Each func_147438_o lookup below comes after the func_147465_d call for the same
		// position. Chests on row z 1 get 3 as their first int argument and those on row z 4 get
		// 2.
		world.func_147465_d(posX + 1, posY + 1, posZ + 1, ShadowWorld.ShadowChest, 3, 3);
		world.func_147465_d(posX + 1, posY + 1, posZ + 4, ShadowWorld.ShadowChest, 2, 3);
		// The cast assumes the object at a ShadowChest position is a TileEntityShadowChest; the
		// null check only skips the fill when func_147438_o returns nothing. Each fill makes 3 +
		// rand.nextInt(8) draws from HouseLoot, which is 3 to 10.
		final TileEntityShadowChest chest1_1 = (TileEntityShadowChest) world.func_147438_o(posX + 1, posY + 1, posZ + 1);
		// This fill and the next also require world.field_72995_K to be false; the other four
		// chest fills do not test it.
		if (chest1_1 != null && !world.field_72995_K) WeightedRandomChestContent.func_76293_a(rand, HouseLoot, chest1_1, 3 + rand.nextInt(8));
		final TileEntityShadowChest chest1_4 = (TileEntityShadowChest) world.func_147438_o(posX + 1, posY + 1, posZ + 4);
		if (chest1_4 != null && !world.field_72995_K) WeightedRandomChestContent.func_76293_a(rand, HouseLoot, chest1_4, 3 + rand.nextInt(8));
		world.func_147449_b(posX + 1, posY + 1, posZ + 5, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 1, posY + 2, posZ + 0, ShadowWorld.ShadowDirt);
		// Sets the cell directly above each chest on this column to field_150350_a.
		world.func_147449_b(posX + 1, posY + 2, posZ + 1, Blocks.field_150350_a);
		world.func_147449_b(posX + 1, posY + 2, posZ + 4, Blocks.field_150350_a);
		world.func_147449_b(posX + 1, posY + 2, posZ + 5, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 1, posY + 3, posZ + 0, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 1, posY + 3, posZ + 1, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 1, posY + 3, posZ + 4, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 1, posY + 3, posZ + 5, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 2, posY + 0, posZ + 1, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 2, posY + 0, posZ + 2, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 2, posY + 0, posZ + 3, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 2, posY + 0, posZ + 4, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 2, posY + 0, posZ + 5, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 2, posY + 1, posZ + 0, ShadowWorld.ShadowDirt);
		// The chests at x 2 sit next to those at x 1 in the same two rows, giving side-by-side
		// pairs at z 1 and z 4.
		world.func_147465_d(posX + 2, posY + 1, posZ + 1, ShadowWorld.ShadowChest, 3, 3);
		world.func_147449_b(posX + 2, posY + 1, posZ + 2, Blocks.field_150350_a);
		world.func_147449_b(posX + 2, posY + 1, posZ + 3, Blocks.field_150350_a);
		world.func_147465_d(posX + 2, posY + 1, posZ + 4, ShadowWorld.ShadowChest, 2, 3);
		final TileEntityShadowChest chest2_1 = (TileEntityShadowChest) world.func_147438_o(posX + 2, posY + 1, posZ + 1);
		// Consumes further rolls from rand, so its loot depends on how many draws the earlier
		// fills made.
		if (chest2_1 != null) WeightedRandomChestContent.func_76293_a(rand, HouseLoot, chest2_1, 3 + rand.nextInt(8));
		final TileEntityShadowChest chest2_4 = (TileEntityShadowChest) world.func_147438_o(posX + 2, posY + 1, posZ + 4);
		if (chest2_4 != null) WeightedRandomChestContent.func_76293_a(rand, HouseLoot, chest2_4, 3 + rand.nextInt(8));
		world.func_147449_b(posX + 2, posY + 1, posZ + 5, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 2, posY + 2, posZ + 0, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 2, posY + 2, posZ + 1, Blocks.field_150350_a);
		world.func_147449_b(posX + 2, posY + 2, posZ + 2, Blocks.field_150350_a);
		world.func_147449_b(posX + 2, posY + 2, posZ + 3, Blocks.field_150350_a);
		world.func_147449_b(posX + 2, posY + 2, posZ + 4, Blocks.field_150350_a);
		world.func_147449_b(posX + 2, posY + 2, posZ + 5, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 2, posY + 3, posZ + 0, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 2, posY + 3, posZ + 1, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 2, posY + 3, posZ + 4, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 2, posY + 3, posZ + 5, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 3, posY + 0, posZ + 1, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 3, posY + 0, posZ + 2, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 3, posY + 0, posZ + 3, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 3, posY + 0, posZ + 4, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 3, posY + 0, posZ + 5, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 3, posY + 1, posZ + 0, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 3, posY + 1, posZ + 1, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 3, posY + 1, posZ + 2, Blocks.field_150350_a);
		world.func_147449_b(posX + 3, posY + 1, posZ + 3, Blocks.field_150350_a);
		world.func_147449_b(posX + 3, posY + 1, posZ + 4, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 3, posY + 1, posZ + 5, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 3, posY + 2, posZ + 0, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 3, posY + 2, posZ + 1, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 3, posY + 2, posZ + 4, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 3, posY + 2, posZ + 5, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 3, posY + 3, posZ + 0, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 3, posY + 3, posZ + 1, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 3, posY + 3, posZ + 2, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 3, posY + 3, posZ + 3, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 3, posY + 3, posZ + 4, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 3, posY + 3, posZ + 5, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 4, posY + 0, posZ + 1, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 4, posY + 0, posZ + 2, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 4, posY + 0, posZ + 3, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 4, posY + 0, posZ + 4, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 4, posY + 0, posZ + 5, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 4, posY + 1, posZ + 0, ShadowWorld.ShadowDirt);
		// A chest also goes at x 4 on row z 1, while the z 4 cell of this column gets
		// Blocks.field_150462_ai.
		world.func_147465_d(posX + 4, posY + 1, posZ + 1, ShadowWorld.ShadowChest, 3, 3);
		world.func_147449_b(posX + 4, posY + 1, posZ + 2, Blocks.field_150350_a);
		world.func_147449_b(posX + 4, posY + 1, posZ + 3, Blocks.field_150350_a);
		world.func_147449_b(posX + 4, posY + 1, posZ + 4, Blocks.field_150462_ai);
		world.func_147449_b(posX + 4, posY + 1, posZ + 5, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 4, posY + 2, posZ + 0, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 4, posY + 2, posZ + 1, Blocks.field_150350_a);
		world.func_147449_b(posX + 4, posY + 2, posZ + 2, Blocks.field_150350_a);
		world.func_147449_b(posX + 4, posY + 2, posZ + 3, Blocks.field_150350_a);
		world.func_147449_b(posX + 4, posY + 2, posZ + 4, Blocks.field_150350_a);
		world.func_147449_b(posX + 4, posY + 2, posZ + 5, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 4, posY + 3, posZ + 0, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 4, posY + 3, posZ + 1, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 4, posY + 3, posZ + 2, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 4, posY + 3, posZ + 3, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 4, posY + 3, posZ + 4, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 4, posY + 3, posZ + 5, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 5, posY + 0, posZ + 1, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 5, posY + 0, posZ + 2, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 5, posY + 0, posZ + 3, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 5, posY + 0, posZ + 4, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 5, posY + 0, posZ + 5, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 5, posY + 1, posZ + 0, ShadowWorld.ShadowDirt);
		world.func_147465_d(posX + 5, posY + 1, posZ + 1, ShadowWorld.ShadowChest, 3, 3);
		// The chest at x 4 is looked up only after the chest at x 5 is written, and the two are
		// then filled in x order.
		final TileEntityShadowChest chest4_1 = (TileEntityShadowChest) world.func_147438_o(posX + 4, posY + 1, posZ + 1);
		if (chest4_1 != null) WeightedRandomChestContent.func_76293_a(rand, HouseLoot, chest4_1, 3 + rand.nextInt(8));
		final TileEntityShadowChest chest5_1 = (TileEntityShadowChest) world.func_147438_o(posX + 5, posY + 1, posZ + 1);
		if (chest5_1 != null) WeightedRandomChestContent.func_76293_a(rand, HouseLoot, chest5_1, 3 + rand.nextInt(8));
		world.func_147449_b(posX + 5, posY + 1, posZ + 2, Blocks.field_150350_a);
		world.func_147449_b(posX + 5, posY + 1, posZ + 3, Blocks.field_150350_a);
		// The object at this position is cast to TileEntityFurnace and filled with 8 +
		// rand.nextInt(8) draws, 8 to 15, all of which give Soul.
		world.func_147465_d(posX + 5, posY + 1, posZ + 4, Blocks.field_150460_al, 2, 3);
		final TileEntityFurnace furnace = (TileEntityFurnace) world.func_147438_o(posX + 5, posY + 1, posZ + 4);
		if (furnace != null) WeightedRandomChestContent.func_76293_a(rand, FurnaceLoot, furnace, 8 + rand.nextInt(8));
		world.func_147449_b(posX + 5, posY + 1, posZ + 5, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 5, posY + 2, posZ + 0, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 5, posY + 2, posZ + 1, Blocks.field_150350_a);
		world.func_147449_b(posX + 5, posY + 2, posZ + 4, Blocks.field_150350_a);
		world.func_147449_b(posX + 5, posY + 2, posZ + 5, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 5, posY + 3, posZ + 0, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 5, posY + 3, posZ + 1, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 5, posY + 3, posZ + 2, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 5, posY + 3, posZ + 3, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 5, posY + 3, posZ + 4, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 5, posY + 3, posZ + 5, ShadowWorld.ShadowGrass);
		// Column x 6 leaves layer 0 at z 0 and 1 unwritten here; those two cells are written near
		// the end.
		world.func_147449_b(posX + 6, posY + 0, posZ + 2, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 6, posY + 0, posZ + 3, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 6, posY + 0, posZ + 4, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 6, posY + 0, posZ + 5, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 6, posY + 1, posZ + 0, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 6, posY + 1, posZ + 1, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 6, posY + 1, posZ + 2, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 6, posY + 1, posZ + 3, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 6, posY + 1, posZ + 4, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 6, posY + 1, posZ + 5, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 6, posY + 2, posZ + 0, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 6, posY + 2, posZ + 1, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 6, posY + 2, posZ + 2, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 6, posY + 2, posZ + 3, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 6, posY + 2, posZ + 4, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 6, posY + 2, posZ + 5, ShadowWorld.ShadowDirt);
		world.func_147449_b(posX + 6, posY + 3, posZ + 0, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 6, posY + 3, posZ + 1, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 6, posY + 3, posZ + 2, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 6, posY + 3, posZ + 3, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 6, posY + 3, posZ + 4, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 6, posY + 3, posZ + 5, ShadowWorld.ShadowGrass);
		// Writes the layer 0 cells skipped above: z 0 to 3 at x 0, z 0 at x 1 through 6, and z 1
		// at x 6.
		world.func_147449_b(posX + 0, posY + 0, posZ + 0, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 0, posY + 0, posZ + 1, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 0, posY + 0, posZ + 2, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 0, posY + 0, posZ + 3, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 1, posY + 0, posZ + 0, ShadowWorld.ShadowGrass);
		// The remaining interior cells are written last, each with an explicit metadata value,
		// once every neighbouring cell already holds its block. The x 1 wall gets four
		// field_150468_ap cells with metadata 5 on layers 1 and 2, then field_150415_aT fills the
		// four roof gaps at x 1 and 2.
		world.func_147465_d(posX + 1, posY + 1, posZ + 2, Blocks.field_150468_ap, 5, 3);
		world.func_147465_d(posX + 1, posY + 1, posZ + 3, Blocks.field_150468_ap, 5, 3);
		world.func_147465_d(posX + 1, posY + 2, posZ + 2, Blocks.field_150468_ap, 5, 3);
		world.func_147465_d(posX + 1, posY + 2, posZ + 3, Blocks.field_150468_ap, 5, 3);
		// Metadata differs by cell here: 9 and 11 at x 1, then 9 and 10 at x 2.
		world.func_147465_d(posX + 1, posY + 3, posZ + 2, Blocks.field_150415_aT, 9, 3);
		world.func_147465_d(posX + 1, posY + 3, posZ + 3, Blocks.field_150415_aT, 11, 3);
		world.func_147449_b(posX + 2, posY + 0, posZ + 0, ShadowWorld.ShadowGrass);
		world.func_147465_d(posX + 2, posY + 3, posZ + 2, Blocks.field_150415_aT, 9, 3);
		world.func_147465_d(posX + 2, posY + 3, posZ + 3, Blocks.field_150415_aT, 10, 3);
		world.func_147449_b(posX + 3, posY + 0, posZ + 0, ShadowWorld.ShadowGrass);
		// GlowStoneTorch pairs go on layer 2, at x 3 with metadata 3 and 4, and at x 5 with
		// metadata 2 for both.
		world.func_147465_d(posX + 3, posY + 2, posZ + 2, ShadowWorld.GlowStoneTorch, 3, 3);
		world.func_147465_d(posX + 3, posY + 2, posZ + 3, ShadowWorld.GlowStoneTorch, 4, 3);
		world.func_147449_b(posX + 4, posY + 0, posZ + 0, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 5, posY + 0, posZ + 0, ShadowWorld.ShadowGrass);
		world.func_147465_d(posX + 5, posY + 2, posZ + 2, ShadowWorld.GlowStoneTorch, 2, 3);
		world.func_147465_d(posX + 5, posY + 2, posZ + 3, ShadowWorld.GlowStoneTorch, 2, 3);
		world.func_147449_b(posX + 6, posY + 0, posZ + 0, ShadowWorld.ShadowGrass);
		world.func_147449_b(posX + 6, posY + 0, posZ + 1, ShadowWorld.ShadowGrass);

		// Returns true once the writes are done; nothing checks whether any single write or fill
		// took effect.
		return true;
	}
}
