// Stand-in for the host game: the registered achievements and the game's own ones the mod grants.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class AchievementList {
	/** Every registered achievement. */
	public static final List<Achievement> field_76007_e = new ArrayList<Achievement>();

	/**
	 * Only these six are registered here, where the game registers many more.
	 */
	private static final Achievement openInventory = new Achievement("achievement.openInventory", "openInventory", 0, 0, Items.field_151122_aG, null).func_75971_g();
	public static final Achievement field_76005_g = new Achievement("achievement.mineWood", "mineWood", 2, 1, Blocks.field_150364_r, openInventory).func_75971_g();
	public static final Achievement field_76017_h = new Achievement("achievement.buildWorkBench", "buildWorkBench", 4, -1, Blocks.field_150462_ai, field_76005_g).func_75971_g();
	/** Pickaxe, hoe and sword: the stand-in has no tool items, so these show no icon. */
	public static final Achievement field_76018_i = new Achievement("achievement.buildPickaxe", "buildPickaxe", 4, 2, (ItemStack) null, field_76017_h).func_75971_g();
	public static final Achievement field_76013_l = new Achievement("achievement.buildHoe", "buildHoe", 2, -3, (ItemStack) null, field_76017_h).func_75971_g();
	public static final Achievement field_76024_r = new Achievement("achievement.buildSword", "buildSword", 6, -1, (ItemStack) null, field_76017_h).func_75971_g();
}
