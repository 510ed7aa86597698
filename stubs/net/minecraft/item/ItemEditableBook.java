// Stand-in for the host game: the signed book, whose tag the server checks before it takes a signing.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemEditableBook extends Item {
	/** Whether the tag holds valid pages, an author and a title of at most 16 characters. */
	public static boolean func_77828_a(NBTTagCompound tag) {
		return ItemWritableBook.func_150887_a(tag) && tag.func_150297_b("author", 8) && tag.func_150297_b("title", 8) && tag.func_74779_i("title").length() <= 16;
	}
}
