// Stand-in for the host game: a block falling as an entity; where it lands it is the block again.
package net.minecraft.entity.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityFallingBlock extends Entity {
	private Block block;
	/** The block's metadata. */
	public int field_145814_a;
	/** Ticks it has fallen. */
	public int field_145812_b;

	public EntityFallingBlock(World world) {
		super(world);
	}

	public EntityFallingBlock(World world, double x, double y, double z, Block block, int meta) {
		super(world);
		this.block = block;
		this.field_145814_a = meta;
		this.field_70156_m = true;
		this.func_70105_a(0.98F, 0.98F);
		this.field_70129_M = this.field_70131_O / 2.0F;
		this.func_70107_b(x, y, z);
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
	}

	protected void func_70088_a() {
	}

	/**
	 * On its first tick it takes its block's place (and is gone when the block is no longer
	 * there); then it falls faster each tick, and once the block under it is not air it is gone
	 * and its block (with its metadata) is put where it lies.
	 */
	public void func_70071_h_() {
		super.func_70071_h_();
		int x = MathHelper.func_76128_c(field_70165_t);
		int z = MathHelper.func_76128_c(field_70161_v);
		if (++field_145812_b == 1) {
			int y = MathHelper.func_76128_c(field_70163_u);
			if (field_70170_p.func_147439_a(x, y, z) != block) {
				func_70106_y();
				return;
			}
			field_70170_p.func_147468_f(x, y, z);
		}
		field_70181_x -= 0.04D;
		double bottom = field_70163_u - field_70129_M;
		for (int y = MathHelper.func_76128_c(bottom) - 1; y >= MathHelper.func_76128_c(bottom + field_70181_x) && y >= 0; y--) {
			if (!field_70170_p.func_147437_c(x, y, z)) {
				func_70106_y();
				if (!field_70170_p.field_72995_K) field_70170_p.func_147465_d(x, y + 1, z, block, field_145814_a, 3);
				return;
			}
		}
		func_70107_b(field_70165_t, field_70163_u + field_70181_x, field_70161_v);
		field_70181_x *= 0.98D;
	}

	/**
	 * Only the metadata is saved, while the game also saves the block, so a stub reloaded from
	 * tags has none.
	 */
	protected void func_70014_b(NBTTagCompound tag) {
		tag.func_74768_a("Data", field_145814_a);
	}

	protected void func_70037_a(NBTTagCompound tag) {
		field_145814_a = tag.func_74762_e("Data");
	}
}
