// Stand-in for the host game: an achievement, placed on a page at a column and row, after its parent.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;

public class Achievement extends StatBase {
	public final int field_75993_a;
	public final int field_75991_b;
	/** The achievement that must come first, or null. */
	public final Achievement field_75992_c;
	/** The stack shown as its icon. */
	public final ItemStack field_75990_d;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		this(id, name, column, row, new ItemStack(icon), parent);
	}

	public Achievement(String id, String name, int column, int row, Block icon, Achievement parent) {
		this(id, name, column, row, new ItemStack(icon), parent);
	}

	public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent) {
		// The name stays the untranslated key here, where the game translates it.
		super(id, new ChatComponentText("achievement." + name));
		this.field_75993_a = column;
		this.field_75991_b = row;
		this.field_75992_c = parent;
		this.field_75990_d = icon;
	}

	public Achievement func_75971_g() {
		super.func_75971_g();
		AchievementList.field_76007_e.add(this);
		return this;
	}
}
