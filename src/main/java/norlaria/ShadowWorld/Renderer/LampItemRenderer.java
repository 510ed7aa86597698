package norlaria.ShadowWorld.Renderer;

import cpw.mods.fml.client.FMLClientHandler;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntityLampRenderer;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the lamp's item as the lamp's cube, as TileEntityLampRenderer draws it in the world but
 * standing still, for every item render type.
 */
public class LampItemRenderer implements IItemRenderer {

	public LampItemRenderer() {
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// The same cube is drawn in slots, in the hand and on the ground.
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		// Every helper the game offers is used, so only the cube's placement is done here.
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack is, Object... data) {
		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(TextureMap.field_110575_b);
		// The push and pop keep the move from reaching whatever is drawn next.
		GL11.glPushMatrix();
		// In slots and on the ground the block is centred on the origin; in the hand it fills the
		// cube from (0, 0, 0) to (1, 1, 1), so the cube is moved to that cube's middle.
		if (type != ItemRenderType.INVENTORY && type != ItemRenderType.ENTITY) {
			GL11.glTranslatef(0.5F, 0.5F, 0.5F);
		}
		TileEntityLampRenderer.renderCube();
		GL11.glPopMatrix();
	}
}
