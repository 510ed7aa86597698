/*
 * Draws the shadow pig with one body texture. When the pig is saddled, a second pass adds the
 * vanilla saddle texture.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityShadowPig;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderShadowPig extends RenderLiving {
	private static final ResourceLocation saddledPigTextures = new ResourceLocation("textures/entity/pig/pig_saddle.png");
	private static final ResourceLocation pigTextures = new ResourceLocation
			("shadowworld:textures/entity/ShadowPig.png");
	
	
	public RenderShadowPig(ModelBase par1ModelBase, float shadowSize) {
		super(par1ModelBase, shadowSize);
		// The body model is also set as the pass model, so the saddle pass redraws the same
		// geometry with the saddle texture.
		this.func_77042_a(par1ModelBase);
	}
	
	protected int renderSaddledPig(EntityShadowPig par1EntityPig, int par2, float par3) {
		// Only pass 0 of a saddled pig returns 1 to draw the overlay. Every other pass, and any
		// pass of an unsaddled pig, returns -1.
		if (par2 == 0 && par1EntityPig.getSaddled()) {
			this.func_110776_a(saddledPigTextures);
			return 1;
		} else {
			return -1;
		}
	}
	
	protected ResourceLocation getPigTextures(EntityShadowPig fish) {
		return pigTextures;
	}
	
	@Override
	protected int func_77032_a(EntityLivingBase par1EntityLivingBase, int par2, float par3) {
		return this.renderSaddledPig((EntityShadowPig) par1EntityLivingBase, par2, par3);
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return this.getPigTextures((EntityShadowPig) par1Entity);
	}
}
