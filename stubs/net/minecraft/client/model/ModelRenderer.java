// Stand-in for the host game: one part of a model, its boxes and its pose.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** The size of the part's texture in pixels. */
	public float field_78801_a = 64.0F;
	public float field_78799_b = 32.0F;
	/** Where the texture of the next box starts. */
	private int field_78803_o;
	private int field_78813_p;
	/** The point the part turns about. */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** The part's turn about x, y and z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** True to mirror the texture of the next boxes. */
	public boolean field_78809_i;
	/** False hides the part. */
	public boolean field_78806_j = true;
	/** The part's boxes. */
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	/** The parts drawn with this one, or null. */
	public List<ModelRenderer> field_78805_m;
	public final String field_78802_n;
	private final ModelBase field_78810_s;

	public ModelRenderer(ModelBase model, String name) {
		this.field_78810_s = model;
		model.field_78092_r.add(this);
		this.field_78802_n = name;
		this.func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer(ModelBase model) {
		this(model, (String) null);
	}

	public ModelRenderer(ModelBase model, int textureX, int textureY) {
		this(model);
		this.func_78784_a(textureX, textureY);
	}

	/** Sets where the texture of the next box starts; gives back the part. */
	public ModelRenderer func_78784_a(int x, int y) {
		this.field_78803_o = x;
		this.field_78813_p = y;
		return this;
	}

	/** Adds a named box; its texture starts where the model says for "part.box". Gives back the part. */
	public ModelRenderer func_78786_a(String name, float x, float y, float z, int width, int height, int depth) {
		name = this.field_78802_n + "." + name;
		TextureOffset offset = this.field_78810_s.func_78084_a(name);
		this.func_78784_a(offset.field_78783_a, offset.field_78782_b);
		this.field_78804_l.add(new ModelBox(this, this.field_78803_o, this.field_78813_p, x, y, z, width, height, depth, 0.0F).func_78244_a(name));
		return this;
	}

	/** Adds a box at x, y, z of the given size in pixels; gives back the part. */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		this.field_78804_l.add(new ModelBox(this, this.field_78803_o, this.field_78813_p, x, y, z, width, height, depth, 0.0F));
		return this;
	}

	/** Sets the point the part turns about. */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** Sets the size of the part's texture; gives back the part. */
	public ModelRenderer func_78787_b(int width, int height) {
		this.field_78801_a = (float) width;
		this.field_78799_b = (float) height;
		return this;
	}

	/** Adds a part that is drawn with (and turns with) this one. */
	public void func_78792_a(ModelRenderer child) {
		if (this.field_78805_m == null) {
			this.field_78805_m = new ArrayList<ModelRenderer>();
		}
		this.field_78805_m.add(child);
	}

	/** Draws the part at the scale; the stand-in draws nothing. */
	public void func_78785_a(float scale) {
	}

	/** Draws the part turned by its own angles only; the stand-in draws nothing. */
	public void func_78791_b(float scale) {
	}
}
