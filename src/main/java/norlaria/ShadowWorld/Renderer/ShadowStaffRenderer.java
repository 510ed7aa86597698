package norlaria.ShadowWorld.Renderer;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws a staff in the hand: a stick one pixel thick and 24 long, and, when the staff has a
 * crystal, a three-pixel cube at its top. Both take their texture from the texture given (a
 * 64x32 sheet: the stick at (0, 0), the crystal at (4, 0)). In slots and on the ground the item
 * keeps its flat icon.
 */
public class ShadowStaffRenderer implements IItemRenderer {
	/**
	 * This is an empty model: it only carries the 64x32 sheet size the two parts are made from.
	 */
	ModelBase model = new ModelBase() {
	};
	ModelRenderer Stick;
	ModelRenderer Crystal;
	ResourceLocation texture;
	/** False for the wooden staff, the only one without a crystal. */
	boolean crystal;

	public ShadowStaffRenderer(String texture, boolean crystal) {
		this.texture = new ResourceLocation(texture);
		this.crystal = crystal;
		model.field_78090_t = 64;
		model.field_78089_u = 32;
		Stick = new ModelRenderer(model, 0, 0);
		// The stick runs from y -12 to 12; the crystal, from -15 to -12, sits on its top (-y) end.
		Stick.func_78789_a(-0.5F, -12F, -0.5F, 1, 24, 1);
		Stick.func_78787_b(64, 32);
		Crystal = new ModelRenderer(model, 4, 0);
		Crystal.func_78789_a(-1.5F, -15F, -1.5F, 3, 3, 3);
		Crystal.func_78787_b(64, 32);
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack is, Object... data) {
		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
		GL11.glPushMatrix();
		// In the hand the item fills the square from (0, 0) to (1, 1) with its tip at (1, 1). The
		// stick is built along y with its top at -y, so it is turned over onto that diagonal,
		// held a little below its middle.
		GL11.glTranslatef(0.6F, 0.6F, 0.0F);
		// A turn of 135 degrees about z carries the stick's top, at -y, onto the diagonal towards
		// (1, 1).
		GL11.glRotatef(135.0F, 0.0F, 0.0F, 1.0F);
		// 0.0625 turns pixels into blocks: the 24-pixel stick is 1.5 blocks long.
		Stick.func_78785_a(0.0625F);
		if (crystal) {
			Crystal.func_78785_a(0.0625F);
		}
		GL11.glPopMatrix();
	}
}
