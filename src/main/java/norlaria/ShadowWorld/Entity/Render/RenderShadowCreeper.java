package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityShadowCreeper;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the shadow creeper with the creeper model. While its fuse burns it swells and flashes
 * white, more the nearer it is to exploding.
 */
@SideOnly(Side.CLIENT)
public class RenderShadowCreeper extends RenderLiving {
	private static final ResourceLocation creeperTextures = new ResourceLocation
			("shadowworld:textures/entity/ShadowCreeper.png");
	
	public RenderShadowCreeper() {
		super(new ModelCreeper(), 0.5F);
	}
	
	/**
	 * Grows wider and a little taller as the fuse burns (getCreeperFlashIntensity, 0 to 1), with
	 * a small quiver; at the end it is 1.4 times as wide and 1.1 times as tall.
	 */
	protected void updateCreeperScale(EntityShadowCreeper par1EntityCreeper, float par2) {
		float fuse = par1EntityCreeper.getCreeperFlashIntensity(par2);
		// The quiver is taken from the fuse before it is clamped below. It wobbles about 1 by at
		// most fuse * 0.01, so by 1% at a full fuse.
		float quiver = 1.0F + MathHelper.func_76126_a(fuse * 100.0F) * fuse * 0.01F;
		
		if (fuse < 0.0F) {
			fuse = 0.0F;
		}
		if (fuse > 1.0F) {
			fuse = 1.0F;
		}
		
		// Slow at first, fast at the end.
		fuse *= fuse;
		// Squared twice, the fuse is raised to the fourth power: at half fuse the swell is 0.0625
		// of its full amount, width 1.025.
		fuse *= fuse;
		float width = (1.0F + fuse * 0.4F) * quiver;
		// Dividing the height by the same quiver that multiplies the width flattens the body as it
		// widens.
		float height = (1.0F + fuse * 0.1F) / quiver;
		GL11.glScalef(width, height, width);
	}
	
	/**
	 * White, blinking on and off ten times over the fuse and growing stronger (to a fifth) as it
	 * burns down; 0 (no colour) in the off blinks.
	 */
	protected int updateCreeperColorMultiplier(EntityShadowCreeper par1EntityCreeper, float par2, float par3) {
		float fuse = par1EntityCreeper.getCreeperFlashIntensity(par3);
		
		// fuse * 10 truncated is the tenth the fuse is in; even tenths (0 to 0.1, 0.2 to 0.3, ...)
		// draw no flash.
		if ((int) (fuse * 10.0F) % 2 == 0) {
			return 0;
		} else {
			// At fuse 0.95 (tenth 9, odd), alpha is (int)(0.95 * 0.2 * 255) = 48.
			int alpha = (int) (fuse * 0.2F * 255.0F);
			
			if (alpha < 0) {
				alpha = 0;
			}
			if (alpha > 255) {
				alpha = 255;
			}
			
			// Alpha in the top byte over white in the low 24 bits; 48 gives 0x30FFFFFF.
			return alpha << 24 | 0xFFFFFF;
		}
	}
	
	protected ResourceLocation getCreeperTextures(EntityShadowCreeper par1EntityCreeper) {
		return creeperTextures;
	}
	
	@Override
	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2) {
		this.updateCreeperScale((EntityShadowCreeper) par1EntityLivingBase, par2);
	}
	
	@Override
	protected int func_77030_a(EntityLivingBase par1EntityLivingBase, float par2, float par3) {
		return this.updateCreeperColorMultiplier((EntityShadowCreeper) par1EntityLivingBase, par2, par3);
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return this.getCreeperTextures((EntityShadowCreeper) par1Entity);
	}
}
