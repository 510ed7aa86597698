// Stand-in for the host game: the two-legged body model (players, zombies, armour).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c;
	/** The hat layer over the head. */
	public ModelRenderer field_78114_d;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_78112_f;
	public ModelRenderer field_78113_g;
	public ModelRenderer field_78123_h;
	public ModelRenderer field_78124_i;
	/** The pose of the right arm: 0 empty, 1 holding an item. */
	public int field_78120_m;
	/** True while sneaking (the body bends). */
	public boolean field_78117_n;
	/** True while drawing a bow (both arms aim). */
	public boolean field_78118_o;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float grow) {
		this(grow, 0.0F, 64, 32);
	}

	/**
	 * grow widens every box (armour layers) and yOffset moves the body down; the stand-in keeps the
	 * parts without boxes, as it draws nothing. The texture is textureWidth by textureHeight.
	 */
	public ModelBiped(float grow, float yOffset, int textureWidth, int textureHeight) {
		this.field_78090_t = textureWidth;
		this.field_78089_u = textureHeight;
		this.field_78116_c = new ModelRenderer(this);
		this.field_78114_d = new ModelRenderer(this);
		this.field_78115_e = new ModelRenderer(this);
		this.field_78112_f = new ModelRenderer(this);
		this.field_78113_g = new ModelRenderer(this);
		this.field_78123_h = new ModelRenderer(this);
		this.field_78124_i = new ModelRenderer(this);
	}
}
