// Stand-in for the host game: the client's world renderer settings.
package net.minecraft.client.renderer;

public class EntityRenderer {
	/** True while 3D anaglyph (red/cyan) drawing is on. */
	public static boolean field_78517_a;
}
