// Stand-in for the host game: which items an enchantment may go on.
package net.minecraft.enchantment;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public enum EnumEnchantmentType {
	all, armor, armor_feet, armor_legs, armor_torso, armor_head, weapon, digger, fishing_rod, breakable, bow;

	/** Whether the item is of this kind (the stand-in has no tool or weapon classes). */
	public boolean func_77557_a(Item item) {
		if (this == all) return true;
		if (this == breakable) return item.func_77645_m();
		if (item instanceof ItemArmor) {
			if (this == armor) return true;
			int type = ((ItemArmor) item).field_77881_a;
			return type == 0 ? this == armor_head : type == 1 ? this == armor_torso : type == 2 ? this == armor_legs : this == armor_feet;
		}
		// Weapon, digger, bow and fishing_rod never match here; the game matches them by item
		// class.
		return false;
	}
}
