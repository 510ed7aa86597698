package norlaria.ShadowWorld.World.Structure;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntityShadowChest;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Generates the air temple: a quartz building eight blocks along x (i to i+7) and fourteen along z
 * (k to k+13), with its floor at j1 - 1, seven layers from j1 - 1 up to j1 + 5, and two chests.
 */
public class WorldGenAirTemple extends WorldGenerator {
	/**
	 * Returns the blocks a temple corner may stand on. A new array is built on every call, so
	 * callers may change it without affecting later checks. If this returned an empty array,
	 * LocationIsValidSpawn would always return false and no temple would be placed.
	 */
	protected Block[] GetValidSpawnBlocks() {
		return new Block[] {
			ShadowWorld.ShadowGrass
		};
	}

	public WorldGenAirTemple () {
	}

	/**
	 * Checks one column of the footprint. The ground block must be a valid spawn block, or a snow
	 * layer lying on one, and the block above it must be air. The ground may be at j or at j - 1.
	 * This only tests the column; it changes no blocks and does not pass the adjusted height back
	 * to the caller.
	 */
	public boolean LocationIsValidSpawn(World world, int i, int j, int k) {
		// Counts the non-air blocks from j upward until the first air block. Only a count of 0 or
		// 1 can pass the test below.
		int distanceToAir = 0;
		Block checkID = world.func_147439_a(i, j, k);

		// The scan ends only when it reaches air, so its length depends on how tall the solid
		// column above j is.
		while (checkID != Blocks.field_150350_a) {
			distanceToAir++;
			checkID = world.func_147439_a(i, j + distanceToAir, k);
		}

		// Two or more solid blocks above the starting height mean j is buried under terrain rather
		// than at the surface.
		if (distanceToAir > 1) {
			return false;
		} else {
			// With a count of 0, the block at j is already air, so the ground is taken one lower
			// (j - 1). With a count of 1, j itself is the ground and j + 1 is air.
			j += distanceToAir - 1;
		}

		// Ground block, the block over it and the block under it. The block under it matters only
		// for the snow case.
		Block blockID = world.func_147439_a(i, j, k);
		Block blockIDAbove = world.func_147439_a(i, j + 1, k);
		Block blockIDBelow = world.func_147439_a(i,j - 1, k);
		Block[] validSpawns = GetValidSpawnBlocks();

		// Every valid spawn block gets the same air-above test. The first block that matches the
		// ground, directly or under snow, accepts the column.
		for (Block x : validSpawns) {
			// This test does not depend on x. Any non-air block above the ground rejects the
			// column before any block comparison is made.
			if (blockIDAbove != Blocks.field_150350_a) {
				return false;
			} 

			if (blockID == x) {
				return true;
			} else if(blockID == Blocks.field_150431_aC && blockIDBelow == x) {
				// a snow layer lying on a valid spawn block also counts
				return true;
			}
		}

		// No valid spawn block matched, or validSpawns was empty.
		return false;
	}

	/**
	 * Loot for the second chest. The item entries give item, damage, minimum count, maximum count
	 * and weight; the ItemStack entry gives stack, minimum, maximum and weight. Weights total 5 +
	 * 10 + 10 = 25, so each pick takes the first entry with a chance of 5/25 = 20% and each of the
	 * others with 40%.
	 */
	public static final WeightedRandomChestContent[] AirLoot = {
		new WeightedRandomChestContent(Items.field_151008_G, 0, 1, 1, 5), 
		new WeightedRandomChestContent(Items.field_151122_aG, 0, 2, 5, 10),
		new WeightedRandomChestContent(new ItemStack(Blocks.field_150325_L), 2, 5, 10),
	};

	/**
	 * Places the temple with its corner at (i, j1, k) and returns true. It returns false and
	 * changes nothing if any corner fails the spawn check. Every block is set at a fixed offset,
	 * so the structure always faces the same way.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int i, int j1, int k) {

		// Only the four corners of the footprint are tested: (0,0), (7,0), (7,13) and (0,13).
		// Ground between the corners is overwritten or left as it is, without any check. The
		// corner offsets must match the outermost placements below: x reaches i + 7 and z reaches
		// k + 13.
		if (!(LocationIsValidSpawn(world, i, j1, k)) ||
			!(LocationIsValidSpawn(world, i + 7, j1, k)) ||
			!(LocationIsValidSpawn(world, i + 7,j1, k + 13)) ||
			!(LocationIsValidSpawn(world, i, j1, k + 13))) {
			return false;
		}

		// The floor layer replaces the ground block itself, one below the height that was checked,
		// so the temple sits flush with the terrain. This always uses j1 - 1, whichever way
		// LocationIsValidSpawn adjusted its own copy of the height.
		int j = j1 - 1;

		// Floor layer (offset 0). The slab border at x = 0 and x = 7 runs only to z + 10. On x =
		// 1..6 the floor continues to z + 13, forming a forecourt beyond the walls and roof, which
		// end at z + 10.
		world.func_147465_d(i+0, j+0, k+0,		Blocks.field_150333_U, 7, 3);  // spawn a quartz slab
		world.func_147465_d(i+0,j+0,k+1,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+0,j+0,k+2,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+0,j+0,k+3,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+0,j+0,k+4,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+0,j+0,k+5,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+0,j+0,k+6,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+0,j+0,k+7,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+0,j+0,k+8,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+0,j+0,k+9,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+0,j+0,k+10,			Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+0,j+4,k+0,			Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+0,j+4,k+1,			Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+0,j+4,k+2,			Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+0,j+4,k+3,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+0,j+4,k+4,			Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+0,j+4,k+5,			Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+0,j+4,k+6,			Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+0,j+4,k+7,			Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+0,j+4,k+8,			Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+0,j+4,k+9,			Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+0,j+4,k+10,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+1,j+0,k+0,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147449_b(i+1,j+0,k+1,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+1,j+0,k+2,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+1,j+0,k+3,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+1,j+0,k+4,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+1,j+0,k+5,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+1,j+0,k+6,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+1,j+0,k+7,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+1,j+0,k+8,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+1,j+0,k+9,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147465_d(i+1,j+0,k+10,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+1,j+0,k+11,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+1,j+0,k+12,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+1,j+0,k+13,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		// Pillars stand at odd z offsets (1, 3, 5, 7, 9) on x = 1 and x = 6, for three layers
		// (offsets 1 to 3), between the floor and the ceiling at offset 4.
		world.func_147465_d(i+1,j+1,k+1,		Blocks.field_150371_ca,2, 3);  // spawn a quartz pillar
		world.func_147465_d(i+1,j+1,k+3,		Blocks.field_150371_ca,2, 3);  // spawn a quartz pillar
		world.func_147465_d(i+1,j+1,k+5,		Blocks.field_150371_ca,2, 3);  // spawn a quartz pillar
		world.func_147465_d(i+1,j+1,k+7,		Blocks.field_150371_ca,2, 3);  // spawn a quartz pillar
		world.func_147465_d(i+1,j+1,k+9,		Blocks.field_150371_ca,2, 3);  // spawn a quartz pillar
		world.func_147465_d(i+1,j+2,k+1,		Blocks.field_150371_ca,2, 3);  // spawn a quartz pillar
		world.func_147465_d(i+1,j+2,k+3,		Blocks.field_150371_ca,2, 3);  // spawn a quartz pillar
		world.func_147465_d(i+1,j+2,k+5,		Blocks.field_150371_ca,2, 3);  // spawn a quartz pillar
		world.func_147465_d(i+1,j+2,k+7,		Blocks.field_150371_ca,2, 3);  // spawn a quartz pillar
		world.func_147465_d(i+1,j+2,k+9,		Blocks.field_150371_ca,2, 3);  // spawn a quartz pillar
		world.func_147465_d(i+1,j+3,k+1,		Blocks.field_150371_ca,2, 3);  // spawn a quartz pillar
		world.func_147465_d(i+1,j+3,k+3,		Blocks.field_150371_ca,2, 3);  // spawn a quartz pillar
		world.func_147465_d(i+1,j+3,k+5,		Blocks.field_150371_ca,2, 3);  // spawn a quartz pillar
		world.func_147465_d(i+1,j+3,k+6,		Blocks.field_150333_U,15, 3);  // spawn a quartz slab
		world.func_147465_d(i+1,j+3,k+7,		Blocks.field_150371_ca,2, 3);  // spawn a quartz pillar
		world.func_147465_d(i+1,j+3,k+9,		Blocks.field_150371_ca,2, 3);  // spawn a quartz pillar
		world.func_147449_b(i+1,j+4,k+0,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+1,j+4,k+1,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+1,j+4,k+2,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+1,j+4,k+3,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+1,j+4,k+4,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+1,j+4,k+5,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+1,j+4,k+6,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+1,j+4,k+7,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+1,j+4,k+8,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+1,j+4,k+9,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+1,j+4,k+10,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147465_d(i+2,j+0,k+0,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147449_b(i+2,j+0,k+1,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+2,j+0,k+2,		Blocks.field_150371_ca);
		world.func_147465_d(i+2,j+0,k+3,		Blocks.field_150371_ca,1, 3);  // spawn chiseled quartz
		world.func_147449_b(i+2,j+0,k+4,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147465_d(i+2,j+0,k+5,		Blocks.field_150371_ca,1, 3);  // spawn chiseled quartz
		world.func_147449_b(i+2,j+0,k+6,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147465_d(i+2,j+0,k+7,		Blocks.field_150371_ca,1, 3);  // spawn chiseled quartz
		world.func_147449_b(i+2,j+0,k+8,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+2,j+0,k+9,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+2,j+0,k+10,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+2,j+0,k+11,		Blocks.field_150371_ca);
		world.func_147449_b(i+2,j+0,k+12,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147465_d(i+2,j+0,k+13,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+2,j+1,k+3,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+2,j+1,k+4,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+2,j+1,k+5,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+2,j+1,k+6,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+2,j+4,k+0,		Blocks.field_150333_U,15, 3);  // spawn a quartz slab
		world.func_147449_b(i+2,j+4,k+1,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147465_d(i+2,j+4,k+2,		Blocks.field_150333_U,15, 3);  // spawn a quartz slab
		world.func_147465_d(i+2,j+4,k+3,		Blocks.field_150333_U,15, 3);  // spawn a quartz slab
		world.func_147465_d(i+2,j+4,k+4,		Blocks.field_150333_U,15, 3);  // spawn a quartz slab
		world.func_147465_d(i+2,j+4,k+5,		Blocks.field_150333_U,15, 3);  // spawn a quartz slab
		world.func_147465_d(i+2,j+4,k+6,		Blocks.field_150333_U,15, 3);  // spawn a quartz slab
		world.func_147465_d(i+2,j+4,k+7,		Blocks.field_150333_U,15, 3);  // spawn a quartz slab
		world.func_147465_d(i+2,j+4,k+8,		Blocks.field_150333_U,15, 3);  // spawn a quartz slab
		world.func_147449_b(i+2,j+4,k+9,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147465_d(i+2,j+4,k+10,		Blocks.field_150333_U,15, 3);  // spawn a quartz slab
		// The roof rises in stairs. Offset 5 covers x = 2..5 and offset 6 covers x = 3..4,
		// narrowing toward the ridge above the centre of the building.
		world.func_147449_b(i+2,j+5,k+0,		Blocks.field_150370_cb); // spawn quartz stairs
		world.func_147449_b(i+2,j+5,k+1,		Blocks.field_150370_cb); // spawn quartz stairs
		world.func_147449_b(i+2,j+5,k+2,		Blocks.field_150370_cb); // spawn quartz stairs
		world.func_147449_b(i+2,j+5,k+3,		Blocks.field_150370_cb); // spawn quartz stairs
		world.func_147449_b(i+2,j+5,k+4,		Blocks.field_150370_cb); // spawn quartz stairs
		world.func_147449_b(i+2,j+5,k+5,		Blocks.field_150370_cb); // spawn quartz stairs
		world.func_147449_b(i+2,j+5,k+6,		Blocks.field_150370_cb); // spawn quartz stairs
		world.func_147449_b(i+2,j+5,k+7,		Blocks.field_150370_cb); // spawn quartz stairs
		world.func_147449_b(i+2,j+5,k+8,		Blocks.field_150370_cb); // spawn quartz stairs
		world.func_147449_b(i+2,j+5,k+9,		Blocks.field_150370_cb); // spawn quartz stairs
		world.func_147449_b(i+2,j+5,k+10,		Blocks.field_150370_cb); // spawn quartz stairs
		world.func_147465_d(i+3,j+0,k+0,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147449_b(i+3,j+0,k+1,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147465_d(i+3,j+0,k+2,		Blocks.field_150371_ca,1, 3);  // spawn chiseled quartz
		world.func_147449_b(i+3,j+0,k+3,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+3,j+0,k+4,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+3,j+0,k+5,		Blocks.field_150371_ca);
		world.func_147465_d(i+3,j+0,k+6,		Blocks.field_150371_ca,1, 3);  // spawn chiseled quartz
		world.func_147449_b(i+3,j+0,k+7,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147465_d(i+3,j+0,k+8,		Blocks.field_150371_ca,1, 3);  // spawn chiseled quartz
		world.func_147449_b(i+3,j+0,k+9,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147465_d(i+3,j+0,k+10,		Blocks.field_150371_ca,1, 3);  // spawn chiseled quartz
		world.func_147465_d(i+3,j+0,k+11,		Blocks.field_150371_ca,1, 3);  // spawn chiseled quartz
		world.func_147449_b(i+3,j+0,k+12,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147465_d(i+3,j+0,k+13,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+3,j+1,k+3,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147449_b(i+3,j+1,k+4,		Blocks.field_150359_w); // spawn glass
		world.func_147449_b(i+3,j+1,k+5,		Blocks.field_150359_w); // spawn glass
		world.func_147465_d(i+3,j+1,k+6,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		// The first chest is placed before its tile entity is read. The read must come after this
		// placement, or no chest tile entity would exist yet at that position.
		world.func_147465_d(i+3,j+1,k+10,		ShadowWorld.ShadowChest,2, 3);  // spawn a TileEntityShadowChest
		// The cast throws ClassCastException if the tile entity at this position is of another
		// type. A null result is handled below.
		TileEntityShadowChest TileEntityShadowChest1 = (TileEntityShadowChest) world.func_147438_o(i+3,j+1,k+10);
		// Put the air stone into the chest if its tile entity exists
		if (TileEntityShadowChest1 != null) {
			// This chest holds a single AirStone in slot index 1 and no random loot. Unlike the
			// second chest, this is also done when field_72995_K is true.
			TileEntityShadowChest1.func_70299_a(1, new ItemStack(ShadowWorld.AirStone, 1));
		}   
		world.func_147449_b(i+3,j+1,k+11,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+3,j+2,k+4,		Blocks.field_150359_w); // spawn glass
		world.func_147449_b(i+3,j+2,k+5,		Blocks.field_150359_w); // spawn glass
		world.func_147449_b(i+3,j+4,k+1,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+3,j+4,k+9,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147465_d(i+3,j+5,k+0,		Blocks.field_150370_cb,5, 3);  // spawn quartz stairs
		world.func_147449_b(i+3,j+5,k+1,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147465_d(i+3,j+5,k+2,		Blocks.field_150370_cb,7, 3);  // spawn quartz stairs
		world.func_147465_d(i+3,j+5,k+3,		Blocks.field_150370_cb,5, 3);  // spawn quartz stairs
		world.func_147465_d(i+3,j+5,k+4,		Blocks.field_150370_cb,5, 3);  // spawn quartz stairs
		world.func_147465_d(i+3,j+5,k+5,		Blocks.field_150370_cb,5, 3);  // spawn quartz stairs
		world.func_147465_d(i+3,j+5,k+6,		Blocks.field_150370_cb,5, 3);  // spawn quartz stairs
		world.func_147465_d(i+3,j+5,k+7,		Blocks.field_150370_cb,5, 3);  // spawn quartz stairs
		world.func_147465_d(i+3,j+5,k+8,		Blocks.field_150370_cb,6, 3);  // spawn quartz stairs
		world.func_147449_b(i+3,j+5,k+9,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147465_d(i+3,j+5,k+10,		Blocks.field_150370_cb,5, 3);  // spawn quartz stairs
		world.func_147449_b(i+3,j+6,k+0,		Blocks.field_150370_cb); // spawn quartz stairs
		world.func_147449_b(i+3,j+6,k+1,		Blocks.field_150370_cb); // spawn quartz stairs
		world.func_147449_b(i+3,j+6,k+2,		Blocks.field_150370_cb); // spawn quartz stairs
		world.func_147449_b(i+3,j+6,k+3,		Blocks.field_150370_cb); // spawn quartz stairs
		world.func_147449_b(i+3,j+6,k+4,		Blocks.field_150370_cb); // spawn quartz stairs
		world.func_147449_b(i+3,j+6,k+5,		Blocks.field_150370_cb); // spawn quartz stairs
		world.func_147449_b(i+3,j+6,k+6,		Blocks.field_150370_cb);
		world.func_147449_b(i+3,j+6,k+7,		Blocks.field_150370_cb); // spawn quartz stairs
		world.func_147449_b(i+3,j+6,k+8,		Blocks.field_150370_cb); // spawn quartz stairs
		world.func_147449_b(i+3,j+6,k+9,		Blocks.field_150370_cb); // spawn quartz stairs
		world.func_147449_b(i+3,j+6,k+10,		Blocks.field_150370_cb);
		world.func_147465_d(i+4,j+0,k+0,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147449_b(i+4,j+0,k+1,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+4,j+0,k+2,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147465_d(i+4,j+0,k+3,		Blocks.field_150371_ca,1, 3);  // spawn chiseled quartz
		world.func_147449_b(i+4,j+0,k+4,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+4,j+0,k+5,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+4,j+0,k+6,		Blocks.field_150371_ca);
		world.func_147465_d(i+4,j+0,k+7,		Blocks.field_150371_ca,1, 3);  // spawn chiseled quartz
		world.func_147449_b(i+4,j+0,k+8,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+4,j+0,k+9,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147465_d(i+4,j+0,k+10,		Blocks.field_150371_ca,1, 3);  // spawn chiseled quartz
		world.func_147465_d(i+4,j+0,k+11,		Blocks.field_150371_ca,1, 3);  // spawn chiseled quartz
		world.func_147449_b(i+4,j+0,k+12,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147465_d(i+4,j+0,k+13,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+4,j+1,k+3,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147449_b(i+4,j+1,k+4,		Blocks.field_150359_w); // spawn glass
		world.func_147449_b(i+4,j+1,k+5,		Blocks.field_150359_w); // spawn glass
		world.func_147465_d(i+4,j+1,k+6,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147449_b(i+4,j+1,k+10,		Blocks.field_150371_ca); // spawn a quartz block
		// The second chest sits right beside the first: (3,1,10) and (4,1,11) are diagonal
		// neighbours, with quartz blocks at (3,1,11) and (4,1,10) filling the other two corners of
		// that 2×2 square.
		world.func_147465_d(i+4,j+1,k+11,		ShadowWorld.ShadowChest,3, 3);  // spawn a TileEntityShadowChest
		TileEntityShadowChest TileEntityShadowChest11 = (TileEntityShadowChest) world.func_147438_o(i+4,j+1,k+11);
		// Random loot is generated only when field_72995_K is false and the tile entity exists.
		// Otherwise the chest is left empty.
		if (TileEntityShadowChest11 !=null && !world.field_72995_K) {
			// Makes 8 + rand.nextInt(8) picks from AirLoot, so between 8 and 15. Using the
			// generator's own rand keeps the loot tied to the same random sequence that drives
			// this call.
			WeightedRandomChestContent.func_76293_a(rand, AirLoot, TileEntityShadowChest11,8 + rand.nextInt(8));
		}
		world.func_147449_b(i+4,j+2,k+4,		Blocks.field_150359_w); // spawn glass
		world.func_147449_b(i+4,j+2,k+5,		Blocks.field_150359_w); // spawn glass
		world.func_147449_b(i+4,j+4,k+1,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+4,j+4,k+9,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147465_d(i+4,j+5,k+0,		Blocks.field_150370_cb,4, 3);  // spawn quartz stairs
		world.func_147449_b(i+4,j+5,k+1,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147465_d(i+4,j+5,k+2,		Blocks.field_150370_cb,7, 3);  // spawn quartz stairs
		world.func_147465_d(i+4,j+5,k+3,		Blocks.field_150370_cb,4, 3);  // spawn quartz stairs
		world.func_147465_d(i+4,j+5,k+4,		Blocks.field_150370_cb,4, 3);  // spawn quartz stairs
		world.func_147465_d(i+4,j+5,k+5,		Blocks.field_150370_cb,4, 3);  // spawn quartz stairs
		world.func_147465_d(i+4,j+5,k+6,		Blocks.field_150370_cb,4, 3);  // spawn quartz stairs
		world.func_147465_d(i+4,j+5,k+7,		Blocks.field_150370_cb,4, 3);  // spawn quartz stairs
		world.func_147465_d(i+4,j+5,k+8,		Blocks.field_150370_cb,6, 3);  // spawn quartz stairs
		world.func_147449_b(i+4,j+5,k+9,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147465_d(i+4,j+5,k+10,		Blocks.field_150370_cb,4, 3);  // spawn quartz stairs
		world.func_147465_d(i+4,j+6,k+0,		Blocks.field_150370_cb,1, 3);  // spawn quartz stairs
		world.func_147465_d(i+4,j+6,k+1,		Blocks.field_150370_cb,1, 3);  // spawn quartz stairs
		world.func_147465_d(i+4,j+6,k+2,		Blocks.field_150370_cb,1, 3);  // spawn quartz stairs
		world.func_147465_d(i+4,j+6,k+3,		Blocks.field_150370_cb,1, 3);  // spawn quartz stairs
		world.func_147465_d(i+4,j+6,k+4,		Blocks.field_150370_cb,1, 3);  // spawn quartz stairs
		world.func_147465_d(i+4,j+6,k+5,		Blocks.field_150370_cb,1, 3);  // spawn quartz stairs
		world.func_147465_d(i+4,j+6,k+6,		Blocks.field_150370_cb,1, 3);  // spawn quartz stairs
		world.func_147465_d(i+4,j+6,k+7,		Blocks.field_150370_cb,1, 3);  // spawn quartz stairs
		world.func_147465_d(i+4,j+6,k+8,		Blocks.field_150370_cb,1, 3);  // spawn quartz stairs
		world.func_147465_d(i+4,j+6,k+9,		Blocks.field_150370_cb,1, 3);  // spawn quartz stairs
		world.func_147465_d(i+4,j+6,k+10,		Blocks.field_150370_cb,1, 3);  // spawn quartz stairs
		world.func_147465_d(i+5,j+0,k+0,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147449_b(i+5,j+0,k+1,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147465_d(i+5,j+0,k+2,		Blocks.field_150371_ca,1, 3);  // spawn chiseled quartz
		world.func_147449_b(i+5,j+0,k+3,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147465_d(i+5,j+0,k+4,		Blocks.field_150371_ca,1, 3);  // spawn chiseled quartz
		world.func_147449_b(i+5,j+0,k+5,		Blocks.field_150371_ca);
		world.func_147465_d(i+5,j+0,k+6,		Blocks.field_150371_ca,1, 3);  // spawn chiseled quartz
		world.func_147449_b(i+5,j+0,k+7,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147465_d(i+5,j+0,k+8,		Blocks.field_150371_ca,1, 3);  // spawn chiseled quartz
		world.func_147449_b(i+5,j+0,k+9,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+5,j+0,k+10,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+5,j+0,k+11,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+5,j+0,k+12,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147465_d(i+5,j+0,k+13,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+5,j+1,k+3,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+5,j+1,k+4,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+5,j+1,k+5,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+5,j+1,k+6,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+5,j+4,k+0,		Blocks.field_150333_U,15, 3);  // spawn a quartz slab
		world.func_147449_b(i+5,j+4,k+1,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147465_d(i+5,j+4,k+2,		Blocks.field_150333_U,15, 3);  // spawn a quartz slab
		world.func_147465_d(i+5,j+4,k+3,		Blocks.field_150333_U,15, 3);  // spawn a quartz slab
		world.func_147465_d(i+5,j+4,k+4,		Blocks.field_150333_U,15, 3);  // spawn a quartz slab
		world.func_147465_d(i+5,j+4,k+5,		Blocks.field_150333_U,15, 3);  // spawn a quartz slab
		world.func_147465_d(i+5,j+4,k+6,		Blocks.field_150333_U,15, 3);  // spawn a quartz slab
		world.func_147465_d(i+5,j+4,k+7,		Blocks.field_150333_U,15, 3);  // spawn a quartz slab
		world.func_147465_d(i+5,j+4,k+8,		Blocks.field_150333_U,15, 3);  // spawn a quartz slab
		world.func_147449_b(i+5,j+4,k+9,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147465_d(i+5,j+4,k+10,		Blocks.field_150333_U,15, 3);  // spawn a quartz slab
		world.func_147465_d(i+5,j+5,k+0,		Blocks.field_150370_cb,1, 3);  // spawn quartz stairs
		world.func_147465_d(i+5,j+5,k+1,		Blocks.field_150370_cb,1, 3);  // spawn quartz stairs
		world.func_147465_d(i+5,j+5,k+2,		Blocks.field_150370_cb,1, 3);  // spawn quartz stairs
		world.func_147465_d(i+5,j+5,k+3,		Blocks.field_150370_cb,1, 3);  // spawn quartz stairs
		world.func_147465_d(i+5,j+5,k+4,		Blocks.field_150370_cb,1, 3);  // spawn quartz stairs
		world.func_147465_d(i+5,j+5,k+5,		Blocks.field_150370_cb,1, 3);  // spawn quartz stairs
		world.func_147465_d(i+5,j+5,k+6,		Blocks.field_150370_cb,1, 3);  // spawn quartz stairs
		world.func_147465_d(i+5,j+5,k+7,		Blocks.field_150370_cb,1, 3);  // spawn quartz stairs
		world.func_147465_d(i+5,j+5,k+8,		Blocks.field_150370_cb,1, 3);  // spawn quartz stairs
		world.func_147465_d(i+5,j+5,k+9,		Blocks.field_150370_cb,1, 3);  // spawn quartz stairs
		world.func_147465_d(i+5,j+5,k+10,		Blocks.field_150370_cb,1, 3);  // spawn quartz stairs
		world.func_147465_d(i+6,j+0,k+0,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147449_b(i+6,j+0,k+1,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+6,j+0,k+2,		Blocks.field_150371_ca);
		world.func_147449_b(i+6,j+0,k+3,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+6,j+0,k+4,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+6,j+0,k+5,		Blocks.field_150371_ca);
		world.func_147449_b(i+6,j+0,k+6,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+6,j+0,k+7,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+6,j+0,k+8,		Blocks.field_150371_ca);
		world.func_147449_b(i+6,j+0,k+9,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147465_d(i+6,j+0,k+10,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+6,j+0,k+11,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+6,j+0,k+12,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+6,j+0,k+13,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+6,j+1,k+1,		Blocks.field_150371_ca,2, 3);  // spawn a quartz pillar
		world.func_147465_d(i+6,j+1,k+3,		Blocks.field_150371_ca,2, 3);  // spawn a quartz pillar
		world.func_147465_d(i+6,j+1,k+5,		Blocks.field_150371_ca,2, 3);  // spawn a quartz pillar
		world.func_147465_d(i+6,j+1,k+7,		Blocks.field_150371_ca,2, 3);  // spawn a quartz pillar
		world.func_147465_d(i+6,j+1,k+9,		Blocks.field_150371_ca,2, 3);  // spawn a quartz pillar
		world.func_147465_d(i+6,j+2,k+1,		Blocks.field_150371_ca,2, 3);  // spawn a quartz pillar
		world.func_147465_d(i+6,j+2,k+3,		Blocks.field_150371_ca,2, 3);  // spawn a quartz pillar
		world.func_147465_d(i+6,j+2,k+5,		Blocks.field_150371_ca,2, 3);  // spawn a quartz pillar
		world.func_147465_d(i+6,j+2,k+7,		Blocks.field_150371_ca,2, 3);  // spawn a quartz pillar
		world.func_147465_d(i+6,j+2,k+9,		Blocks.field_150371_ca,2, 3);  // spawn a quartz pillar
		world.func_147465_d(i+6,j+3,k+1,		Blocks.field_150371_ca,2, 3);  // spawn a quartz pillar
		world.func_147465_d(i+6,j+3,k+3,		Blocks.field_150371_ca,2, 3);  // spawn a quartz pillar
		world.func_147465_d(i+6,j+3,k+5,		Blocks.field_150371_ca,2, 3);  // spawn a quartz pillar
		world.func_147465_d(i+6,j+3,k+7,		Blocks.field_150371_ca,2, 3);  // spawn a quartz pillar
		world.func_147465_d(i+6,j+3,k+9,		Blocks.field_150371_ca,2, 3);  // spawn a quartz pillar
		world.func_147449_b(i+6,j+4,k+0,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+6,j+4,k+1,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+6,j+4,k+2,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+6,j+4,k+3,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+6,j+4,k+4,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+6,j+4,k+5,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+6,j+4,k+6,		Blocks.field_150371_ca);
		world.func_147449_b(i+6,j+4,k+7,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+6,j+4,k+8,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+6,j+4,k+9,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147449_b(i+6,j+4,k+10,		Blocks.field_150371_ca); // spawn a quartz block
		world.func_147465_d(i+7,j+0,k+0,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+7,j+0,k+1,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+7,j+0,k+2,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+7,j+0,k+3,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+7,j+0,k+4,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+7,j+0,k+5,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+7,j+0,k+6,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+7,j+0,k+7,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+7,j+0,k+8,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+7,j+0,k+9,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+7,j+0,k+10,			Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+7,j+4,k+0,			Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+7,j+4,k+1,			Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+7,j+4,k+2,			Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+7,j+4,k+3,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+7,j+4,k+4,			Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+7,j+4,k+5,			Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+7,j+4,k+6,			Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+7,j+4,k+7,			Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+7,j+4,k+8,			Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+7,j+4,k+9,			Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		world.func_147465_d(i+7,j+4,k+10,		Blocks.field_150333_U,7, 3);  // spawn a quartz slab
		// The two torches come last and stand on the quartz blocks placed earlier at (3,1,11) and
		// (4,1,10), directly below them.
		world.func_147465_d(i+3,j+2,k+11,		ShadowWorld.GlowStoneTorch, 5, 3);  // spawn a Torch
		world.func_147465_d(i+4,j+2,k+10,		ShadowWorld.GlowStoneTorch, 5, 3);  // spawn a Torch
		// Returns true once every block has been placed. No later step can fail after the corner
		// checks pass.
		return true;
	}
}
