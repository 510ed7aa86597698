// Stand-in for the host game: GL helper calls.
package net.minecraft.client.renderer;

public class OpenGlHelper {
	/** The texture unit of ordinary textures, and that of the light map (set by the host when GL starts). */
	public static int field_77478_a;
	public static int field_77476_b;

	/** Sets the blend function for colour and alpha apart; the stand-in draws nothing. */
	public static void func_148821_a(int srcColor, int dstColor, int srcAlpha, int dstAlpha) {
	}

	/** Makes the texture unit the one later texture calls act on; the stand-in draws nothing. */
	public static void func_77473_a(int textureUnit) {
	}

	/** Sets the light-map coordinates of a texture unit; the stand-in draws nothing. */
	public static void func_77475_a(int textureUnit, float x, float y) {
	}
}
