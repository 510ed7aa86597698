package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityPassiveSpider;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderPassiveSpider extends RenderLiving {
	public RenderPassiveSpider(ModelBase par1ModelBase, float shadowSize) {
		super(par1ModelBase, shadowSize);
	}
	
	private static final ResourceLocation passiveSpiderTextures = new ResourceLocation
			("shadowworld:textures/entity/PassiveSpider.png");
	
	protected void scaleSpider(EntityPassiveSpider par1EntitySkeletonSpider, float par2) {
		// Half size on every axis, whatever the entity or par2.
		GL11.glScalef(0.5F, 0.5F, 0.5F);
	}
	
	protected ResourceLocation getSkeletonSpiderTextures(EntityPassiveSpider fish) {
		return passiveSpiderTextures;
	}
	
	/**
	 * Gives the same texture as getSkeletonSpiderTextures; the hooks below call that method
	 * directly.
	 */
	protected ResourceLocation getSpiderTextures(EntityPassiveSpider par1EntitySkeletonSpider) {
		return this.getSkeletonSpiderTextures(par1EntitySkeletonSpider);
	}
	
	@Override
	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2) {
		this.scaleSpider((EntityPassiveSpider) par1EntityLivingBase, par2);
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return this.getSkeletonSpiderTextures((EntityPassiveSpider) par1Entity);
	}
	
	/**
	 * Returns a constant, so every passive spider gets the same value from func_77037_a whatever
	 * its state.
	 */
	protected float setSpiderDeathMaxRotation(EntityPassiveSpider par1EntitySpider) {
		return 180.0F;
	}
	
	@Override
	protected float func_77037_a(EntityLivingBase par1EntityLivingBase) {
		return this.setSpiderDeathMaxRotation((EntityPassiveSpider) par1EntityLivingBase);
	}
}
