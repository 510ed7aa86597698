package norlaria.ShadowWorld.Entity.TileEntity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * Draws the lamp as a half-block cube with the Lamp block's own icons, floating up and down in
 * the middle of its block with floattime. LampItemRenderer draws the same cube, standing still.
 */
@SideOnly(Side.CLIENT)
public class TileEntityLampRenderer extends TileEntitySpecialRenderer {

	public TileEntityLampRenderer() {
	}

	public void renderLamp(TileEntityLamp lamp, double x, double y, double z, float partialTicks) {
		// floattime runs from 0 to 100 pi, so floattime / 50 is one full sine wave; the cube is
		// back in the middle when the counter wraps.
		float bob = MathHelper.func_76126_a(lamp.floattime / 50.0F) * 0.1F;
		// Binds the block atlas, which the icons of ShadowWorld.Lamp come from; renderCube needs
		// it bound.
		this.func_147499_a(TextureMap.field_110575_b);
		GL11.glPushMatrix();
		// Moves to the block's middle so the centred cube sits inside it; bob shifts it by up to
		// 0.1 on y.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 0.5F + bob, (float) z + 0.5F);
		renderCube();
		GL11.glPopMatrix();
	}

	/**
	 * The lamp cube, centred on the origin; the block atlas must be bound.
	 */
	public static void renderCube() {
		// The lamp gives full light, so its cube is drawn unshaded.
		GL11.glDisable(GL11.GL_LIGHTING);
		// A half-extent of 0.25 on each axis gives a cube half a block wide; metadata 0 picks the
		// icons.
		drawCube(Tessellator.field_78398_a, ShadowWorld.Lamp, 0, -0.25D, -0.25D, -0.25D, 0.25D, 0.25D, 0.25D);
		// Lighting is switched on again for whatever is drawn next.
		GL11.glEnable(GL11.GL_LIGHTING);
	}

	/**
	 * Draws the box from (x0, y0, z0) to (x1, y1, z1) with the block's icon for each side (0
	 * bottom, 1 top, 2 to 5 the sides at -z, +z, -x, +x) and the metadata.
	 */
	public static void drawCube(Tessellator tessellator, Block block, int meta, double x0, double y0, double z0, double x1, double y1, double z1) {
		// Each face looks up the icon for its own side, so a block with a different top, bottom
		// and sides draws each one.
		IIcon icon = block.func_149691_a(0, meta);
		// Each face is its own draw, with the normal set before its four corners applying to all
		// of them.
		tessellator.func_78382_b();
		tessellator.func_78375_b(0.0F, -1.0F, 0.0F);
		// The corner order sets each face's winding, and so which side faces out; the texture
		// coordinates are the icon's corners in the atlas.
		tessellator.func_78374_a(x0, y0, z1, icon.func_94209_e(), icon.func_94210_h());
		tessellator.func_78374_a(x0, y0, z0, icon.func_94209_e(), icon.func_94206_g());
		tessellator.func_78374_a(x1, y0, z0, icon.func_94212_f(), icon.func_94206_g());
		tessellator.func_78374_a(x1, y0, z1, icon.func_94212_f(), icon.func_94210_h());
		tessellator.func_78381_a();
		icon = block.func_149691_a(1, meta);
		tessellator.func_78382_b();
		tessellator.func_78375_b(0.0F, 1.0F, 0.0F);
		tessellator.func_78374_a(x0, y1, z0, icon.func_94209_e(), icon.func_94206_g());
		tessellator.func_78374_a(x0, y1, z1, icon.func_94209_e(), icon.func_94210_h());
		tessellator.func_78374_a(x1, y1, z1, icon.func_94212_f(), icon.func_94210_h());
		tessellator.func_78374_a(x1, y1, z0, icon.func_94212_f(), icon.func_94206_g());
		tessellator.func_78381_a();
		icon = block.func_149691_a(2, meta);
		tessellator.func_78382_b();
		tessellator.func_78375_b(0.0F, 0.0F, -1.0F);
		// On this face u runs from max at x0 to min at x1, so seen from outside at -z the icon is
		// not mirrored.
		tessellator.func_78374_a(x0, y1, z0, icon.func_94212_f(), icon.func_94206_g());
		tessellator.func_78374_a(x1, y1, z0, icon.func_94209_e(), icon.func_94206_g());
		tessellator.func_78374_a(x1, y0, z0, icon.func_94209_e(), icon.func_94210_h());
		tessellator.func_78374_a(x0, y0, z0, icon.func_94212_f(), icon.func_94210_h());
		tessellator.func_78381_a();
		icon = block.func_149691_a(3, meta);
		tessellator.func_78382_b();
		tessellator.func_78375_b(0.0F, 0.0F, 1.0F);
		tessellator.func_78374_a(x0, y1, z1, icon.func_94209_e(), icon.func_94206_g());
		tessellator.func_78374_a(x0, y0, z1, icon.func_94209_e(), icon.func_94210_h());
		tessellator.func_78374_a(x1, y0, z1, icon.func_94212_f(), icon.func_94210_h());
		tessellator.func_78374_a(x1, y1, z1, icon.func_94212_f(), icon.func_94206_g());
		tessellator.func_78381_a();
		icon = block.func_149691_a(4, meta);
		tessellator.func_78382_b();
		tessellator.func_78375_b(-1.0F, 0.0F, 0.0F);
		tessellator.func_78374_a(x0, y1, z1, icon.func_94212_f(), icon.func_94206_g());
		tessellator.func_78374_a(x0, y1, z0, icon.func_94209_e(), icon.func_94206_g());
		tessellator.func_78374_a(x0, y0, z0, icon.func_94209_e(), icon.func_94210_h());
		tessellator.func_78374_a(x0, y0, z1, icon.func_94212_f(), icon.func_94210_h());
		tessellator.func_78381_a();
		icon = block.func_149691_a(5, meta);
		tessellator.func_78382_b();
		tessellator.func_78375_b(1.0F, 0.0F, 0.0F);
		tessellator.func_78374_a(x1, y0, z1, icon.func_94209_e(), icon.func_94210_h());
		tessellator.func_78374_a(x1, y0, z0, icon.func_94212_f(), icon.func_94210_h());
		tessellator.func_78374_a(x1, y1, z0, icon.func_94212_f(), icon.func_94206_g());
		tessellator.func_78374_a(x1, y1, z1, icon.func_94209_e(), icon.func_94206_g());
		tessellator.func_78381_a();
	}

	/**
	 * Casts unchecked; bound only to TileEntityLamp.
	 */
	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		this.renderLamp((TileEntityLamp) tileEntity, x, y, z, partialTicks);
	}
}
