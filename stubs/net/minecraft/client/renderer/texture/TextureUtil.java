// Stand-in for the host game: texture upload helpers.
package net.minecraft.client.renderer.texture;

public class TextureUtil {
	/** Uploads a sprite's pixel levels into the bound texture at x, y; the stand-in draws nothing. */
	public static void func_147955_a(int[][] pixels, int width, int height, int x, int y, boolean blur, boolean clamp) {
	}
}
