// Stand-in for the host game: the client's texture loader and binder.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Binds the texture for drawing; the stand-in draws nothing. */
	public void func_110577_a(ResourceLocation location) {
	}
}
