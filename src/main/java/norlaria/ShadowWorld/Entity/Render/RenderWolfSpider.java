package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityWolfSpider;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the wolf spider with the spider model at full size and a 1.0 shadow.
 */
@SideOnly(Side.CLIENT)
public class RenderWolfSpider extends RenderLiving {
	/**
	 * One texture for every wolf spider; the entity is not read to choose it.
	 */
	private static final ResourceLocation wolfSpiderTextures = new ResourceLocation
			("shadowworld:textures/entity/WolfSpider.png");
	
	public RenderWolfSpider() {
		// 1.0F is the shadow radius, the same as RenderSkeletonSpider's.
		super(new ModelSpider(), 1.0F);
	}
	
	protected ResourceLocation getWolfSpiderTextures(EntityWolfSpider par1EntityWolfSpider) {
		return wolfSpiderTextures;
	}
	
	/**
	 * Throws ClassCastException for any entity that is not an EntityWolfSpider.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return this.getWolfSpiderTextures((EntityWolfSpider) par1Entity);
	}
	
	/**
	 * A dying spider turns fully over, as the passive spider does.
	 */
	protected float setSpiderDeathMaxRotation(EntityWolfSpider par1EntitySpider) {
		return 180.0F;
	}
	
	@Override
	protected float func_77037_a(EntityLivingBase par1EntityLivingBase) {
		// Throws ClassCastException for any entity other than an EntityWolfSpider.
		return this.setSpiderDeathMaxRotation((EntityWolfSpider) par1EntityLivingBase);
	}
}
