// Stand-in for the host game: a mob in water keeps jumping to stay afloat.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving theEntity;

	public EntityAISwimming(EntityLiving entity) {
		this.theEntity = entity;
		this.func_75248_a(4);
		entity.func_70661_as().func_75495_e(true);
	}

	public boolean func_75250_a() {
		// The game also starts in lava; this stub only in water.
		return theEntity.func_70090_H();
	}

	public void func_75246_d() {
		if (theEntity.func_70681_au().nextFloat() < 0.8F) theEntity.func_70683_ar().func_75660_a();
	}
}
