// Stand-in for the host game: one piece of a structure.
package net.minecraft.world.gen.structure;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;

/**
 * Works in its own coordinates, turned by its direction, and builds only what lies inside the box
 * it is given.
 */
public abstract class StructureComponent {
	/** The box the piece takes up. */
	protected StructureBoundingBox field_74887_e;
	/** The direction the piece faces (0 +z, 1 -x, 2 -z, 3 +x); -1 uses world coordinates as they are. */
	protected int field_74885_f = -1;
	/** How deep in the structure the piece lies. */
	protected int field_74886_g;

	public StructureComponent() {
	}

	protected StructureComponent(int componentType) {
		this.field_74886_g = componentType;
	}

	/** Adds the pieces that lead on from this one; the base adds none. */
	public void func_74861_a(StructureComponent start, List components, Random random) {
	}

	/** Builds the piece's blocks that lie inside the box; false when it cannot be built. */
	public abstract boolean func_74875_a(World world, Random random, StructureBoundingBox box);

	public StructureBoundingBox func_74874_b() {
		return field_74887_e;
	}

	/** How deep in the structure the piece lies. */
	public int func_74877_c() {
		return field_74886_g;
	}

	/** The first piece in the list whose box meets the box, or null. */
	public static StructureComponent func_74883_a(List components, StructureBoundingBox box) {
		for (Object o : components) {
			StructureComponent component = (StructureComponent) o;
			if (component.func_74874_b() != null && component.func_74874_b().func_78884_a(box)) return component;
		}
		return null;
	}

	/** The middle of the piece's box. */
	public ChunkPosition func_151553_a() {
		return new ChunkPosition(field_74887_e.field_78897_a + field_74887_e.func_78883_b() / 2, field_74887_e.field_78895_b + field_74887_e.func_78882_c() / 2, field_74887_e.field_78896_c + field_74887_e.func_78880_d() / 2);
	}

	/** Whether any liquid lies on the faces of the part of the piece inside the box. */
	protected boolean func_74860_a(World world, StructureBoundingBox box) {
		int minX = Math.max(field_74887_e.field_78897_a - 1, box.field_78897_a);
		int minY = Math.max(field_74887_e.field_78895_b - 1, box.field_78895_b);
		int minZ = Math.max(field_74887_e.field_78896_c - 1, box.field_78896_c);
		int maxX = Math.min(field_74887_e.field_78893_d + 1, box.field_78893_d);
		int maxY = Math.min(field_74887_e.field_78894_e + 1, box.field_78894_e);
		int maxZ = Math.min(field_74887_e.field_78892_f + 1, box.field_78892_f);
		for (int x = minX; x <= maxX; x++) {
			for (int y = minY; y <= maxY; y++) {
				for (int z = minZ; z <= maxZ; z++) {
					boolean face = x == minX || x == maxX || y == minY || y == maxY || z == minZ || z == maxZ;
					if (face && world.func_147439_a(x, y, z).func_149688_o().func_76224_d()) return true;
				}
			}
		}
		return false;
	}

	/** The world x of the piece's local x, z. */
	protected int func_74865_a(int x, int z) {
		switch (field_74885_f) {
		case 0:
		case 2:
			return field_74887_e.field_78897_a + x;
		case 1:
			return field_74887_e.field_78893_d - z;
		case 3:
			return field_74887_e.field_78897_a + z;
		default:
			return x;
		}
	}

	/** The world y of the piece's local y. */
	protected int func_74862_a(int y) {
		return field_74885_f == -1 ? y : y + field_74887_e.field_78895_b;
	}

	/** The world z of the piece's local x, z. */
	protected int func_74873_b(int x, int z) {
		switch (field_74885_f) {
		case 0:
			return field_74887_e.field_78896_c + z;
		case 1:
		case 3:
			return field_74887_e.field_78896_c + x;
		case 2:
			return field_74887_e.field_78892_f - z;
		default:
			return z;
		}
	}

	/**
	 * The metadata a block facing somewhere in the piece's own coordinates needs in the world.
	 * Ladders (facing 2 -z, 3 +z, 4 -x, 5 +x) are turned with the piece; other blocks keep theirs.
	 */
	protected int func_151555_a(Block block, int meta) {
		// The game also turns stairs, doors, rails and other facing blocks here; this stub turns
		// only ladders.
		if (block != Blocks.field_150468_ap || meta < 2 || meta > 5) return meta;
		int dx = meta == 4 ? -1 : meta == 5 ? 1 : 0;
		int dz = meta == 2 ? -1 : meta == 3 ? 1 : 0;
		int wx = dx;
		int wz = dz;
		switch (field_74885_f) {
		case 1:
			wx = -dz;
			wz = dx;
			break;
		case 2:
			wz = -dz;
			break;
		case 3:
			wx = dz;
			wz = dx;
			break;
		default:
			break;
		}
		return wz < 0 ? 2 : wz > 0 ? 3 : wx < 0 ? 4 : 5;
	}

	/** Puts a block at the piece's local x, y, z when that lies inside the box. */
	protected void func_151550_a(World world, Block block, int meta, int x, int y, int z, StructureBoundingBox box) {
		int wx = func_74865_a(x, z);
		int wy = func_74862_a(y);
		int wz = func_74873_b(x, z);
		if (box.func_78890_b(wx, wy, wz)) world.func_147465_d(wx, wy, wz, block, meta, 2);
	}

	/** The block at the piece's local x, y, z; air when that lies outside the box. */
	protected Block func_151548_a(World world, int x, int y, int z, StructureBoundingBox box) {
		int wx = func_74865_a(x, z);
		int wy = func_74862_a(y);
		int wz = func_74873_b(x, z);
		return box.func_78890_b(wx, wy, wz) ? world.func_147439_a(wx, wy, wz) : Blocks.field_150350_a;
	}

	/**
	 * Fills the local box: the edge block on its faces, the inside block within. With
	 * onlyReplaceSolid, air cells are left alone.
	 */
	protected void func_151549_a(World world, StructureBoundingBox box, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Block edge, Block inside, boolean onlyReplaceSolid) {
		func_151556_a(world, box, minX, minY, minZ, maxX, maxY, maxZ, edge, 0, inside, 0, onlyReplaceSolid);
	}

	/** Like the fill above, with metadata for the edge and the inside block. */
	protected void func_151556_a(World world, StructureBoundingBox box, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Block edge, int edgeMeta, Block inside, int insideMeta, boolean onlyReplaceSolid) {
		for (int y = minY; y <= maxY; y++) {
			for (int x = minX; x <= maxX; x++) {
				for (int z = minZ; z <= maxZ; z++) {
					if (onlyReplaceSolid && func_151548_a(world, x, y, z, box).func_149688_o() == Material.field_151579_a) continue;
					boolean isEdge = y == minY || y == maxY || x == minX || x == maxX || z == minZ || z == maxZ;
					if (isEdge) {
						func_151550_a(world, edge, edgeMeta, x, y, z, box);
					} else {
						func_151550_a(world, inside, insideMeta, x, y, z, box);
					}
				}
			}
		}
	}

	/** Fills the local box with what the selector picks for each cell (told whether it is on a face). */
	protected void func_74882_a(World world, StructureBoundingBox box, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, boolean onlyReplaceSolid, Random random, BlockSelector selector) {
		for (int y = minY; y <= maxY; y++) {
			for (int x = minX; x <= maxX; x++) {
				for (int z = minZ; z <= maxZ; z++) {
					if (onlyReplaceSolid && func_151548_a(world, x, y, z, box).func_149688_o() == Material.field_151579_a) continue;
					selector.func_75062_a(random, x, y, z, y == minY || y == maxY || x == minX || x == maxX || z == minZ || z == maxZ);
					func_151550_a(world, selector.func_151561_a(), selector.func_75064_b(), x, y, z, box);
				}
			}
		}
	}

	/** Puts the block at local x, y, z with the chance (0 to 1). */
	protected void func_151552_a(World world, StructureBoundingBox box, Random random, float chance, int x, int y, int z, Block block, int meta) {
		if (random.nextFloat() < chance) func_151550_a(world, block, meta, x, y, z, box);
	}

	/** Puts a chest at local x, y, z and fills it with count draws from the contents; false outside the box or when a chest is there. */
	protected boolean func_74879_a(World world, StructureBoundingBox box, Random random, int x, int y, int z, WeightedRandomChestContent[] contents, int count) {
		int wx = func_74865_a(x, z);
		int wy = func_74862_a(y);
		int wz = func_74873_b(x, z);
		if (!box.func_78890_b(wx, wy, wz) || world.func_147439_a(wx, wy, wz) == Blocks.field_150486_ae) return false;
		world.func_147465_d(wx, wy, wz, Blocks.field_150486_ae, 0, 2);
		TileEntity chest = world.func_147438_o(wx, wy, wz);
		if (chest instanceof IInventory) WeightedRandomChestContent.func_76293_a(random, contents, (IInventory) chest, count);
		return true;
	}

	/** Picks the block (and metadata) for each cell of a randomized fill. */
	public abstract static class BlockSelector {
		protected Block field_151562_a;
		protected int field_75065_b;

		protected BlockSelector() {
		}

		/** Picks the block for local x, y, z; edge tells whether the cell is on a face. */
		public abstract void func_75062_a(Random random, int x, int y, int z, boolean edge);

		public Block func_151561_a() {
			return field_151562_a;
		}

		public int func_75064_b() {
			return field_75065_b;
		}
	}
}
