package norlaria.ShadowWorld.Renderer;

import cpw.mods.fml.client.FMLClientHandler;

import norlaria.ShadowWorld.Entity.Render.ModelCrossbow;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws a crossbow in the hand as the crossbow model with the texture given. In slots and on the
 * ground the item keeps its flat icon.
 */
public class ShadowItemRenderer implements IItemRenderer {
	ModelCrossbow model = new ModelCrossbow();
	ResourceLocation texture;

	public ShadowItemRenderer(String texture) {
		this.texture = new ResourceLocation(texture);
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// Other render types are left to the game, which draws the flat icon.
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		// No helpers are used: the transforms below alone place the model in the hand.
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack is, Object... data) {
		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
		GL11.glPushMatrix();
		// In the hand the item fills the square from (0, 0) to (1, 1) with its tip at (1, 1). The
		// model's front (the bow) is at its -x end and the stock runs back along +x, so -x is
		// turned onto that diagonal, about the square's middle.
		GL11.glTranslatef(0.5F, 0.5F, 0.0F);
		// A turn of -135 degrees about z carries the model's -x end onto the diagonal towards (1,
		// 1).
		GL11.glRotatef(-135.0F, 0.0F, 0.0F, 1.0F);
		// 0.0625 is one sixteenth, the unit size the model parts are built in.
		model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
