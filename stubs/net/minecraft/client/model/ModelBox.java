// Stand-in for the host game: one box of a model part.
package net.minecraft.client.model;

public class ModelBox {
	/** The box's corners, in model pixels relative to its part. */
	public final float field_78252_a;
	public final float field_78250_b;
	public final float field_78251_c;
	public final float field_78248_d;
	public final float field_78249_e;
	public final float field_78246_f;
	/** Where the box's texture starts, and how far the box is grown on each side. */
	private final int textureX;
	private final int textureY;
	private final float grow;
	public String field_78247_g;

	/**
	 * Builds no faces here; the game's box makes its six quads.
	 */
	public ModelBox(ModelRenderer part, int textureX, int textureY, float x, float y, float z, int width, int height, int depth, float grow) {
		this.field_78252_a = x;
		this.field_78250_b = y;
		this.field_78251_c = z;
		this.field_78248_d = x + width;
		this.field_78249_e = y + height;
		this.field_78246_f = z + depth;
		this.textureX = textureX;
		this.textureY = textureY;
		this.grow = grow;
	}

	/** Names the box; gives back the box. */
	public ModelBox func_78244_a(String name) {
		this.field_78247_g = name;
		return this;
	}
}
