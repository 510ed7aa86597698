// Stand-in for the host game: the vertex buffer blocks are drawn into.
package net.minecraft.client.renderer;

public class Tessellator {
	/** The one tessellator the game draws with. */
	public static final Tessellator field_78398_a = new Tessellator();

	/** Light value (sky and block light packed) for the next vertices. */
	private int brightness;
	/** Colour (0xRRGGBB) for the next vertices. */
	private int color;
	/** Normal for the next vertices. */
	private float normalX;
	private float normalY;
	private float normalZ;
	/** True between the start of a batch and its draw. */
	private boolean drawing;
	/** Vertices added since the batch started. */
	private int vertexCount;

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
		++this.vertexCount;
	}

	/** Starts a batch of quads (four vertices each). */
	public void func_78382_b() {
		this.drawing = true;
		this.vertexCount = 0;
	}

	/** Sets the normal for the next vertices. */
	public void func_78375_b(float x, float y, float z) {
		this.normalX = x;
		this.normalY = y;
		this.normalZ = z;
	}

	/** Sets a colour with alpha (0..1 each) for the next vertices. */
	public void func_78369_a(float r, float g, float b, float a) {
		this.color = (int) (a * 255.0F) << 24 | (int) (r * 255.0F) << 16 | (int) (g * 255.0F) << 8 | (int) (b * 255.0F);
	}

	/** Ends the batch and draws it (the stand-in draws nothing); gives back its size in bytes, 32 a vertex. */
	public int func_78381_a() {
		if (!this.drawing) {
			throw new IllegalStateException("Not tesselating!");
		}
		this.drawing = false;
		int bytes = this.vertexCount * 32;
		this.vertexCount = 0;
		return bytes;
	}
}
