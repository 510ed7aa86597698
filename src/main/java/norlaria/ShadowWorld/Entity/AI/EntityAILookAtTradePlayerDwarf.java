/*
 * Keeps a trading dwarf looking at its customer by reusing the watch-closest task, which starts
 * only while isTrading() holds.
 */
package norlaria.ShadowWorld.Entity.AI;

import norlaria.ShadowWorld.Entity.IDwarf;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;

public class EntityAILookAtTradePlayerDwarf extends EntityAIWatchClosest {
	private final IDwarf theMerchant;

	public EntityAILookAtTradePlayerDwarf(IDwarf dwarf) {
		// The cast requires every IDwarf passed in to also be an EntityLiving.
		super((EntityLiving) dwarf, EntityPlayer.class, 8.0F);
		theMerchant = dwarf;
	}
	/**
	 * Returns whether the EntityAIBase should begin execution.
	 */
	@Override
	public boolean func_75250_a() {
		if (this.theMerchant.isTrading()) {
			field_75334_a = this.theMerchant.getCustomer();
			return true;
		} else {
			return false;
		}
	}
}
