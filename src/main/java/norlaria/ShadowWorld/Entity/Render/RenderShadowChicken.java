package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityShadowChicken;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the shadow chicken with the model and shadow size given and a single texture.
 */
@SideOnly(Side.CLIENT)
public class RenderShadowChicken extends RenderLiving {
	/**
	 * Every shadow chicken shares this one texture; the entity passed in is not read.
	 */
	private static final ResourceLocation chickenTextures = new ResourceLocation
			("shadowworld:textures/entity/ShadowChicken.png");
	
	public RenderShadowChicken(ModelBase par1ModelBase, float shadowSize) {
		super(par1ModelBase, shadowSize);
	}
	
	protected ResourceLocation getChickenTextures(EntityShadowChicken par1EntityChicken) {
		return chickenTextures;
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		// Throws ClassCastException if this renderer is bound to anything but an
		// EntityShadowChicken.
		return this.getChickenTextures((EntityShadowChicken) par1Entity);
	}
	
	/**
	 * The chicken model turns its wings out by this value (radians). The shadow chicken keeps no
	 * flap state, so its wings stay folded rather than turning with its age in ticks.
	 */
	protected float getWingRotation(EntityShadowChicken par1EntityChicken, float par2) {
		return 0.0F;
	}
	
	@Override
	protected float func_77044_a(EntityLivingBase par1EntityLivingBase, float par2) {
		// The partial tick par2 is passed on but not used, since the wing angle is constant.
		return this.getWingRotation((EntityShadowChicken) par1EntityLivingBase, par2);
	}
}
