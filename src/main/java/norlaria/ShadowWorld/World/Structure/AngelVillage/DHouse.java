/*
 * Builds one small angel-village plot around a centre column (x, z) with its floor at layer y.
 * generateRandomHouse picks one of six fixed 5x5 layouts, may add one of four chest arrangements
 * inside it, then creates an EntityAngelVillager on the plot. Each layout method writes a
 * hard-coded list of cells through world.func_147465_d at offsets 0 to 4 from a corner it is
 * given; the comments below name cells by their (dx, dz) offset from that corner. The chest
 * methods run after the layout, so their cells overwrite the layout's interior, and each fills its
 * chests from one of the static tables Loot2, Loot3 or Loot4. One Random is drawn from in a fixed
 * order (layout, chest chance, chest choice, chest counts, villager type), so reordering those
 * draws changes what a given seed produces.
 */
package norlaria.ShadowWorld.World.Structure.AngelVillage;

import norlaria.ShadowWorld.Entity.EntityAngelVillager;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityAngelChest;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * Holds only static members: every placement method takes the World and Random as arguments and
 * keeps nothing between calls, and the three loot arrays are shared static tables that this class
 * only reads.
 */
public class DHouse {
	
	/**
	 * Builds a complete plot centred on (x, z). Layout methods get (x - 2, z - 2) because they use
	 * offsets 0 to 4 from their argument, so the footprint is x - 2 to x + 2 by z - 2 to z + 2;
	 * for example a centre of (100, 64, 200) makes generate1 fill x 98 to 102 and z 198 to 202
	 * from layer 64 upward. The boolean results of the layout and chest methods are not read here.
	 */
	public static void generateRandomHouse(World world, Random rand, int x, int y, int z) {
		// nextInt(5) gives 0 to 4; the values 0, 1, 2 and 4 each pick one layout directly, a 1 in
		// 5 chance each, and 3 is split again below.
		int i = rand.nextInt(5);
		
		if (i == 0) {
			DHouse.generate1(world, rand, x - 2, y, z - 2);
		} else if (i == 1) {
			DHouse.generate2(world, rand, x - 2, y, z - 2);
		} else if (i == 2) {
			DHouse.generate3(world, rand, x - 2, y, z - 2);
		} else if (i == 3) {
			// A second draw splits case 3 evenly, so generate4 and generate5 each come out 1 time
			// in 10 overall. This draw only happens in case 3, so the number of values taken from
			// rand depends on the layout.
			if(rand.nextInt(2) == 0) {
				DHouse.generate4(world, rand, x - 2, y, z - 2);
			} else {
				DHouse.generate5(world, rand, x - 2, y, z - 2);
			}
		} else if (i == 4) {
			DHouse.generate6(world, rand, x - 2, y, z - 2);
		}
		
		// Chests are only considered when i is 0, 1, 2 or 4, so the generate4 and generate5 plots
		// never get one. Because && short-circuits, no nextInt(3) is drawn when i is 3; otherwise
		// the 1 in 3 check gives an overall chance of 4/5 times 1/3, which is 4/15, that a plot
		// gets chests.
		if(i != 3 && rand.nextInt(3) == 0) {
			// Each of the four arrangements is equally likely. generateChest1, 2 and 4 get (x - 1,
			// z - 1) because they lay cells at offsets 0 to 2, which maps onto the 3x3 interior x
			// - 1 to x + 1, z - 1 to z + 1 that every layout leaves inside its walls.
			int i2 = rand.nextInt(4);
			if(i2 == 0) {
				// Each chest method adds its own + 1 to y, so the chests sit on layer y + 1, the
				// first wall layer, directly above the floor layer y that every layout writes in
				// full.
				generateChest1(world, rand, x - 1, y, z - 1);
			} else if(i2 == 1) {
				generateChest2(world, rand, x - 1, y, z - 1);
			} else if(i2 == 2) {
				// generateChest3 is given the centre itself and subtracts 1 from z inside, so its
				// single chest lands on (x, y + 1, z - 1), the interior row next to the wall at z
				// - 2; passing the shifted corner here would move it into that wall.
				generateChest3(world, rand, x, y, z);
			} else if(i2 == 3) {
				generateChest4(world, rand, x - 1, y, z - 1);
			}
		}
		
		// i is reused for a fresh draw of 0 to 3, so the villager's type does not depend on which
		// layout was chosen. This draw comes after any chest methods have taken their own values
		// from rand.
		i = rand.nextInt(4);
		if(i < 8) {
			// The same i is given both to the EntityAngelVillager constructor and, in the branch
			// below, to setProfession, so the two stay equal.
			EntityAngelVillager entityvillager = new EntityAngelVillager(world,i);
			if (i > 4) {
				entityvillager.setProfession(4);
				entityvillager.func_70062_b(0, new ItemStack(Items.field_151010_B));
				entityvillager.func_70062_b(1, new ItemStack(ShadowWorld.bootsAngel));
				entityvillager.func_70062_b(2, new ItemStack(ShadowWorld.legsAngel));
                entityvillager.func_70062_b(3, new ItemStack(ShadowWorld.plateAngel));
                entityvillager.func_70062_b(4, new ItemStack(ShadowWorld.helmetAngel));
			} else {
				// With i from nextInt(4), this branch is where profession and equipment are set;
				// the profession number equals the drawn value.
				entityvillager.setProfession(i);
				// Villager type 0 gets bootsAngel, legsAngel, plateAngel and helmetAngel in slots
				// 1 to 4 through func_70062_b, one new ItemStack per slot.
				if(i == 0){
					entityvillager.func_70062_b(1, new ItemStack(ShadowWorld.bootsAngel));
					entityvillager.func_70062_b(2, new ItemStack(ShadowWorld.legsAngel));
	                entityvillager.func_70062_b(3, new ItemStack(ShadowWorld.plateAngel));
	                entityvillager.func_70062_b(4, new ItemStack(ShadowWorld.helmetAngel));
				}else {
					// Types 1, 2 and 3 get only plateAngel in slot 3 and helmetAngel in slot 4;
					// slots 1 and 2 are not set by this code.
					entityvillager.func_70062_b(3, new ItemStack(ShadowWorld.plateAngel));
	                entityvillager.func_70062_b(4, new ItemStack(ShadowWorld.helmetAngel));
				}
			}
			// The villager is positioned at x, y + 1, z with both angle arguments 0. The int
			// coordinates are widened to double with no half-cell offset added, so the point is
			// the corner of the centre cell (x, z), one layer above the floor; in generate5 that
			// cell at y + 1 holds part of the centre column.
			entityvillager.func_70012_b(x, (y + 1), z, 0.0F, 0.0F);
			// The villager is handed to world.func_72838_d only after its profession, equipment
			// and position are set, so everything above applies before that call.
			world.func_72838_d(entityvillager);
		}
		
		
	}

	/**
	 * Writes a building five layers high from corner (x, y, z): a solid 5x5 floor, perimeter walls
	 * on layers y + 1 to y + 3 with a doorway at (2, 4), and a full slab cover at y + 4. Interior
	 * cells of the wall layers are never written, so whatever occupied them before stays. Returns
	 * true once every cell in the list is written.
	 */
	public static boolean generate1(World world, Random rand, int x, int y, int z)
    {		
		// The floor border takes AngelBlock value 0; the cells from (1, 1) to (3, 3) take value 3,
		// giving the interior a different value from its frame.
		world.func_147465_d(x + 0, y + 0, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 1, ShadowWorld.AngelBlock, 3, 3);
		world.func_147465_d(x + 2, y + 0, z + 1, ShadowWorld.AngelBlock, 3, 3);
		world.func_147465_d(x + 3, y + 0, z + 1, ShadowWorld.AngelBlock, 3, 3);
		world.func_147465_d(x + 4, y + 0, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 2, ShadowWorld.AngelBlock, 3, 3);
		world.func_147465_d(x + 2, y + 0, z + 2, ShadowWorld.AngelBlock, 3, 3);
		world.func_147465_d(x + 3, y + 0, z + 2, ShadowWorld.AngelBlock, 3, 3);
		world.func_147465_d(x + 4, y + 0, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 3, ShadowWorld.AngelBlock, 3, 3);
		world.func_147465_d(x + 2, y + 0, z + 3, ShadowWorld.AngelBlock, 3, 3);
		world.func_147465_d(x + 3, y + 0, z + 3, ShadowWorld.AngelBlock, 3, 3);
		world.func_147465_d(x + 4, y + 0, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 4, ShadowWorld.AngelBlock, 0, 3);
		// The floor cell under the doorway, (2, 4), takes value 1, distinct from both the border
		// value 0 and the interior value 3 around it.
		world.func_147465_d(x + 2, y + 0, z + 4, ShadowWorld.AngelBlock, 1, 3);
		world.func_147465_d(x + 3, y + 0, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 4, ShadowWorld.AngelBlock, 0, 3);
		// Each wall layer lists the whole dz 0 row, then only dx 0 and dx 4 for dz 1 to 3, then
		// the dz 4 row; skipping the 3x3 interior is what makes the walls one cell thick.
		world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 4, ShadowWorld.AngelBlock, 0, 3);
		// Offset (2, 4) is skipped on layers y + 1 and y + 2, leaving a two-high opening in the dz
		// 4 wall; it is the only gap in the wall ring.
		world.func_147465_d(x + 3, y + 1, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 4, ShadowWorld.AngelBlock, 0, 3);
		// Above the opening, the wall cell (2, 4) at y + 3 is AngelSingleSlab value 8 instead of a
		// full AngelBlock; generate2, 3, 4 and 6 use the same cell and value.
		world.func_147465_d(x + 2, y + 3, z + 4, ShadowWorld.AngelSingleSlab, 8, 3);
		world.func_147465_d(x + 3, y + 3, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 4, ShadowWorld.AngelBlock, 0, 3);
		// The top layer covers all 25 cells with AngelSingleSlab value 0, resting on the wall tops
		// and closing the interior from above.
		world.func_147465_d(x + 0, y + 4, z + 0, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 1, y + 4, z + 0, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 2, y + 4, z + 0, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 3, y + 4, z + 0, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 4, y + 4, z + 0, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 0, y + 4, z + 1, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 1, y + 4, z + 1, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 2, y + 4, z + 1, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 3, y + 4, z + 1, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 4, y + 4, z + 1, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 0, y + 4, z + 2, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 1, y + 4, z + 2, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 2, y + 4, z + 2, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 3, y + 4, z + 2, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 4, y + 4, z + 2, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 0, y + 4, z + 3, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 1, y + 4, z + 3, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 2, y + 4, z + 3, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 3, y + 4, z + 3, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 4, y + 4, z + 3, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 0, y + 4, z + 4, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 1, y + 4, z + 4, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 2, y + 4, z + 4, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 3, y + 4, z + 4, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 4, y + 4, z + 4, ShadowWorld.AngelSingleSlab, 0, 3);
        return true;
    }
	
	/**
	 * Same wall ring and doorway as generate1 but one layer taller: walls run from y + 1 to y + 4
	 * and the full slab cover sits at y + 5, six layers in all. The floor and the y + 2 band use
	 * several AngelBlock values in fixed patterns. Returns true once every cell is written.
	 */
	public static boolean generate2(World world, Random rand, int x, int y, int z)
    {		
		world.func_147465_d(x + 0, y + 0, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.AngelBlock, 0, 3);
		// The interior floor is a symmetric pattern: value 2 at the four inner corners and the
		// centre (2, 2), value 3 at (2, 1) and (2, 3), value 4 at (1, 2) and (3, 2); the doorway
		// cell (2, 4) also takes value 2.
		world.func_147465_d(x + 1, y + 0, z + 1, ShadowWorld.AngelBlock, 2, 3);
		world.func_147465_d(x + 2, y + 0, z + 1, ShadowWorld.AngelBlock, 3, 3);
		world.func_147465_d(x + 3, y + 0, z + 1, ShadowWorld.AngelBlock, 2, 3);
		world.func_147465_d(x + 4, y + 0, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 2, ShadowWorld.AngelBlock, 4, 3);
		world.func_147465_d(x + 2, y + 0, z + 2, ShadowWorld.AngelBlock, 2, 3);
		world.func_147465_d(x + 3, y + 0, z + 2, ShadowWorld.AngelBlock, 4, 3);
		world.func_147465_d(x + 4, y + 0, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 3, ShadowWorld.AngelBlock, 2, 3);
		world.func_147465_d(x + 2, y + 0, z + 3, ShadowWorld.AngelBlock, 3, 3);
		world.func_147465_d(x + 3, y + 0, z + 3, ShadowWorld.AngelBlock, 2, 3);
		world.func_147465_d(x + 4, y + 0, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 4, ShadowWorld.AngelBlock, 2, 3);
		world.func_147465_d(x + 3, y + 0, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 4, ShadowWorld.AngelBlock, 0, 3);
		// Layer y + 2 is a band in other values: 1 on the four corner columns, 3 along the dz 0
		// and dz 4 walls and 4 along the dx 0 and dx 4 walls, with (2, 4) still left open as the
		// upper half of the doorway.
		world.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.AngelBlock, 1, 3);
		world.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.AngelBlock, 3, 3);
		world.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.AngelBlock, 3, 3);
		world.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.AngelBlock, 3, 3);
		world.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.AngelBlock, 1, 3);
		world.func_147465_d(x + 0, y + 2, z + 1, ShadowWorld.AngelBlock, 4, 3);
		world.func_147465_d(x + 4, y + 2, z + 1, ShadowWorld.AngelBlock, 4, 3);
		world.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.AngelBlock, 4, 3);
		world.func_147465_d(x + 4, y + 2, z + 2, ShadowWorld.AngelBlock, 4, 3);
		world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.AngelBlock, 4, 3);
		world.func_147465_d(x + 4, y + 2, z + 3, ShadowWorld.AngelBlock, 4, 3);
		world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.AngelBlock, 1, 3);
		world.func_147465_d(x + 1, y + 2, z + 4, ShadowWorld.AngelBlock, 3, 3);
		world.func_147465_d(x + 3, y + 2, z + 4, ShadowWorld.AngelBlock, 3, 3);
		world.func_147465_d(x + 4, y + 2, z + 4, ShadowWorld.AngelBlock, 1, 3);
		world.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 4, ShadowWorld.AngelSingleSlab, 8, 3);
		world.func_147465_d(x + 3, y + 3, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 4, ShadowWorld.AngelBlock, 0, 3);
		// Layer y + 4 is an extra full wall ring that, unlike the three below it, includes (2, 4),
		// so the front wall is closed above the slab at y + 3.
		world.func_147465_d(x + 0, y + 4, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 4, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 4, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 4, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 4, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 4, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 4, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 4, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 4, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 4, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 4, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 4, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 4, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 4, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 4, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 4, z + 4, ShadowWorld.AngelBlock, 0, 3);
		// The AngelSingleSlab cover spans all 25 cells, one layer higher than in generate1 because
		// of the extra wall layer.
		world.func_147465_d(x + 0, y + 5, z + 0, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 1, y + 5, z + 0, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 2, y + 5, z + 0, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 3, y + 5, z + 0, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 4, y + 5, z + 0, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 0, y + 5, z + 1, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 1, y + 5, z + 1, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 2, y + 5, z + 1, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 3, y + 5, z + 1, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 4, y + 5, z + 1, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 0, y + 5, z + 2, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 1, y + 5, z + 2, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 2, y + 5, z + 2, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 3, y + 5, z + 2, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 4, y + 5, z + 2, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 0, y + 5, z + 3, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 1, y + 5, z + 3, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 2, y + 5, z + 3, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 3, y + 5, z + 3, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 4, y + 5, z + 3, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 0, y + 5, z + 4, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 1, y + 5, z + 4, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 2, y + 5, z + 4, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 3, y + 5, z + 4, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 4, y + 5, z + 4, ShadowWorld.AngelSingleSlab, 0, 3);
        return true;
    }
	
	/**
	 * Same footprint, wall ring and doorway as generate1, five layers high. The floor differs in
	 * values and the top layer is only partly written: four corner cells and the 3x3 centre get
	 * AngelSingleSlab, while the twelve non-corner edge cells of layer y + 4 are not written.
	 * Returns true once every cell is written.
	 */
	public static boolean generate3(World world, Random rand, int x, int y, int z)
    {		
		world.func_147465_d(x + 0, y + 0, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.AngelBlock, 0, 3);
		// The whole 3x3 interior floor and the doorway cell (2, 4) use value 1, while the floor
		// border keeps value 0.
		world.func_147465_d(x + 1, y + 0, z + 1, ShadowWorld.AngelBlock, 1, 3);
		world.func_147465_d(x + 2, y + 0, z + 1, ShadowWorld.AngelBlock, 1, 3);
		world.func_147465_d(x + 3, y + 0, z + 1, ShadowWorld.AngelBlock, 1, 3);
		world.func_147465_d(x + 4, y + 0, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 2, ShadowWorld.AngelBlock, 1, 3);
		world.func_147465_d(x + 2, y + 0, z + 2, ShadowWorld.AngelBlock, 1, 3);
		world.func_147465_d(x + 3, y + 0, z + 2, ShadowWorld.AngelBlock, 1, 3);
		world.func_147465_d(x + 4, y + 0, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 3, ShadowWorld.AngelBlock, 1, 3);
		world.func_147465_d(x + 2, y + 0, z + 3, ShadowWorld.AngelBlock, 1, 3);
		world.func_147465_d(x + 3, y + 0, z + 3, ShadowWorld.AngelBlock, 1, 3);
		world.func_147465_d(x + 4, y + 0, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 4, ShadowWorld.AngelBlock, 1, 3);
		world.func_147465_d(x + 3, y + 0, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 4, ShadowWorld.AngelSingleSlab, 8, 3);
		world.func_147465_d(x + 3, y + 3, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 4, ShadowWorld.AngelBlock, 0, 3);
		// The top layer writes 13 cells: corners (0, 0) and (4, 0), the 3x3 from (1, 1) to (3, 3),
		// then corners (0, 4) and (4, 4); the cells between corners on each edge stay as they
		// were.
		world.func_147465_d(x + 0, y + 4, z + 0, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 4, y + 4, z + 0, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 1, y + 4, z + 1, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 2, y + 4, z + 1, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 3, y + 4, z + 1, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 1, y + 4, z + 2, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 2, y + 4, z + 2, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 3, y + 4, z + 2, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 1, y + 4, z + 3, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 2, y + 4, z + 3, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 3, y + 4, z + 3, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 0, y + 4, z + 4, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 4, y + 4, z + 4, ShadowWorld.AngelSingleSlab, 0, 3);
        return true;
    }
	
	/**
	 * Builds a tower seven layers high: a solid floor, perimeter walls from y + 1 to y + 4 with
	 * the generate1 doorway, an AngelStairs flight that climbs one layer per step around the
	 * centre, a ring of AngelSingleSlab on the edge at y + 5, and a Lamp on each corner at y + 6.
	 * Returns true once every cell is written.
	 */
	public static boolean generate4(World world, Random rand, int x, int y, int z)
    {		
		world.func_147465_d(x + 0, y + 0, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.AngelBlock, 0, 3);
		// The whole 3x3 interior floor uses value 2; the doorway cell (2, 4) keeps value 0 here,
		// unlike generate1 to 3.
		world.func_147465_d(x + 1, y + 0, z + 1, ShadowWorld.AngelBlock, 2, 3);
		world.func_147465_d(x + 2, y + 0, z + 1, ShadowWorld.AngelBlock, 2, 3);
		world.func_147465_d(x + 3, y + 0, z + 1, ShadowWorld.AngelBlock, 2, 3);
		world.func_147465_d(x + 4, y + 0, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 2, ShadowWorld.AngelBlock, 2, 3);
		world.func_147465_d(x + 2, y + 0, z + 2, ShadowWorld.AngelBlock, 2, 3);
		world.func_147465_d(x + 3, y + 0, z + 2, ShadowWorld.AngelBlock, 2, 3);
		world.func_147465_d(x + 4, y + 0, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 3, ShadowWorld.AngelBlock, 2, 3);
		world.func_147465_d(x + 2, y + 0, z + 3, ShadowWorld.AngelBlock, 2, 3);
		world.func_147465_d(x + 3, y + 0, z + 3, ShadowWorld.AngelBlock, 2, 3);
		world.func_147465_d(x + 4, y + 0, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.AngelBlock, 0, 3);
		// The flight starts here. Each layer from y + 1 to y + 4 gets one AngelStairs step with an
		// AngelBlock beside it, a quarter turn further round the centre each layer: steps at (1,
		// 2), (2, 1), (3, 2), (2, 3) with values 3, 0, 2, 1, and their blocks at (1, 1), (3, 1),
		// (3, 3), (1, 3). Moving one step means moving its block and value with it.
		world.func_147465_d(x + 1, y + 1, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 2, ShadowWorld.AngelStairs, 3, 3);
		world.func_147465_d(x + 4, y + 1, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 1, ShadowWorld.AngelBlock, 0, 3);
		// Second step, one layer up and a quarter turn on from (1, 2); its AngelBlock at (3, 1) is
		// written right after it.
		world.func_147465_d(x + 2, y + 2, z + 1, ShadowWorld.AngelStairs, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 2, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.AngelBlock, 0, 3);
		// Third step at (3, 2), with its AngelBlock at (3, 3) in the corner ahead of it.
		world.func_147465_d(x + 3, y + 3, z + 2, ShadowWorld.AngelStairs, 2, 3);
		world.func_147465_d(x + 4, y + 3, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 4, ShadowWorld.AngelSingleSlab, 8, 3);
		world.func_147465_d(x + 3, y + 3, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 4, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 4, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 4, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 4, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 4, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 4, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 4, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 4, z + 2, ShadowWorld.AngelBlock, 0, 3);
		// Layer y + 4 adds an AngelBlock at the centre (2, 2) besides the last step at (2, 3) and
		// its block at (1, 3); the other six interior cells of this layer are not written.
		world.func_147465_d(x + 2, y + 4, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 4, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 4, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 4, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 4, z + 3, ShadowWorld.AngelStairs, 1, 3);
		world.func_147465_d(x + 4, y + 4, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 4, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 4, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 4, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 4, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 4, z + 4, ShadowWorld.AngelBlock, 0, 3);
		// The slab ring at y + 5 covers only the 16 edge cells, on top of the y + 4 wall; the nine
		// interior cells of this layer are not written.
		world.func_147465_d(x + 0, y + 5, z + 0, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 1, y + 5, z + 0, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 2, y + 5, z + 0, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 3, y + 5, z + 0, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 4, y + 5, z + 0, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 0, y + 5, z + 1, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 4, y + 5, z + 1, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 0, y + 5, z + 2, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 4, y + 5, z + 2, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 0, y + 5, z + 3, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 4, y + 5, z + 3, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 0, y + 5, z + 4, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 1, y + 5, z + 4, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 2, y + 5, z + 4, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 3, y + 5, z + 4, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 4, y + 5, z + 4, ShadowWorld.AngelSingleSlab, 0, 3);
		// One Lamp goes on each of the four corner slabs, one layer above the ring, which makes
		// the tower seven layers tall.
		world.func_147465_d(x + 0, y + 6, z + 0, ShadowWorld.Lamp, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 0, ShadowWorld.Lamp, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 4, ShadowWorld.Lamp, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 4, ShadowWorld.Lamp, 0, 3);
        return true;
    }
	
	/**
	 * Writes an open plot with no walls: a solid 5x5 floor, a ring of eight AngelSingleSlab at y +
	 * 1, a centre column at (2, 2) and a MysticalLeaf canopy from y + 5 to y + 8. The column holds
	 * Blocks.field_150346_d at y and y + 1, Blocks.field_150364_r from y + 2 to y + 7, and a leaf
	 * on top at y + 8. Returns true once every cell is written.
	 */
	public static boolean generate5(World world, Random rand, int x, int y, int z)
    {		
		world.func_147465_d(x + 0, y + 0, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 2, ShadowWorld.AngelBlock, 0, 3);
		// The floor centre is Blocks.field_150346_d instead of AngelBlock; it is the foot of the
		// centre column that continues up through the slab ring.
		world.func_147465_d(x + 2, y + 0, z + 2, Blocks.field_150346_d, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 4, ShadowWorld.AngelBlock, 0, 3);
		// The eight AngelSingleSlab cells surround the centre column; the 16 edge cells of this
		// layer and everything off the column on layers y + 2 to y + 4 are not written, so nothing
		// encloses the plot.
		world.func_147465_d(x + 1, y + 1, z + 1, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 1, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 1, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 2, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 2, Blocks.field_150346_d, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 2, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 3, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 3, ShadowWorld.AngelSingleSlab, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 3, ShadowWorld.AngelSingleSlab, 0, 3);
		// From y + 2 up to y + 7 the column cell (2, 2) is Blocks.field_150364_r, including inside
		// every leaf layer except the top one.
		world.func_147465_d(x + 2, y + 2, z + 2, Blocks.field_150364_r, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 2, Blocks.field_150364_r, 0, 3);
		world.func_147465_d(x + 2, y + 4, z + 2, Blocks.field_150364_r, 0, 3);
		// Layer y + 5 is a 5x5 leaf layer missing the corners (4, 0) and (4, 4), with the column
		// at its centre. Most leaves use value 0; (1, 0) and (4, 3) use value 8.
		world.func_147465_d(x + 0, y + 5, z + 0, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 1, y + 5, z + 0, ShadowWorld.MysticalLeaf, 8, 3);
		world.func_147465_d(x + 2, y + 5, z + 0, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 3, y + 5, z + 0, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 0, y + 5, z + 1, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 1, y + 5, z + 1, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 2, y + 5, z + 1, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 3, y + 5, z + 1, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 4, y + 5, z + 1, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 0, y + 5, z + 2, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 1, y + 5, z + 2, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 2, y + 5, z + 2, Blocks.field_150364_r, 0, 3);
		world.func_147465_d(x + 3, y + 5, z + 2, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 4, y + 5, z + 2, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 0, y + 5, z + 3, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 1, y + 5, z + 3, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 2, y + 5, z + 3, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 3, y + 5, z + 3, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 4, y + 5, z + 3, ShadowWorld.MysticalLeaf, 8, 3);
		world.func_147465_d(x + 0, y + 5, z + 4, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 1, y + 5, z + 4, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 2, y + 5, z + 4, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 3, y + 5, z + 4, ShadowWorld.MysticalLeaf, 0, 3);
		// Layer y + 6 misses only the corner (4, 0); its value-8 leaves are at (2, 0), (2, 3) and
		// (1, 4).
		world.func_147465_d(x + 0, y + 6, z + 0, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 0, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 0, ShadowWorld.MysticalLeaf, 8, 3);
		world.func_147465_d(x + 3, y + 6, z + 0, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 1, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 1, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 1, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 1, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 1, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 2, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 2, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 2, Blocks.field_150364_r, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 2, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 2, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 3, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 3, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 2, y + 6, z + 3, ShadowWorld.MysticalLeaf, 8, 3);
		world.func_147465_d(x + 3, y + 6, z + 3, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 3, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 0, y + 6, z + 4, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 1, y + 6, z + 4, ShadowWorld.MysticalLeaf, 8, 3);
		world.func_147465_d(x + 2, y + 6, z + 4, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 3, y + 6, z + 4, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 4, y + 6, z + 4, ShadowWorld.MysticalLeaf, 0, 3);
		// Layer y + 7 narrows to six leaves beside the column, at (2, 1), (3, 1), (1, 2), (3, 2),
		// (2, 3) and (3, 3); (1, 1), (1, 3) and the whole edge ring of this layer are not written.
		world.func_147465_d(x + 2, y + 7, z + 1, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 3, y + 7, z + 1, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 1, y + 7, z + 2, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 2, y + 7, z + 2, Blocks.field_150364_r, 0, 3);
		world.func_147465_d(x + 3, y + 7, z + 2, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 2, y + 7, z + 3, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 3, y + 7, z + 3, ShadowWorld.MysticalLeaf, 0, 3);
		// The top layer is a five-leaf plus centred on the column, with a leaf rather than the
		// column block at (2, 2), capping it.
		world.func_147465_d(x + 2, y + 8, z + 1, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 1, y + 8, z + 2, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 2, y + 8, z + 2, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 3, y + 8, z + 2, ShadowWorld.MysticalLeaf, 0, 3);
		world.func_147465_d(x + 2, y + 8, z + 3, ShadowWorld.MysticalLeaf, 0, 3);
        return true;
    }
	
	/**
	 * Five layers like generate1: a solid floor in AngelBlock value 0, perimeter walls from y + 1
	 * to y + 3 with the same doorway at (2, 4), and at y + 4 a roof of AngelStairs round the edge
	 * enclosing a 3x3 of AngelSingleSlab. Returns true once every cell is written.
	 */
	public static boolean generate6(World world, Random rand, int x, int y, int z)
    {		
		world.func_147465_d(x + 0, y + 0, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 0, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 4, ShadowWorld.AngelBlock, 0, 3);
		// The four corner columns use value 2 on every wall layer, setting them apart from the
		// value-0 wall cells between them.
		world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.AngelBlock, 2, 3);
		world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 0, ShadowWorld.AngelBlock, 2, 3);
		world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 1, z + 4, ShadowWorld.AngelBlock, 2, 3);
		world.func_147465_d(x + 1, y + 1, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 4, ShadowWorld.AngelBlock, 2, 3);
		world.func_147465_d(x + 0, y + 2, z + 0, ShadowWorld.AngelBlock, 2, 3);
		world.func_147465_d(x + 1, y + 2, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 2, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 0, ShadowWorld.AngelBlock, 2, 3);
		world.func_147465_d(x + 0, y + 2, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 2, z + 4, ShadowWorld.AngelBlock, 2, 3);
		world.func_147465_d(x + 1, y + 2, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 2, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 2, z + 4, ShadowWorld.AngelBlock, 2, 3);
		world.func_147465_d(x + 0, y + 3, z + 0, ShadowWorld.AngelBlock, 2, 3);
		world.func_147465_d(x + 1, y + 3, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 0, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 0, ShadowWorld.AngelBlock, 2, 3);
		world.func_147465_d(x + 0, y + 3, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 1, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 2, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 3, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 0, y + 3, z + 4, ShadowWorld.AngelBlock, 2, 3);
		world.func_147465_d(x + 1, y + 3, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 4, ShadowWorld.AngelSingleSlab, 8, 3);
		world.func_147465_d(x + 3, y + 3, z + 4, ShadowWorld.AngelBlock, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 4, ShadowWorld.AngelBlock, 2, 3);
		// Roof edge values: the dx 0 edge uses stairs value 0 for dz 0 to 3, the dx 4 edge value 1
		// for all five cells, the remaining dz 0 cells value 2 and the remaining dz 4 cells value
		// 3. Each corner takes the value of the edge that claims it, for example (4, 0) gets 1 and
		// (0, 4) gets 3.
		world.func_147465_d(x + 0, y + 4, z + 0, ShadowWorld.AngelStairs, 0, 3);
		world.func_147465_d(x + 1, y + 4, z + 0, ShadowWorld.AngelStairs, 2, 3);
		world.func_147465_d(x + 2, y + 4, z + 0, ShadowWorld.AngelStairs, 2, 3);
		world.func_147465_d(x + 3, y + 4, z + 0, ShadowWorld.AngelStairs, 2, 3);
		world.func_147465_d(x + 4, y + 4, z + 0, ShadowWorld.AngelStairs, 1, 3);
		world.func_147465_d(x + 0, y + 4, z + 1, ShadowWorld.AngelStairs, 0, 3);
		// The 3x3 inside the stair edge is AngelSingleSlab value 8, the same value as the slab
		// above the doorway.
		world.func_147465_d(x + 1, y + 4, z + 1, ShadowWorld.AngelSingleSlab, 8, 3);
		world.func_147465_d(x + 2, y + 4, z + 1, ShadowWorld.AngelSingleSlab, 8, 3);
		world.func_147465_d(x + 3, y + 4, z + 1, ShadowWorld.AngelSingleSlab, 8, 3);
		world.func_147465_d(x + 4, y + 4, z + 1, ShadowWorld.AngelStairs, 1, 3);
		world.func_147465_d(x + 0, y + 4, z + 2, ShadowWorld.AngelStairs, 0, 3);
		world.func_147465_d(x + 1, y + 4, z + 2, ShadowWorld.AngelSingleSlab, 8, 3);
		world.func_147465_d(x + 2, y + 4, z + 2, ShadowWorld.AngelSingleSlab, 8, 3);
		world.func_147465_d(x + 3, y + 4, z + 2, ShadowWorld.AngelSingleSlab, 8, 3);
		world.func_147465_d(x + 4, y + 4, z + 2, ShadowWorld.AngelStairs, 1, 3);
		world.func_147465_d(x + 0, y + 4, z + 3, ShadowWorld.AngelStairs, 0, 3);
		world.func_147465_d(x + 1, y + 4, z + 3, ShadowWorld.AngelSingleSlab, 8, 3);
		world.func_147465_d(x + 2, y + 4, z + 3, ShadowWorld.AngelSingleSlab, 8, 3);
		world.func_147465_d(x + 3, y + 4, z + 3, ShadowWorld.AngelSingleSlab, 8, 3);
		world.func_147465_d(x + 4, y + 4, z + 3, ShadowWorld.AngelStairs, 1, 3);
		world.func_147465_d(x + 0, y + 4, z + 4, ShadowWorld.AngelStairs, 3, 3);
		world.func_147465_d(x + 1, y + 4, z + 4, ShadowWorld.AngelStairs, 3, 3);
		world.func_147465_d(x + 2, y + 4, z + 4, ShadowWorld.AngelStairs, 3, 3);
		world.func_147465_d(x + 3, y + 4, z + 4, ShadowWorld.AngelStairs, 3, 3);
		world.func_147465_d(x + 4, y + 4, z + 4, ShadowWorld.AngelStairs, 1, 3);
        return true;
    }
	
	 /**
	  * Loot table shared by generateChest1 and generateChest2. Each entry gives an item, a damage
	  * value, a minimum and maximum count and a weight: three AngelBlock entries (values 0, 1 and
	  * 2, 5 to 15 each, weight 5) and AngelFeather (0 to 3, weight 1). Of the total weight 16, the
	  * feather holds a 1 in 16 share and each AngelBlock value 5 in 16.
	  */
	 public static final WeightedRandomChestContent[] Loot2 = new WeightedRandomChestContent[] {
	            new WeightedRandomChestContent(Item.func_150898_a(ShadowWorld.AngelBlock), 0, 5, 15, 5),
	            new WeightedRandomChestContent(Item.func_150898_a(ShadowWorld.AngelBlock), 1, 5, 15, 5),
	            new WeightedRandomChestContent(Item.func_150898_a(ShadowWorld.AngelBlock), 2, 5, 15, 5),
	            new WeightedRandomChestContent(ShadowWorld.AngelFeather, 0, 0, 3, 1)
	};
	
	/**
	 * Lays two mirrored columns on either side of the centre line: AngelBlock value 1 at dz 0,
	 * then AngelChest at dz 1 and dz 2, with value 5 on the dx 0 side and 4 on the dx 2 side.
	 * Called with (x - 1, z - 1), these land on interior cells x - 1 and x + 1, z - 1 to z + 1, at
	 * layer y + 1, leaving the centre line x free. Returns true in every case.
	 */
	public static boolean generateChest1(World world, Random rand, int x, int y, int z)
	{		
		world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.AngelBlock, 1, 3);
        world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.AngelBlock, 1, 3);
        world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.AngelChest, 5, 3);
        world.func_147465_d(x + 2, y + 1, z + 1, ShadowWorld.AngelChest, 4, 3);
        world.func_147465_d(x + 0, y + 1, z + 2, ShadowWorld.AngelChest, 5, 3);
        world.func_147465_d(x + 2, y + 1, z + 2, ShadowWorld.AngelChest, 4, 3);
        
        // The object at the chest cell is read only after that cell is written, so the chest must
        // be placed above first. The null check skips filling when func_147438_o returns nothing
        // there, and filling also requires world.field_72995_K to be false.
        TileEntityAngelChest TileEntity1 = (TileEntityAngelChest)world.func_147438_o(x + 0, y + 1, z + 1);

        if (TileEntity1 != null && !world.field_72995_K)
        {
            // The count given to func_76293_a with Loot2 is 2 + rand.nextInt(8), from 2 to 9. Only
            // the two chests at dz 1 are filled here; the two at dz 2 are written above but get no
            // loot from this method.
            WeightedRandomChestContent.func_76293_a(rand, Loot2, TileEntity1, 2 + rand.nextInt(8));
        }
        
        TileEntityAngelChest TileEntity2 = (TileEntityAngelChest)world.func_147438_o(x + 2, y + 1, z + 1);

        if (TileEntity2 != null && !world.field_72995_K)
        {
            WeightedRandomChestContent.func_76293_a(rand, Loot2, TileEntity2, 2 + rand.nextInt(8));
        }
	    return true;
	}	
		/**
		 * Places three chests in a U around the plot centre: one at (1, 0) with value 3, flanked
		 * by AngelBlock value 2 at (0, 0) and (2, 0), and two at (0, 1) and (2, 1) with values 5
		 * and 4. All three are filled from Loot2, each with its own count of 2 to 9. Returns true
		 * in every case.
		 */
		public static boolean generateChest2(World world, Random rand, int x, int y, int z) {
			world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.AngelBlock, 2, 3);
            world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.AngelChest, 3, 3);
            world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.AngelBlock, 2, 3);
            world.func_147465_d(x + 0, y + 1, z + 1, ShadowWorld.AngelChest, 5, 3);
            world.func_147465_d(x + 2, y + 1, z + 1, ShadowWorld.AngelChest, 4, 3);
	        
            // Each of the three lookups uses the exact cell its chest was written to; moving a
            // chest above needs the same change to its func_147438_o call, or the lookup reads a
            // different cell.
            TileEntityAngelChest TileEntity1 = (TileEntityAngelChest)world.func_147438_o(x + 1, y + 1, z + 0);

            if (TileEntity1 != null && !world.field_72995_K)
            {
                WeightedRandomChestContent.func_76293_a(rand, Loot2, TileEntity1, 2 + rand.nextInt(8));
            }
            
            TileEntityAngelChest TileEntity2 = (TileEntityAngelChest)world.func_147438_o(x + 0, y + 1, z + 1);

            if (TileEntity2 != null && !world.field_72995_K)
            {
                WeightedRandomChestContent.func_76293_a(rand, Loot2, TileEntity2, 2 + rand.nextInt(8));
            }
            
            TileEntityAngelChest TileEntity3 = (TileEntityAngelChest)world.func_147438_o(x + 2, y + 1, z + 1);

            if (TileEntity3 != null && !world.field_72995_K)
            {
                WeightedRandomChestContent.func_76293_a(rand, Loot2, TileEntity3, 2 + rand.nextInt(8));
            }
			return true;
		}

    /**
     * Table for generateChest3: bootsAngel, legsAngel, plateAngel and helmetAngel with count 0 to
     * 1 and AngelFeather with 0 to 3, all weight 1, so each of the five entries holds a 1 in 5
     * share of the total weight.
     */
    public static final WeightedRandomChestContent[] Loot3 = new WeightedRandomChestContent[] {
                new WeightedRandomChestContent(ShadowWorld.helmetAngel,0, 0, 1,1),
                new WeightedRandomChestContent(ShadowWorld.plateAngel,0, 0, 1,1),
                new WeightedRandomChestContent(ShadowWorld.legsAngel,0, 0, 1,1),
                new WeightedRandomChestContent(ShadowWorld.bootsAngel,0, 0, 1,1),
                new WeightedRandomChestContent(ShadowWorld.AngelFeather, 0, 0, 3, 1)
    };
	
	/**
	 * Places one AngelChest with value 3 at (x, y + 1, z - 1); given the plot centre, that is the
	 * interior cell next to the wall at z - 2. It is filled from Loot3 with a count of 2 +
	 * rand.nextInt(4), from 2 to 5, smaller than the 2 to 9 used by the other chest methods.
	 * Returns true in every case.
	 */
	public static boolean generateChest3(World world, Random rand, int x, int y, int z) {
		world.func_147465_d(x + 0, y + 1, z - 1, ShadowWorld.AngelChest, 3, 3);
		 
        TileEntityAngelChest TileEntity1 = (TileEntityAngelChest)world.func_147438_o(x + 0, y + 1, z - 1);

        if (TileEntity1 != null && !world.field_72995_K)
        {
            WeightedRandomChestContent.func_76293_a(rand, Loot3, TileEntity1, 2 + rand.nextInt(4));
        }
		return true;
	}
	
	/**
	 * Table for generateChest4: WoodStaff and FlyingBoat with count 0 to 1 and AngelFeather with 0
	 * to 3, each weight 1, so each entry holds a 1 in 3 share of the total weight.
	 */
	public static final WeightedRandomChestContent[] Loot4 = new WeightedRandomChestContent[] {
	            new WeightedRandomChestContent(ShadowWorld.WoodStaff,0, 0, 1,1),
	            new WeightedRandomChestContent(ShadowWorld.AngelFeather, 0, 0, 3, 1),
	            new WeightedRandomChestContent(ShadowWorld.FlyingBoat, 0, 0, 1,1)
	};

	/**
	 * Writes one AngelChest with value 3 at (1, 0) between two AngelSingleSlab cells at (0, 0) and
	 * (2, 0); called with (x - 1, z - 1) this is the interior row next to the z - 2 wall. The
	 * chest is filled from Loot4 with a count of 2 to 9. Returns true in every case.
	 */
	public static boolean generateChest4(World world, Random rand, int x, int y, int z) {
		world.func_147465_d(x + 0, y + 1, z + 0, ShadowWorld.AngelSingleSlab, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 0, ShadowWorld.AngelChest, 3, 3);
        // As in generateChest1, the lookup follows the chest write at the same offset (1, 0), so
        // those two offsets must change together.
        TileEntityAngelChest TileEntity1 = (TileEntityAngelChest)world.func_147438_o(x + 1, y + 1, z + 0);

        if (TileEntity1 != null && !world.field_72995_K)
        {
            WeightedRandomChestContent.func_76293_a(rand, Loot4, TileEntity1, 2 + rand.nextInt(8));
        }
        // The second slab is written after the chest is filled; it goes to a different cell, (2,
        // 0), so writing it does not affect the chest.
        world.func_147465_d(x + 2, y + 1, z + 0, ShadowWorld.AngelSingleSlab, 0, 3);
        return true;
	}
	
}
