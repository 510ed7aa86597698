package norlaria.ShadowWorld.Renderer;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.client.model.ModelChest;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws a chest's item as the closed chest model with the chest texture given, for every item
 * render type.
 */
public class ShadowChestItemRenderer implements IItemRenderer {
	/**
	 * There is one model per renderer, reused for every draw.
	 */
	ModelChest model = new ModelChest();
	ResourceLocation texture;

	public ShadowChestItemRenderer(String texture) {
		this.texture = new ResourceLocation(texture);
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack is, Object... data) {
		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
		GL11.glPushMatrix();
		// In slots and on the ground the block is centred on the origin; in the hand it fills the
		// cube from (0, 0, 0) to (1, 1, 1).
		if (type == ItemRenderType.INVENTORY || type == ItemRenderType.ENTITY) {
			GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
		}
		// The front is turned towards the viewer.
		GL11.glTranslatef(0.5F, 0.5F, 0.5F);
		// This is a quarter turn about the block's vertical middle line, done about (0.5, 0.5,
		// 0.5) by the translations around it.
		GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
		GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
		// The chest model is built upside down and facing -z.
		GL11.glTranslatef(0.0F, 1.0F, 1.0F);
		GL11.glScalef(1.0F, -1.0F, -1.0F);
		// This is reset before every draw, so the item always shows the chest shut.
		model.field_78234_a.field_78795_f = 0.0F;
		model.func_78231_a();
		GL11.glPopMatrix();
	}
}
