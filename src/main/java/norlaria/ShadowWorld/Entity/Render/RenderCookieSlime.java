package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityCookieSlime;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the cookie slime as the first model with the second drawn see-through over it. The cookie
 * slime has no size, so it keeps the model's own.
 */
@SideOnly(Side.CLIENT)
public class RenderCookieSlime extends RenderLiving {
	private static final ResourceLocation slimeTextures = new ResourceLocation
			("shadowworld:textures/entity/CookieSlime.png");
	
	/**
	 * The second model is the render-pass model, drawn over the first in a see-through pass.
	 */
	public RenderCookieSlime(ModelBase par1ModelBase, ModelBase par2ModelBase, float shadowSize) {
		super(par1ModelBase, shadowSize);
		// This model is drawn only for passes where renderSlimePass returns a value above 0.
		this.func_77042_a(par2ModelBase);
	}
	
	/**
	 * Pass 0 returns 1 and draws the pass model blended over the body; pass 1 turns blending off
	 * again. Every other pass is skipped.
	 */
	protected int renderSlimePass(EntityCookieSlime par1EntitySlime, int par2, float par3) {
		if (par2 == 0) {
			// Normalize keeps the lighting right on the scaled model; the blend lets the texture's
			// alpha show the body beneath.
			GL11.glEnable(GL11.GL_NORMALIZE);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			return 1;
		} else {
			if (par2 == 1) {
				GL11.glDisable(GL11.GL_BLEND);
				// Resets the colour to opaque white so later draws do not inherit it.
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			}
			// -1 means the pass model is not drawn in this pass.
			return -1;
		}
	}
	
	protected ResourceLocation getSlimeTextures(EntityCookieSlime par1EntitySlime) {
		return slimeTextures;
	}
	
	@Override
	protected int func_77032_a(EntityLivingBase par1EntityLivingBase, int par2, float par3) {
		// Casts unchecked; register this renderer only for EntityCookieSlime.
		return this.renderSlimePass((EntityCookieSlime) par1EntityLivingBase, par2, par3);
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return this.getSlimeTextures((EntityCookieSlime) par1Entity);
	}
}
