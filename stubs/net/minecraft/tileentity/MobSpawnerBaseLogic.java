// Stand-in for the host game: what a mob spawner spawns. The stand-in keeps the name; it spawns nothing.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public abstract class MobSpawnerBaseLogic {
	private String field_98288_a = "Pig";

	/** Sets the name of the entity spawned. */
	public void func_98272_a(String name) {
		this.field_98288_a = name;
	}

	/** The name of the entity spawned. */
	public String func_98276_e() {
		return field_98288_a;
	}

	public void func_98270_a(NBTTagCompound tag) {
		// Reads only the name, where the game also reads delays and spawn counts.
		field_98288_a = tag.func_74779_i("EntityId");
	}

	public void func_98280_b(NBTTagCompound tag) {
		tag.func_74778_a("EntityId", func_98276_e());
	}
}
