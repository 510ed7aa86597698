// Stand-in for the host game: a wolf, which may be tamed (and then wears a collar) or angry.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityWolf extends EntityAnimal {
	/** Whether the wolf shakes water off its fur (the stand-in has no wet fur, so it stays false). */
	private boolean shaking;

	public EntityWolf(World world) {
		super(world);
		this.func_70105_a(0.6F, 0.8F);
	}

	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
		this.field_70180_af.func_75682_a(20, Byte.valueOf((byte) 14));
	}

	/** Whether a player has tamed the wolf. */
	public boolean func_70909_n() {
		return (field_70180_af.func_75683_a(16) & 4) != 0;
	}

	/** Whether the wolf is angry. */
	public boolean func_70919_bu() {
		return (field_70180_af.func_75683_a(16) & 2) != 0;
	}

	private void setFlag(int bit, boolean value) {
		byte flags = field_70180_af.func_75683_a(16);
		field_70180_af.func_75692_b(16, Byte.valueOf((byte) (value ? flags | bit : flags & ~bit)));
	}

	/** The colour (0 to 15) of a tamed wolf's collar. */
	public int func_82186_bH() {
		return field_70180_af.func_75683_a(20) & 15;
	}

	/** The tail's angle: raised when angry, hanging otherwise. */
	public float func_70920_v() {
		// The game's angry tail sits at 1.5393804, and a tamed wolf's tail drops as it loses
		// health.
		return func_70919_bu() ? (float) Math.PI / 2.0F : (float) Math.PI / 5.0F;
	}

	/** Whether the wolf shakes itself. */
	public boolean func_70921_u() {
		return shaking;
	}

	/** How dark the wet fur is drawn while the wolf shakes (1 when dry). */
	public float func_70915_j(float partialTicks) {
		return shaking ? 0.75F : 1.0F;
	}

	/** A pup. */
	public EntityWolf func_90011_a(EntityAgeable mate) {
		return new EntityWolf(field_70170_p);
	}

	protected void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74757_a("Tamed", func_70909_n());
		tag.func_74757_a("Angry", func_70919_bu());
		tag.func_74774_a("CollarColor", (byte) func_82186_bH());
	}

	protected void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		setFlag(4, tag.func_74767_n("Tamed"));
		setFlag(2, tag.func_74767_n("Angry"));
		if (tag.func_74764_b("CollarColor")) field_70180_af.func_75692_b(20, Byte.valueOf(tag.func_74771_c("CollarColor")));
	}
}
