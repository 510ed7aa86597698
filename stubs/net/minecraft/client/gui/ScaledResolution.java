// Stand-in for the host game: the window's size in GUI pixels, after the GUI scale.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
	private final int field_78333_a;
	private final int field_78331_b;
	private int field_78332_c;

	/** The scale is the chosen GUI scale (0 for as large as fits), lowered until the screen is at least 320 by 240 GUI pixels. */
	public ScaledResolution(Minecraft mc, int width, int height) {
		int guiScale = mc.field_71474_y.field_74335_Z == 0 ? 1000 : mc.field_71474_y.field_74335_Z;
		this.field_78332_c = 1;
		while (this.field_78332_c < guiScale && width / (this.field_78332_c + 1) >= 320 && height / (this.field_78332_c + 1) >= 240) {
			++this.field_78332_c;
		}
		// Rounds down: 1366 at scale 3 gives 455; the game rounds up.
		this.field_78333_a = width / this.field_78332_c;
		this.field_78331_b = height / this.field_78332_c;
	}

	/** The width in GUI pixels. */
	public int func_78326_a() {
		return this.field_78333_a;
	}

}
