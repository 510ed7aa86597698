package norlaria.ShadowWorld.Entity.TileEntity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.client.model.ModelChest;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Draws a shadow chest with the chest model, facing the way its metadata (2 to 5) says, with the
 * lid opened as far as the tile entity's lidAngle. The trapped chest uses trapped.png.
 */
@SideOnly(Side.CLIENT)
public class TileEntityShadowChestRenderer extends TileEntitySpecialRenderer {
	/**
	 * The trapped chest's texture; it is chosen in getChestTextures.
	 */
	private static final ResourceLocation normalTextures = new ResourceLocation("shadowworld:textures/entity/chest/normal.png");
	private static final ResourceLocation trappedTextures = new ResourceLocation("shadowworld:textures/entity/chest/trapped.png");
	protected ModelChest model = new ModelChest();

	public TileEntityShadowChestRenderer() {
	}

	protected ResourceLocation getChestTextures(TileEntityShadowChest chest) {
		// Only the block ShadowChestTrapped gets the trapped texture. Every other block that draws
		// through here gets normal.png.
		return chest.func_145838_q() == ShadowWorld.ShadowChestTrapped ? trappedTextures : normalTextures;
	}

	public void renderChest(TileEntityShadowChest chest, double x, double y, double z, float partialTicks) {
		int meta = chest.func_145832_p();
		// The model draws with whichever texture is bound, so this must come before func_78231_a.
		this.func_147499_a(this.getChestTextures(chest));
		GL11.glPushMatrix();
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		// The chest model is built upside down and facing -z.
		GL11.glTranslatef((float) x, (float) y + 1.0F, (float) z + 1.0F);
		GL11.glScalef(1.0F, -1.0F, -1.0F);
		GL11.glTranslatef(0.5F, 0.5F, 0.5F);
		// Metadata 2 to 5 faces the front to -z, +z, -x, +x; any other value faces +z.
		float angle = 0.0F;
		if (meta == 2) {
			angle = 180.0F;
		} else if (meta == 4) {
			angle = 90.0F;
		} else if (meta == 5) {
			angle = -90.0F;
		}
		GL11.glRotatef(angle, 0.0F, 1.0F, 0.0F);
		GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
		// Blends the last tick's lid angle into this one so the lid moves smoothly between ticks.
		// For example, prev 0.5, now 1.0 and partialTicks 0.5 give 0.75.
		float lid = chest.prevLidAngle + (chest.lidAngle - chest.prevLidAngle) * partialTicks;
		// Eases the lid as 1 - (1 - t)^3; angle 0 is closed and -pi/2 fully open.
		lid = 1.0F - lid;
		// For example, t = 0.5 gives 1 - 0.125 = 0.875, so the lid starts fast and slows near full
		// open.
		lid = 1.0F - lid * lid * lid;
		this.model.field_78234_a.field_78795_f = -(lid * (float) Math.PI / 2.0F);
		this.model.func_78231_a();
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		GL11.glPopMatrix();
		// Popping the matrix does not restore the colour, so it is set back to white here.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * Casts unchecked; bound to TileEntityShadowChest (and, through TileEntityAngelChestRenderer,
	 * to its angel subclass).
	 */
	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		this.renderChest((TileEntityShadowChest) tileEntity, x, y, z, partialTicks);
	}
}
