// Stand-in for the host game: a button on a screen.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundHandler;

public class GuiButton extends Gui {
	protected int field_146120_f;
	protected int field_146121_g;
	/** Where the button is on the screen. */
	public int field_146128_h;
	public int field_146129_i;
	/** The text on the button. */
	public String field_146126_j;
	/** The id the screen tells its buttons apart by. */
	public int field_146127_k;
	/** False greys the button out; it does nothing when clicked. */
	public boolean field_146124_l = true;
	/** False hides the button. */
	public boolean field_146125_m = true;
	/** True while the mouse is over the button. */
	protected boolean field_146123_n;
	/** A text colour (0xRRGGBB) used in place of the usual ones, or 0. */
	public int packedFGColour;

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		this.field_146127_k = id;
		this.field_146128_h = x;
		this.field_146129_i = y;
		this.field_146120_f = width;
		this.field_146121_g = height;
		this.field_146126_j = text;
	}

	/** Draws the button; the stand-in draws nothing. */
	public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
	}

	/** The texture row of the button's look: 0 greyed out, 1 normal, 2 under the mouse. */
	protected int func_146114_a(boolean mouseOver) {
		if (!this.field_146124_l) {
			return 0;
		}
		return mouseOver ? 2 : 1;
	}

	/** Called while the mouse drags over the button. */
	protected void func_146119_b(Minecraft mc, int mouseX, int mouseY) {
	}

	/** Plays the click of a pressed button; the stand-in plays nothing. */
	public void func_146113_a(SoundHandler soundHandler) {
	}
}
