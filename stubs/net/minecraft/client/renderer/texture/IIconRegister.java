// Stand-in for the host game: what blocks and items register their icons with.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	/** Registers the icon of the given name ("modid:name") and gives it back. */
	IIcon func_94245_a(String name);
}
