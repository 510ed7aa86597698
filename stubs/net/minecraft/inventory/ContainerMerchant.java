// Stand-in for the host game: the trade screen a player has open with a merchant.
package net.minecraft.inventory;

import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;

/**
 * Slots 0 and 1 take what the player pays; slot 2 shows what the merchant's offer that they pay
 * for gives. Taking it pays the offer's prices and tells the merchant the offer was used. Closing
 * the screen ends the trade and gives the player back what lies in slots 0 and 1.
 */
public class ContainerMerchant extends Container {
	private final IMerchant field_75178_e;
	private final EntityPlayer player;
	private final World field_75177_g;
	private final InventoryCrafting payment = new InventoryCrafting(this, 2, 1);
	private final InventoryCraftResult result = new InventoryCraftResult();
	/** The offer slot 2 shows, or null. */
	private MerchantRecipe offer;

	public ContainerMerchant(InventoryPlayer inventory, IMerchant merchant, World world) {
		this.field_75178_e = merchant;
		this.player = inventory.field_70458_d;
		this.field_75177_g = world;
		// The game also adds the player's 36 inventory slots after these three.
		func_75146_a(new Slot(payment, 0, 36, 53));
		func_75146_a(new Slot(payment, 1, 62, 53));
		func_75146_a(new Slot(result, 0, 120, 53) {
			public void func_82870_a(EntityPlayer taker, ItemStack stack) {
				trade();
			}
		});
	}

	/** The payment changed: slot 2 shows what the offer it pays for gives (either slot may hold the first price). */
	public void func_75130_a(IInventory inventory) {
		ItemStack first = payment.func_70301_a(0);
		ItemStack second = payment.func_70301_a(1);
		if (first == null) {
			first = second;
			second = null;
		}
		MerchantRecipeList offers = first == null ? null : field_75178_e.func_70934_b(player);
		offer = offers == null ? null : offers.func_77203_a(first, second, 0);
		if (offer == null && offers != null && second != null) offer = offers.func_77203_a(second, first, 0);
		result.func_70299_a(0, offer == null ? null : offer.func_77397_d().func_77946_l());
		field_75178_e.func_110297_a_(result.func_70301_a(0));
	}

	/** Takes the offer's prices out of the payment slots, then tells the merchant. */
	private void trade() {
		MerchantRecipe used = offer;
		if (used == null) return;
		ItemStack a = payment.func_70301_a(0);
		ItemStack b = payment.func_70301_a(1);
		boolean firstInA = a != null && a.func_77973_b() == used.func_77394_a().func_77973_b();
		(firstInA ? a : b).field_77994_a -= used.func_77394_a().field_77994_a;
		if (used.func_77396_b() != null) (firstInA ? b : a).field_77994_a -= used.func_77396_b().field_77994_a;
		payment.func_70299_a(0, a != null && a.field_77994_a > 0 ? a : null);
		payment.func_70299_a(1, b != null && b.field_77994_a > 0 ? b : null);
		field_75178_e.func_70933_a(used);
	}

	public void func_75134_a(EntityPlayer player) {
		field_75178_e.func_70932_a_(null);
		super.func_75134_a(player);
		if (field_75177_g.field_72995_K) return;
		for (int i = 0; i < 2; i++) {
			ItemStack stack = payment.func_70304_b(i);
			if (stack != null) player.func_71019_a(stack, false);
		}
	}

	public boolean func_75145_c(EntityPlayer player) {
		return field_75178_e.func_70931_l_() == player;
	}
}
