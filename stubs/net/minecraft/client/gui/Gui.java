// Stand-in for the host game: something drawn on the screen (screens, buttons, overlays).
package net.minecraft.client.gui;

public class Gui {
	/** Draws a w by h piece of the bound texture, from u, v, at x, y; the stand-in draws nothing. */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}

	/** Draws the text centred on x at y in the colour (0xRRGGBB); the stand-in draws nothing. */
	public void func_73732_a(FontRenderer font, String text, int x, int y, int color) {
	}
}
