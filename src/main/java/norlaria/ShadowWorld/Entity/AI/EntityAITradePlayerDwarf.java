/*
 * Works the same way as the angel trade task, but for EntityDwarf. The dwarf is held while a close
 * player has a Container open, and reset passes null to func_70932_a_.
 */
package norlaria.ShadowWorld.Entity.AI;

import norlaria.ShadowWorld.Entity.EntityDwarf;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class EntityAITradePlayerDwarf extends EntityAIBase {
	private EntityDwarf villager;

	public EntityAITradePlayerDwarf(EntityDwarf villager) {
		this.villager = villager;
		this.func_75248_a(5);
	}

	public boolean func_75250_a() {
		if (!this.villager.func_70089_S()) {
			return false;
		} else if (this.villager.func_70090_H()) {
			return false;
		} else if (!this.villager.field_70122_E) {
			return false;
		} else if (this.villager.field_70133_I) {
			return false;
		} else {
			EntityPlayer entityplayer = this.villager.func_70931_l_();
			// The distance limit is 16 as measured by func_70068_e, and a null customer fails
			// before that check runs.
			return entityplayer == null ? false : (this.villager.func_70068_e(entityplayer) > 16.0D ? false : entityplayer.field_71070_bA instanceof Container);
		}
	}

	public void func_75249_e() {
		this.villager.func_70661_as().func_75499_g();
	}

	public void func_75251_c() {
		this.villager.func_70932_a_((EntityPlayer) null);
	}
}
