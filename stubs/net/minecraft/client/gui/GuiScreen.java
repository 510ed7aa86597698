// Stand-in for the host game: a screen the client shows (menus, books, containers).
package net.minecraft.client.gui;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class GuiScreen extends Gui {
	protected Minecraft field_146297_k;
	/** The screen's buttons. */
	protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	/** The screen's size in GUI pixels. */
	public int field_146294_l;
	public int field_146295_m;
	protected FontRenderer field_146289_q;

	/** Shows the screen in the client at the given size: keeps both and sets the screen up afresh. */
	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		this.func_73866_w_();
	}

	/** Sets the screen up (its buttons); called each time it is shown or resized. */
	public void func_73866_w_() {
	}

	/** Called once a tick while the screen is shown. */
	public void func_73876_c() {
	}

	/** Draws the screen; the stand-in draws nothing. */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	/** Handles a typed key; Escape (key code 1) closes the screen. */
	protected void func_73869_a(char typedChar, int keyCode) {
		if (keyCode == 1) {
			// The game also gives focus back to the world on Escape.
			this.field_146297_k.func_147108_a((GuiScreen) null);
		}
	}

	/** Called when one of the screen's buttons is clicked. */
	protected void func_146284_a(GuiButton button) {
	}

	/** Reads the mouse's events for the screen; the stand-in reads no input. */
	public void func_146274_d() {
	}

	/** Called when the screen is closed. */
	public void func_146281_b() {
	}

	/** Draws a tooltip of the lines at x, y; the stand-in draws nothing. */
	protected void drawHoveringText(List<String> lines, int x, int y, FontRenderer font) {
	}

	/** The text on the system clipboard, or "" when there is none. */
	public static String func_146277_j() {
		try {
			Transferable contents = Toolkit.getDefaultToolkit().getSystemClipboard().getContents(null);
			if (contents != null && contents.isDataFlavorSupported(DataFlavor.stringFlavor)) {
				return (String) contents.getTransferData(DataFlavor.stringFlavor);
			}
		} catch (Exception e) {
		}
		return "";
	}

	/** True while a Control key is held down. */
	public static boolean func_146271_m() {
		// On macOS the game checks the Command keys instead; this stub checks Control everywhere.
		return Keyboard.isKeyDown(Keyboard.KEY_LCONTROL) || Keyboard.isKeyDown(Keyboard.KEY_RCONTROL);
	}
}
