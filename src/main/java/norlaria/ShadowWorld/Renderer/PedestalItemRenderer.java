/*
 * Draws the pedestal model for every item render type. It binds the model texture and then moves,
 * shrinks and flips the model inside a pushed matrix, so the transform does not carry over into
 * later drawing.
 */
package norlaria.ShadowWorld.Renderer;

import cpw.mods.fml.client.FMLClientHandler;

import norlaria.ShadowWorld.Entity.Render.ModelPedestal;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class PedestalItemRenderer implements IItemRenderer {

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// Every render type is accepted, so this renderer draws the item in all places it appears.
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	/**
	 * A single model instance is reused by every call.
	 */
	ModelPedestal model = new ModelPedestal();

	@Override
	public void renderItem(ItemRenderType type, ItemStack is, Object... data) {
		FMLClientHandler.instance().getClient().func_110434_K()
				.func_110577_a(new ResourceLocation("shadowworld:textures/models/ModelPedestal.png"));
		GL11.glPushMatrix();
		GL11.glTranslatef(0.5f, 2.1f, 0.5f);
		GL11.glScalef(0.14f, 0.14f, 0.14f);
		// The 180 degree turn about the tilted axis (1, 0, 0.5) turns the model over after it has
		// been scaled to 0.14 of its size.
		GL11.glRotatef(180, 1, 0, 0.5f);
		model.renderAll();
		GL11.glPopMatrix();
	}
}
