// Stand-in for the host game: the game client (not run here; it needs a GL window).
package net.minecraft.client;

import java.io.File;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.MovingObjectPosition;

public class Minecraft {
	private static Minecraft field_71432_P;

	/** The local player, or null outside a world. */
	public EntityClientPlayerMP field_71439_g;
	/** The world the client shows, or null. */
	public WorldClient field_71441_e;
	public GameSettings field_71474_y;
	/** What the crosshair points at (block or entity), or null. */
	public MovingObjectPosition field_71476_x;
	public FontRenderer field_71466_p;
	public TextureManager field_71446_o;
	/** The screen shown, or null while playing. */
	public GuiScreen field_71462_r;
	/** The window's size in pixels. */
	public int field_71443_c;
	public int field_71440_d;
	/** The game's folder. */
	public final File field_71412_D;

	public Minecraft(File gameDir, int width, int height) {
		this.field_71412_D = gameDir;
		this.field_71443_c = width;
		this.field_71440_d = height;
		this.field_71474_y = new GameSettings();
		this.field_71446_o = new TextureManager();
		this.field_71466_p = new FontRenderer();
		field_71432_P = this;
	}

	/** The running client, or null when there is none (as on the dedicated server). */
	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public TextureManager func_110434_K() {
		return this.field_71446_o;
	}

	/** The connection to the server, or null without a player. */
	public NetHandlerPlayClient func_147114_u() {
		return this.field_71439_g != null ? this.field_71439_g.field_71174_a : null;
	}

	/** Shows the screen (null closes the one shown): the old one is told it closed, the new one is set up at the window's size. */
	public void func_147108_a(GuiScreen screen) {
		if (this.field_71462_r != null) {
			this.field_71462_r.func_146281_b();
		}
		this.field_71462_r = screen;
		if (screen != null) {
			// Set up at the window's pixel size; the game passes the scaled GUI size from
			// ScaledResolution.
			screen.func_146280_a(this, this.field_71443_c, this.field_71440_d);
		}
	}
}
