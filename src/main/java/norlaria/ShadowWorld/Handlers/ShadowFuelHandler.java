/*
 * Gives burn times for this mod's fuels: 5000 for Soul, and 300 for ShadowLog, ShadowPlanks,
 * MossyShadowPlanks and one vanilla item.
 */
package norlaria.ShadowWorld.Handlers;

import cpw.mods.fml.common.IFuelHandler;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ShadowFuelHandler implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {
		
		ItemStack stack = fuel;
		
		if (stack.func_77973_b() == Items.field_151122_aG) {
			return 300;
		}

		if (stack.func_77973_b() == ShadowWorld.Soul) {
			return 5000;
		}
		
		if (stack.func_77973_b() == Item.func_150898_a(ShadowWorld.ShadowLog)) {
			return 300;
		}
		
		if (stack.func_77973_b() == Item.func_150898_a(ShadowWorld.ShadowPlanks)) {
			return 300;
		}
		
		if (stack.func_77973_b() == Item.func_150898_a(ShadowWorld.MossyShadowPlanks)) {
			return 300;
		}
		
		// Every other item returns 0, meaning this handler supplies no burn time for it.
		return 0;
	}

}
