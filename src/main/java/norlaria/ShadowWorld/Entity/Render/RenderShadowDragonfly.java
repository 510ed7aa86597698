/*
 * Draws the shadow dragonfly with one fixed texture and scales it by each entity's own getScale
 * value.
 */
package norlaria.ShadowWorld.Entity.Render;

import norlaria.ShadowWorld.Entity.EntityShadowDragonfly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderShadowDragonfly extends RenderLiving {
	public RenderShadowDragonfly(ModelBase par1ModelBase, float shadowSize) {
		super(par1ModelBase, shadowSize);
	}
	
	private static final ResourceLocation dragonfly = new ResourceLocation
			("shadowworld:textures/entity/ShadowDragonfly.png");
	
	protected ResourceLocation getTextures(EntityShadowDragonfly entity) {
		return dragonfly;
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getTextures((EntityShadowDragonfly) entity);
	}
	
	protected void scale(EntityShadowDragonfly par1EntityGiantShadowBehemoth, float par2) {
		// Uniform scale taken from the entity. A getScale of 2.0 doubles every axis, and 1.0 keeps
		// the model at base size.
		GL11.glScalef(par1EntityGiantShadowBehemoth.getScale(), par1EntityGiantShadowBehemoth.getScale(), par1EntityGiantShadowBehemoth.getScale());
	}
	
	@Override
	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2) {
		this.scale((EntityShadowDragonfly) par1EntityLivingBase, par2);
	}
}
