// Stand-in for the host game: the game's own items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemFood;

public class Items {
	public static final Item field_151033_d = item("flint_and_steel", new Item().func_77625_d(1).func_77656_e(64));
	public static final Item field_151010_B = item("golden_sword", new Item().func_77625_d(1).func_77656_e(32));
	public static final Item field_151055_y = item("stick", new Item());
	public static final Item field_151008_G = item("feather", new Item());
	public static final Item field_151027_R = item("leather_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.CLOTH, 0, 1));
	public static final Item field_151026_S = item("leather_leggings", new ItemArmor(ItemArmor.ArmorMaterial.CLOTH, 0, 2));
	public static final Item field_151021_T = item("leather_boots", new ItemArmor(ItemArmor.ArmorMaterial.CLOTH, 0, 3));
	public static final Item field_151133_ar = item("bucket", new ItemBucket(Blocks.field_150350_a).func_77625_d(16));
	public static final Item field_151131_as = item("water_bucket", new Item().func_77625_d(1).func_77642_a(field_151133_ar));
	public static final Item field_151129_at = item("lava_bucket", new Item().func_77625_d(1).func_77642_a(field_151133_ar));
	public static final Item field_151118_aC = item("brick", new Item());
	public static final Item field_151119_aD = item("clay_ball", new Item());
	public static final Item field_151122_aG = item("book", new Item());
	public static final Item field_151106_aX = item("cookie", new ItemFood(2, 0.1F, false));
	public static final Item field_151065_br = item("blaze_powder", new Item());
	public static final Item field_151063_bx = item("spawn_egg", new Item().func_77627_a(true));
	public static final Item field_151059_bz = item("fire_charge", new Item());
	public static final Item field_151043_k = item("gold_ingot", new Item());
	public static final Item field_151045_i = item("diamond", new Item());
	public static final Item field_151102_aT = item("sugar", new Item());
	public static final Item field_151100_aR = item("dye", new ItemDye());
	public static final Item field_151117_aB = item("milk_bucket", new Item().func_77625_d(1).func_77642_a(field_151133_ar));
	public static final Item field_151061_bv = item("ender_eye", new Item());
	/**
	 * Unlike the game's, these swords and the bow below have no uses, so they never wear out.
	 */
	public static final Item field_151041_m = item("wooden_sword", new Item().func_77625_d(1));
	public static final Item field_151052_q = item("stone_sword", new Item().func_77625_d(1));
	public static final Item field_151040_l = item("iron_sword", new Item().func_77625_d(1));
	public static final Item field_151048_u = item("diamond_sword", new Item().func_77625_d(1));
	public static final Item field_151031_f = item("bow", new Item().func_77625_d(1));
	public static final Item field_151032_g = item("arrow", new Item());
	public static final Item field_151007_F = item("string", new Item());
	public static final Item field_151141_av = item("saddle", new Item().func_77625_d(1));

	/**
	 * Unlike the game, the unlocalized name equals the registry name (the game's golden_sword has
	 * swordGold), and ids run up from 4096 in field order.
	 */
	private static Item item(String name, Item item) {
		Item.register(name, item.func_77655_b(name));
		return item;
	}
}
