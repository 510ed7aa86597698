package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Draws a flying entity as the icon of an item, a flat sprite that always faces the camera. It
 * never casts the entity, so one class serves the dungeon finder and all the thrown stones.
 */
@SideOnly(Side.CLIENT)
public class RenderDungeonFinder extends Render {
	private final Item item;
	private final int damage;
	
	/**
	 * The sprite is the item's icon for the given damage value.
	 */
	public RenderDungeonFinder(Item item, int damage) {
		// The item must not be null; it is asked for its icon every frame.
		this.item = item;
		this.damage = damage;
	}
	
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		// A null icon draws nothing at all.
		IIcon icon = this.item.func_77617_a(this.damage);
		
		if (icon != null) {
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			// Keeps the lighting normals unit length after the glScalef below.
			GL11.glEnable(GL12.GL_RESCALE_NORMAL);
			// Half a block across.
			GL11.glScalef(0.5F, 0.5F, 0.5F);
			// Binds the item atlas from func_110775_a; the icon's UVs are coordinates on that
			// atlas.
			this.func_110777_b(entity);
			this.drawSprite(Tessellator.field_78398_a, icon);
			GL11.glDisable(GL12.GL_RESCALE_NORMAL);
			GL11.glPopMatrix();
		}
	}
	
	/**
	 * A one by one square, turned to the camera's yaw and pitch, with its bottom a quarter below
	 * the entity's position.
	 */
	private void drawSprite(Tessellator tessellator, IIcon icon) {
		float minU = icon.func_94209_e();
		float maxU = icon.func_94212_f();
		float minV = icon.func_94206_g();
		float maxV = icon.func_94210_h();
		// Turns by the camera's yaw and pitch, so the square faces the view from every side.
		GL11.glRotatef(180.0F - RenderManager.field_78727_a.field_78735_i, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(-RenderManager.field_78727_a.field_78732_j, 1.0F, 0.0F, 0.0F);
		tessellator.func_78382_b();
		tessellator.func_78375_b(0.0F, 1.0F, 0.0F);
		// maxV goes to the bottom corners, since V grows downwards in the texture.
		tessellator.func_78374_a(-0.5D, -0.25D, 0.0D, (double) minU, (double) maxV);
		tessellator.func_78374_a(0.5D, -0.25D, 0.0D, (double) maxU, (double) maxV);
		tessellator.func_78374_a(0.5D, 0.75D, 0.0D, (double) maxU, (double) minV);
		tessellator.func_78374_a(-0.5D, 0.75D, 0.0D, (double) minU, (double) minV);
		tessellator.func_78381_a();
	}
	
	/**
	 * Item icons sit on the item atlas.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return TextureMap.field_110576_c;
	}
}
