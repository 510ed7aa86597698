// Stand-in for the host game: a half block; metadata bit 8 marks the top half, a double slab fills the block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;

/**
 * Placement is not overridden; the game's slab gets bit 8 when put against an underside or upper
 * half.
 */
public abstract class BlockSlab extends Block {
	/** Whether this is the double slab. */
	protected final boolean field_150004_a;

	public BlockSlab(boolean isDouble, Material material) {
		super(material);
		this.field_150004_a = isDouble;
		if (isDouble) func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		else func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		func_149713_g(255);
	}

	/** The unlocalized name of the slab with this metadata. */
	public abstract String func_150002_b(int meta);

	/** The full name of the slab with this metadata (Forge's name). */
	public String getFullSlabName(int meta) {
		return func_150002_b(meta);
	}

	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
		if (field_150004_a) func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		else if ((world.func_72805_g(x, y, z) & 8) != 0) func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
		else func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
	}

	public void func_149683_g() {
		if (field_150004_a) func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		else func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
	}

	public boolean func_149662_c() {
		return field_150004_a;
	}

	public boolean func_149686_d() {
		return field_150004_a;
	}

	/** A double slab drops two. */
	public int func_149745_a(Random random) {
		return field_150004_a ? 2 : 1;
	}

	/** The dropped slab keeps its kind, not its half. */
	public int func_149692_a(int meta) {
		return meta & 7;
	}

	protected ItemStack func_149644_j(int meta) {
		return new ItemStack(Item.func_150898_a(this), 2, meta & 7);
	}
}
