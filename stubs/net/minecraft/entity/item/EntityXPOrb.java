// Stand-in for the host game: an experience orb, which a player touching it collects.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	/** Ticks the orb has existed. */
	public int field_70531_b;
	/** The experience the orb holds. */
	private int xpValue;

	public EntityXPOrb(World world, double x, double y, double z, int value) {
		super(world);
		this.func_70105_a(0.5F, 0.5F);
		this.field_70129_M = this.field_70131_O / 2.0F;
		this.func_70107_b(x, y, z);
		this.field_70177_z = (float) (Math.random() * 360.0D);
		this.xpValue = value;
	}

	public EntityXPOrb(World world) {
		super(world);
		this.func_70105_a(0.25F, 0.25F);
		this.field_70129_M = this.field_70131_O / 2.0F;
	}

	protected void func_70088_a() {
	}

	/** The biggest orb size not above the given experience (how the game splits experience into orbs). */
	public static int func_70527_a(int xp) {
		int[] sizes = {2477, 1237, 617, 307, 149, 73, 37, 17, 7, 3};
		for (int size : sizes) {
			if (xp >= size) return size;
		}
		return 1;
	}

	/** The orb is gone after 6000 ticks. */
	public void func_70071_h_() {
		super.func_70071_h_();
		if (++field_70531_b >= 6000) func_70106_y();
	}

	/** A player touching the orb gets its experience. */
	public void func_70100_b_(EntityPlayer player) {
		// The player's experience cooldown is ignored here, while in the game it spaces out orb
		// pickups by two ticks.
		if (field_70170_p.field_72995_K || field_70128_L) return;
		player.func_71023_q(xpValue);
		func_70106_y();
	}

	protected void func_70014_b(NBTTagCompound tag) {
		tag.func_74768_a("Age", field_70531_b);
		tag.func_74768_a("Value", xpValue);
	}

	protected void func_70037_a(NBTTagCompound tag) {
		field_70531_b = tag.func_74762_e("Age");
		xpValue = tag.func_74762_e("Value");
	}
}
