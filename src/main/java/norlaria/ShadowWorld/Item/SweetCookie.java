/*
 * Food item that adds two potion effects when eaten, applied on the server.
 */
package norlaria.ShadowWorld.Item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SweetCookie extends ItemFood {

	public SweetCookie(int p_i45334_1_, float p_i45334_2_, boolean p_i45334_3_) {
		super(p_i45334_1_, p_i45334_2_, p_i45334_3_);
	}
	  // Gives the player speed and jump boost when eaten.
	  @Override
	  protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {
	    if (!world.field_72995_K) {
	      // 600 ticks is 30 seconds; amplifier 6 gives Speed VII and amplifier 4 gives Jump Boost
	      // V.
	      player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 600, 6));
	      player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 600, 4));
	    } else {
	      super.func_77849_c(itemStack, world, player);
	    }
	  }

}
