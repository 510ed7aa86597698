// Stand-in for the host game: a screen showing a container's slots.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	/** The container whose slots are shown. */
	public Container field_147002_h;
	/** The size of the container's picture in GUI pixels. */
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;

	public GuiContainer(Container container) {
		this.field_147002_h = container;
	}

	/** Draws the picture behind the slots. */
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	/** Draws what sits in front of the slots (labels); the stand-in draws nothing. */
	protected void func_146979_b(int mouseX, int mouseY) {
	}
}
