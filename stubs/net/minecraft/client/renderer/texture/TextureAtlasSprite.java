// Stand-in for the host game: one sprite (icon) of a texture atlas.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;

public class TextureAtlasSprite implements IIcon {
	private final String field_110984_i;
	/** The animation frames, each its mipmap levels of pixels. */
	protected List<int[][]> field_110976_a = new ArrayList<int[][]>();
	/** The frame now shown. */
	protected int field_110973_g;
	/** Where the sprite sits in the atlas, in pixels. */
	protected int field_110975_c;
	protected int field_110974_d;
	/** The sprite's size in pixels. */
	protected int field_130223_c;
	protected int field_130224_d;
	/** The sprite's corners in the atlas, as texture coordinates (set when the atlas is stitched). */
	private float minU;
	private float maxU;
	private float minV;
	private float maxV;

	protected TextureAtlasSprite(String name) {
		this.field_110984_i = name;
	}

	/** Advances the animation by one tick; the stand-in draws nothing. */
	public void func_94219_l() {
	}

	@Override
	public float func_94209_e() {
		return minU;
	}

	@Override
	public float func_94212_f() {
		return maxU;
	}

	@Override
	public float func_94206_g() {
		return minV;
	}

	@Override
	public float func_94210_h() {
		return maxV;
	}

	@Override
	public float func_94214_a(double u) {
		return minU + (maxU - minU) * (float) u / 16.0F;
	}

	@Override
	public float func_94207_b(double v) {
		return minV + (maxV - minV) * (float) v / 16.0F;
	}
}
