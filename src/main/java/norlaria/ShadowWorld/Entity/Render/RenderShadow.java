package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityShadow;

import net.minecraft.client.model.ModelEnderman;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the Shadow, an enderman-like mob, with the enderman model and a 0.5 shadow.
 */
@SideOnly(Side.CLIENT)
public class RenderShadow extends RenderLiving {
	/**
	 * Every Shadow shares this one texture; nothing about the entity picks a different one.
	 */
	private static final ResourceLocation shadowTextures = new ResourceLocation
			("shadowworld:textures/entity/Shadow.png");
	
	public RenderShadow() {
		// 0.5F is the radius of the shadow drawn under the mob.
		super(new ModelEnderman(), 0.5F);
	}
	
	protected ResourceLocation getShadowTextures(EntityShadow par1EntityShadow) {
		return shadowTextures;
	}
	
	/**
	 * Throws ClassCastException for any entity that is not an EntityShadow.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return this.getShadowTextures((EntityShadow) par1Entity);
	}
}
