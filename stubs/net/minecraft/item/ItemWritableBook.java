// Stand-in for the host game: the book and quill, whose tag the server checks before it takes an edit.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class ItemWritableBook extends Item {
	/** Whether the tag holds a list of pages, none longer than 256 characters. */
	public static boolean func_150887_a(NBTTagCompound tag) {
		if (tag == null || !tag.func_150297_b("pages", 9)) return false;
		NBTTagList pages = tag.func_150295_c("pages", 8);
		for (int i = 0; i < pages.func_74745_c(); i++) {
			if (pages.func_150307_f(i).length() > 256) return false;
		}
		return true;
	}
}
