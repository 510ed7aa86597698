// Stand-in for the host game: a mob spawner block's state.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntityMobSpawner extends TileEntity {
	private final MobSpawnerBaseLogic field_145882_a = new MobSpawnerBaseLogic() {
	};

	/** What it spawns. */
	public MobSpawnerBaseLogic func_145881_a() {
		return field_145882_a;
	}

	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		field_145882_a.func_98270_a(tag);
	}

	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		field_145882_a.func_98280_b(tag);
	}
}
