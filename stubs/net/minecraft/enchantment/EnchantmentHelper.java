// Stand-in for the host game: reads enchantments off item stacks.
package net.minecraft.enchantment;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper {
	/** The ids of the game's own enchantments read here. */
	private static final int KNOCKBACK = 19;
	private static final int FIRE_ASPECT = 20;
	private static final int LOOTING = 21;

	/** The level of the enchantment with the id on the stack, 0 when none. */
	public static int func_77506_a(int id, ItemStack stack) {
		if (stack == null) return 0;
		NBTTagList list = stack.func_77986_q();
		if (list == null) return 0;
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound tag = list.func_150305_b(i);
			if (tag.func_74765_d("id") == id) return tag.func_74765_d("lvl");
		}
		return 0;
	}

	/** The extra damage the attacker's held item does to the target. */
	public static float func_77512_a(EntityLivingBase attacker, EntityLivingBase target) {
		float damage = 0.0F;
		NBTTagList list = ench(attacker.func_70694_bm());
		for (int i = 0; i < list.func_74745_c(); i++) {
			Enchantment enchantment = byId(list.func_150305_b(i));
			if (enchantment != null) damage += enchantment.func_152376_a(list.func_150305_b(i).func_74765_d("lvl"), target.func_70668_bt());
		}
		return damage;
	}

	/** The knockback level of the entity's held item. */
	public static int func_77507_b(EntityLivingBase attacker, EntityLivingBase target) {
		return func_77506_a(KNOCKBACK, attacker.func_70694_bm());
	}

	/** The fire aspect level of the entity's held item. */
	public static int func_90036_a(EntityLivingBase entity) {
		return func_77506_a(FIRE_ASPECT, entity.func_70694_bm());
	}

	/** The looting level of the entity's held item. */
	public static int func_77519_f(EntityLivingBase entity) {
		return func_77506_a(LOOTING, entity.func_70694_bm());
	}

	/** The user was hurt by the attacker: the enchantments of its armour and held item react. */
	public static void func_151384_a(EntityLivingBase user, Entity attacker) {
		for (int slot = 0; slot < 5; slot++) react(user.func_71124_b(slot), user, attacker, false);
	}

	/** The user hit the target: the enchantments of its armour and held item react. */
	public static void func_151385_b(EntityLivingBase user, Entity target) {
		for (int slot = 0; slot < 5; slot++) react(user.func_71124_b(slot), user, target, true);
	}

	private static void react(ItemStack stack, EntityLivingBase user, Entity other, boolean hit) {
		NBTTagList list = ench(stack);
		for (int i = 0; i < list.func_74745_c(); i++) {
			Enchantment enchantment = byId(list.func_150305_b(i));
			int level = list.func_150305_b(i).func_74765_d("lvl");
			if (enchantment == null) continue;
			if (hit) enchantment.func_151367_b(user, other, level);
			else enchantment.func_151368_a(user, other, level);
		}
	}

	private static NBTTagList ench(ItemStack stack) {
		NBTTagList list = stack == null ? null : stack.func_77986_q();
		return list == null ? new NBTTagList() : list;
	}

	private static Enchantment byId(NBTTagCompound tag) {
		int id = tag.func_74765_d("id");
		return id >= 0 && id < Enchantment.field_77331_b.length ? Enchantment.field_77331_b[id] : null;
	}
}
