// Stand-in for the host game: the vertex buffer blocks are drawn into.
package net.minecraft.client.renderer;

public class Tessellator {
	/** The one tessellator the game draws with. */
	public static final Tessellator field_78398_a = new Tessellator();

	/** Light value (sky and block light packed) for the next vertices. */
	private int brightness;
	/** Colour (0xRRGGBB) for the next vertices. */
	private int color;

	/** Sets the packed light value for the next vertices. */
	public void func_78380_c(int brightness) {
		this.brightness = brightness;
	}

	/** Sets an opaque colour (0..1 each) for the next vertices. */
	public void func_78386_a(float r, float g, float b) {
		this.color = (int) (r * 255.0F) << 16 | (int) (g * 255.0F) << 8 | (int) (b * 255.0F);
	}

	/** Adds a vertex at x, y, z with texture coordinates u, v; the stand-in draws nothing. */
	public void func_78374_a(double x, double y, double z, double u, double v) {
	}
}
