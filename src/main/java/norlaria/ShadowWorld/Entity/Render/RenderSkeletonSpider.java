/*
 * Draws the skeleton spider through RenderLiving's hooks: the texture hook casts the entity and
 * returns the one fixed texture, and the death hook gives the angle a dying spider turns to.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntitySkeletonSpider;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the skeleton spider with the spider model and a single texture; the same shape as
 * RenderPassiveSpider, at full size.
 */
@SideOnly(Side.CLIENT)
public class RenderSkeletonSpider extends RenderLiving {
	public RenderSkeletonSpider() {
		super(new ModelSpider(), 1.0F);
	}
	
	private static final ResourceLocation skeletonSpiderTextures = new ResourceLocation
			("shadowworld:textures/entity/SkeletonSpider.png");
	
	protected ResourceLocation getSkeletonSpiderTextures(EntitySkeletonSpider par1EntitySkeletonSpider) {
		return skeletonSpiderTextures;
	}
	
	/**
	 * Gives the same texture as getSkeletonSpiderTextures; func_110775_a calls that method
	 * directly, not this one.
	 */
	protected ResourceLocation getSpiderTextures(EntitySkeletonSpider par1EntitySkeletonSpider) {
		return this.getSkeletonSpiderTextures(par1EntitySkeletonSpider);
	}
	
	/**
	 * Throws ClassCastException for any entity that is not an EntitySkeletonSpider.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return this.getSkeletonSpiderTextures((EntitySkeletonSpider) par1Entity);
	}
	
	/**
	 * A dying skeleton spider turns over by the full 180 degrees rather than the usual sideways
	 * fall.
	 */
	protected float setSpiderDeathMaxRotation(EntitySkeletonSpider par1EntitySpider) {
		return 180.0F;
	}
	
	@Override
	protected float func_77037_a(EntityLivingBase par1EntityLivingBase) {
		return this.setSpiderDeathMaxRotation((EntitySkeletonSpider) par1EntityLivingBase);
	}
}
