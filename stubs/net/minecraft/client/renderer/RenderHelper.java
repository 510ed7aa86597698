// Stand-in for the host game: switches the GL lights used for items and entities.
package net.minecraft.client.renderer;

public class RenderHelper {
	/** Turns off the item and entity lights; the stand-in draws nothing. */
	public static void func_74518_a() {
	}

	/** Turns on the lights for entities and items in the world; the stand-in draws nothing. */
	public static void func_74519_b() {
	}

	/** Turns on the lights for items drawn in a screen; the stand-in draws nothing. */
	public static void func_74520_c() {
	}
}
