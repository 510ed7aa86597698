package norlaria.ShadowWorld.Entity.TileEntity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.Render.ModelPedestal;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the pedestal model, the item lying on it (turned by itemage) and, for an active or middle
 * pedestal, a beam of light up to y 512, the top of the box its tile entity gives for drawing.
 */
@SideOnly(Side.CLIENT)
public class TileEntityPedestalRenderer extends TileEntitySpecialRenderer {
	private static final ResourceLocation pedestalTextures = new ResourceLocation("shadowworld:textures/models/ModelPedestal.png");
	/**
	 * The beacon beam texture, repeated along the column.
	 */
	private static final ResourceLocation beamTextures = new ResourceLocation("textures/entity/beacon_beam.png");
	/** The model's top plate ends 9 pixels above the ground. */
	private static final double top = 9.0D / 16.0D;
	ModelPedestal model = new ModelPedestal();

	public TileEntityPedestalRenderer() {
	}

	public void renderPedestal(TileEntityPedestal pedestal, double x, double y, double z, float partialTicks) {
		this.func_147499_a(pedestalTextures);
		GL11.glPushMatrix();
		// Model y 24 is the ground and y grows downwards, so the model is lowered 1.5 blocks
		// below the turn and turned over. renderAll draws 0.625 a pixel; 0.1 of that is one
		// sixteenth of a block.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
		GL11.glScalef(0.1F, 0.1F, 0.1F);
		model.renderAll();
		GL11.glPopMatrix();

		if (pedestal.pedestalitem != null) {
			GL11.glPushMatrix();
			// The item sits 0.2 above the top plate, 9/16 + 0.2 = 0.7625 blocks above the block's
			// base.
			GL11.glTranslatef((float) x + 0.5F, (float) (y + top) + 0.2F, (float) z + 0.5F);
			// itemage goes up by 2 a tick and wraps at 360: the item turns on its own.
			GL11.glRotatef(pedestal.itemage, 0.0F, 1.0F, 0.0F);
			// As in an item frame, the item neither spins nor bobs by itself here.
			RenderItem.field_82407_g = true;
			RenderManager.field_78727_a.func_147940_a(pedestal.pedestalitem, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			// Reset at once so that other items drawn later still spin and bob.
			RenderItem.field_82407_g = false;
			GL11.glPopMatrix();
		}

		if (pedestal.isActivePedestal || pedestal.isMiddlePedestal) {
			// The height is counted from the block's base, so a pedestal at y 64 draws 448 blocks
			// and the beam always ends at y 512.
			this.renderBeam(x, y, z, 512.0D - pedestal.field_145848_d);
		}
	}

	/**
	 * A square column a fifth of a block wide, from the top of the pedestal to height blocks above
	 * its block, drawn glowing (added to what is behind it) with the beam texture repeated along
	 * it.
	 */
	private void renderBeam(double x, double y, double z, double height) {
		this.func_147499_a(beamTextures);
		GL11.glTexParameterf(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_S, (float) GL11.GL_REPEAT);
		GL11.glTexParameterf(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_T, (float) GL11.GL_REPEAT);
		GL11.glDisable(GL11.GL_LIGHTING);
		// Culling is off so each of the four quads shows from both sides.
		GL11.glDisable(GL11.GL_CULL_FACE);
		GL11.glEnable(GL11.GL_BLEND);
		// Additive blending: the beam brightens what is behind it and never darkens it.
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
		// Depth writes are off so the see-through beam does not hide what is drawn behind it
		// afterwards.
		GL11.glDepthMask(false);
		double r = 0.1D;
		double x0 = x + 0.5D - r;
		double x1 = x + 0.5D + r;
		double z0 = z + 0.5D - r;
		double z1 = z + 0.5D + r;
		double y0 = y + top;
		double y1 = y + height;
		// The texture repeats once a block.
		double v = height - top;
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		// White at half alpha; with additive blending this halves the beam's brightness.
		tessellator.func_78369_a(1.0F, 1.0F, 1.0F, 0.5F);
		tessellator.func_78374_a(x0, y1, z0, 1.0D, 0.0D);
		tessellator.func_78374_a(x0, y0, z0, 1.0D, v);
		tessellator.func_78374_a(x1, y0, z0, 0.0D, v);
		tessellator.func_78374_a(x1, y1, z0, 0.0D, 0.0D);
		tessellator.func_78374_a(x1, y1, z1, 1.0D, 0.0D);
		tessellator.func_78374_a(x1, y0, z1, 1.0D, v);
		tessellator.func_78374_a(x0, y0, z1, 0.0D, v);
		tessellator.func_78374_a(x0, y1, z1, 0.0D, 0.0D);
		tessellator.func_78374_a(x1, y1, z0, 1.0D, 0.0D);
		tessellator.func_78374_a(x1, y0, z0, 1.0D, v);
		tessellator.func_78374_a(x1, y0, z1, 0.0D, v);
		tessellator.func_78374_a(x1, y1, z1, 0.0D, 0.0D);
		tessellator.func_78374_a(x0, y1, z1, 1.0D, 0.0D);
		tessellator.func_78374_a(x0, y0, z1, 1.0D, v);
		tessellator.func_78374_a(x0, y0, z0, 0.0D, v);
		tessellator.func_78374_a(x0, y1, z0, 0.0D, 0.0D);
		tessellator.func_78381_a();
		// Puts depth writes and the usual blend function back before anything else is drawn.
		GL11.glDepthMask(true);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glEnable(GL11.GL_LIGHTING);
	}

	/**
	 * Casts unchecked; bound only to TileEntityPedestal.
	 */
	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		this.renderPedestal((TileEntityPedestal) tileEntity, x, y, z, partialTicks);
	}
}
