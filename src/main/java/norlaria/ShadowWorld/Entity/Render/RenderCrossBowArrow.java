package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Draws the crossbow bolt with the game's arrow texture: two crossed planes for the shaft and a
 * square for the tail, pointing along the bolt's yaw and pitch.
 */
@SideOnly(Side.CLIENT)
public class RenderCrossBowArrow extends Render {
	private static final ResourceLocation arrowTextures = new ResourceLocation("textures/entity/arrow.png");
	
	public RenderCrossBowArrow() {
	}
	
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		// One bind serves both the tail and the shaft.
		this.func_110777_b(entity);
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		// Yaw and pitch between the last tick and this one.
		GL11.glRotatef(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - 90.0F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks, 0.0F, 0.0F, 1.0F);
		Tessellator tessellator = Tessellator.field_78398_a;
		// The arrow texture is 32x32: the shaft is the 16x5 strip at the top left, the tail the
		// 5x5 square below it.
		float shaftMinU = 0.0F;
		float shaftMaxU = 0.5F;
		float shaftMinV = 0.0F;
		float shaftMaxV = 5.0F / 32.0F;
		float tailMinU = 0.0F;
		float tailMaxU = 5.0F / 32.0F;
		float tailMinV = 5.0F / 32.0F;
		float tailMaxV = 10.0F / 32.0F;
		// 0.05625 is 0.9 / 16, so the 16-unit shaft is 0.9 blocks long.
		float scale = 0.05625F;
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		// Tips the planes 45 degrees so the crossed shaft planes sit diagonally.
		GL11.glRotatef(45.0F, 1.0F, 0.0F, 0.0F);
		GL11.glScalef(scale, scale, scale);
		// Moves the bolt 4 units back, so the shaft spans x -12 to 4 and the tail sits at -11.
		GL11.glTranslatef(-4.0F, 0.0F, 0.0F);
		// The tail, seen from both sides.
		GL11.glNormal3f(scale, 0.0F, 0.0F);
		tessellator.func_78382_b();
		tessellator.func_78374_a(-7.0D, -2.0D, -2.0D, (double) tailMinU, (double) tailMinV);
		tessellator.func_78374_a(-7.0D, -2.0D, 2.0D, (double) tailMaxU, (double) tailMinV);
		tessellator.func_78374_a(-7.0D, 2.0D, 2.0D, (double) tailMaxU, (double) tailMaxV);
		tessellator.func_78374_a(-7.0D, 2.0D, -2.0D, (double) tailMinU, (double) tailMaxV);
		tessellator.func_78381_a();
		// The second face lists its corners in reverse order, so it faces the other way.
		GL11.glNormal3f(-scale, 0.0F, 0.0F);
		tessellator.func_78382_b();
		tessellator.func_78374_a(-7.0D, 2.0D, -2.0D, (double) tailMinU, (double) tailMinV);
		tessellator.func_78374_a(-7.0D, 2.0D, 2.0D, (double) tailMaxU, (double) tailMinV);
		tessellator.func_78374_a(-7.0D, -2.0D, 2.0D, (double) tailMaxU, (double) tailMaxV);
		tessellator.func_78374_a(-7.0D, -2.0D, -2.0D, (double) tailMinU, (double) tailMaxV);
		tessellator.func_78381_a();
		
		// The shaft: the same plane four times, a quarter turn apart, so two crossed planes
		// are seen from both sides.
		for (int i = 0; i < 4; ++i) {
			GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
			GL11.glNormal3f(0.0F, 0.0F, scale);
			tessellator.func_78382_b();
			tessellator.func_78374_a(-8.0D, -2.0D, 0.0D, (double) shaftMinU, (double) shaftMinV);
			tessellator.func_78374_a(8.0D, -2.0D, 0.0D, (double) shaftMaxU, (double) shaftMinV);
			tessellator.func_78374_a(8.0D, 2.0D, 0.0D, (double) shaftMaxU, (double) shaftMaxV);
			tessellator.func_78374_a(-8.0D, 2.0D, 0.0D, (double) shaftMinU, (double) shaftMaxV);
			tessellator.func_78381_a();
		}
		
		// Rescale normal is turned off and the matrix popped, leaving the GL state as it was
		// before this entity.
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		GL11.glPopMatrix();
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return arrowTextures;
	}
}
