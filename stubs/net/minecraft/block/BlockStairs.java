// Stand-in for the host game: stairs made of another block; metadata 0–3 the facing, bit 4 upside down.
package net.minecraft.block;

import net.minecraft.world.IBlockAccess;

/**
 * Adds no step boxes, unlike the game's stairs.
 */
public class BlockStairs extends Block {
	/** The block the stairs are made of, and its metadata. */
	private final Block field_150149_b;
	private final int field_150151_M;

	protected BlockStairs(Block block, int meta) {
		super(block.field_149764_J);
		this.field_150149_b = block;
		this.field_150151_M = meta;
		func_149711_c(block.field_149782_v);
		func_149752_b(block.field_149781_w / 3.0F);
		func_149713_g(255);
	}

	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	public int func_149645_b() {
		return 10;
	}
}
