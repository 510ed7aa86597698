// Stand-in for the host game: a texture atlas the sprites are stitched into.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
	/** The block atlas. */
	public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
	/** The item atlas. */
	public static final ResourceLocation field_110576_c = new ResourceLocation("textures/atlas/items.png");

	/** 0 for the block atlas, 1 for the item atlas. */
	private final int field_94255_a;
	private final String field_94254_c;
	private final Map<String, TextureAtlasSprite> field_110574_e = new HashMap<String, TextureAtlasSprite>();

	public TextureMap(int textureType, String basePath) {
		this.field_94255_a = textureType;
		this.field_94254_c = basePath;
	}

	/** 0 for the block atlas, 1 for the item atlas. */
	public int func_130086_a() {
		return field_94255_a;
	}

	/** Puts a sprite under the name unless one is there already; true when it was put. */
	public boolean setTextureEntry(String name, TextureAtlasSprite entry) {
		if (field_110574_e.containsKey(name)) {
			return false;
		}
		field_110574_e.put(name, entry);
		return true;
	}

	@Override
	public IIcon func_94245_a(String name) {
		TextureAtlasSprite sprite = field_110574_e.get(name);
		if (sprite == null) {
			sprite = new TextureAtlasSprite(name);
			field_110574_e.put(name, sprite);
		}
		return sprite;
	}
}
