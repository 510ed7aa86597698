// Stand-in for the host game: a boat, which a player rides.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * With no tick override it neither floats nor moves its rider, unlike the game's boat.
 */
public class EntityBoat extends Entity {
	public EntityBoat(World world) {
		super(world);
		this.field_70156_m = true;
		this.func_70105_a(1.5F, 0.6F);
		this.field_70129_M = this.field_70131_O / 2.0F;
	}

	protected void func_70088_a() {
		this.field_70180_af.func_75682_a(17, Integer.valueOf(0));
		this.field_70180_af.func_75682_a(18, Integer.valueOf(1));
		this.field_70180_af.func_75682_a(19, Float.valueOf(0.0F));
	}

	protected boolean func_70041_e_() {
		return false;
	}

	public AxisAlignedBB func_70114_g(Entity other) {
		return other.field_70121_D;
	}

	public AxisAlignedBB func_70046_E() {
		return field_70121_D;
	}

	public boolean func_70104_M() {
		return true;
	}

	public boolean func_70067_L() {
		return !field_70128_L;
	}

	public double func_70042_X() {
		return (double) field_70131_O * 0.0D - 0.30000001192092896D;
	}

	/** A hit adds damage (10 per point); past 40, or at once from a creative player, the boat breaks. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_85032_ar()) return false;
		if (field_70170_p.field_72995_K || field_70128_L) return true;
		float damage = field_70180_af.func_111145_d(19) + amount * 10.0F;
		field_70180_af.func_75692_b(19, Float.valueOf(damage));
		func_70018_K();
		boolean creative = source.func_76346_g() instanceof EntityPlayer && ((EntityPlayer) source.func_76346_g()).field_71075_bZ.field_75098_d;
		// A non-creative break here only removes the boat; the game's boat also drops a boat item.
		if (creative || damage > 40.0F) {
			if (field_70153_n != null) field_70153_n.func_70078_a(this);
			func_70106_y();
		}
		return true;
	}

	/** A player right-clicking the boat gets in (unless another player rides it). */
	public boolean func_130002_c(EntityPlayer player) {
		if (field_70153_n != null && field_70153_n instanceof EntityPlayer && field_70153_n != player) return true;
		if (!field_70170_p.field_72995_K) player.func_70078_a(this);
		return true;
	}

	protected void func_70014_b(NBTTagCompound tag) {
	}

	protected void func_70037_a(NBTTagCompound tag) {
	}
}
