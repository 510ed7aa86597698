// Stand-in for the host game: a tab of the creative inventory.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/** The tabs by index. */
	public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
	public static final CreativeTabs field_78026_f = new CreativeTabs(4, "misc") {
		public Item func_78016_d() {
			return Items.field_151129_at;
		}
	};

	private final int field_78033_n;
	private final String field_78034_o;

	public CreativeTabs(int index, String label) {
		this.field_78033_n = index;
		this.field_78034_o = label;
		while (field_78032_a.size() <= index) field_78032_a.add(null);
		field_78032_a.set(index, this);
	}

	/** A tab at the next free index (Forge). */
	public CreativeTabs(String label) {
		this(field_78032_a.size(), label);
	}

	/** The index the next tab takes (Forge). */
	public static int getNextID() {
		return field_78032_a.size();
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	/** The tab's label key, "itemGroup." and its label. */
	public String func_78024_c() {
		return "itemGroup." + func_78013_b();
	}

	/** The item the tab shows as its icon. */
	public abstract Item func_78016_d();
}
