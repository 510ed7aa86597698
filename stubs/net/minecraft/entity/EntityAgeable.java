// Stand-in for the host game: a creature that grows up (negative age is a child) and has children.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	/** A child of this creature and a mate. */
	public abstract EntityAgeable func_90011_a(EntityAgeable mate);

	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(12, Integer.valueOf(0));
	}

	/** The age: below 0 a child growing up, above 0 an adult waiting to breed again. */
	public int func_70874_b() {
		return field_70180_af.func_75679_c(12);
	}

	/** Sets the age. */
	public void func_70873_a(int age) {
		// The size never changes here; in the game a child is half the size of an adult.
		field_70180_af.func_75692_b(12, Integer.valueOf(age));
	}

	public boolean func_70631_g_() {
		return func_70874_b() < 0;
	}

	/** Ages the creature one tick towards 0. */
	public void func_70636_d() {
		super.func_70636_d();
		if (!field_70170_p.field_72995_K) {
			int age = func_70874_b();
			if (age < 0) func_70873_a(age + 1);
			else if (age > 0) func_70873_a(age - 1);
		}
	}

	protected void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74768_a("Age", func_70874_b());
	}

	protected void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		func_70873_a(tag.func_74762_e("Age"));
	}
}
