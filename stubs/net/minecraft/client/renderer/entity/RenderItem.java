// Stand-in for the host game: the renderer of items lying in the world.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderItem extends Render {
	/** True while items are drawn in a frame or on a stand: they neither spin nor bob. */
	public static boolean field_82407_g;

	/** Draws the item entity; the stand-in draws nothing. */
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
	}

	/** Draws the stack's icon (with its enchantment glint) at x, y of a screen; the stand-in draws nothing. */
	public void func_82406_b(FontRenderer font, TextureManager textures, ItemStack stack, int x, int y) {
	}

	/** The atlas the item's icon is on: blocks for a block's item, items otherwise. */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The game asks the stack's sprite number rather than testing for ItemBlock.
		return ((EntityItem) entity).func_92059_d().func_77973_b() instanceof ItemBlock ? TextureMap.field_110575_b : TextureMap.field_110576_c;
	}
}
