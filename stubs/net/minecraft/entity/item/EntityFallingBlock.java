// Stand-in for the host game: a block falling as an entity.
package net.minecraft.entity.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityFallingBlock extends Entity {
	private Block block;
	/** The block's metadata. */
	public int field_145814_a;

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

	protected void func_70014_b(NBTTagCompound tag) {
		tag.func_74768_a("Data", field_145814_a);
	}

	protected void func_70037_a(NBTTagCompound tag) {
		field_145814_a = tag.func_74762_e("Data");
	}
}
