package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityShadowWolf;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderShadowWolf extends RenderLiving {
	
	private static final ResourceLocation wolfTextures = new ResourceLocation
			("shadowworld:textures/entity/ShadowWolf.png");
	private static final ResourceLocation tamedWolfTextures = new ResourceLocation
			("shadowworld:textures/entity/ShadowWolf_tame.png");
	private static final ResourceLocation anrgyWolfTextures = new ResourceLocation
			("shadowworld:textures/entity/ShadowWolf_angry.png");
	private static final ResourceLocation wolfCollarTextures = new ResourceLocation("textures/entity/wolf/wolf_collar.png");
	private static final ResourceLocation wolfEyes = new ResourceLocation
			("shadowworld:textures/entity/ShadowWolfEyes.png");
	
	public RenderShadowWolf(ModelBase par1ModelBase, ModelBase par2ModelBase, float shadowSize) {
		super(par1ModelBase, shadowSize);
		// The second model becomes the pass model, so fur, collar and eyes draw with it while the
		// first model draws the body.
		this.func_77042_a(par2ModelBase);
	}
	
	protected void scaleSpider(EntityShadowWolf par1EntityWolf, float par2) {
		GL11.glScalef(1.5F, 1.5F, 1.5F);
	}
	
	protected float getTailRotation(EntityShadowWolf par1EntityWolf, float par2) {
		// The tail angle is taken straight from func_70920_v.
		return par1EntityWolf.func_70920_v();
	}
	
	/**
	 * Sets up the extra render passes: shaded fur on pass 0, collar on pass 1 and glowing eyes on pass 2 when tamed.
	 */
	protected int func_82447_a(EntityShadowWolf par1EntityWolf, int par2, float par3) {
		if (par2 == 0 && par1EntityWolf.func_70921_u()) {
			// Fur shade is the product of two values taken at this partial tick. For example, 0.8
			// and 0.5 give a grey of 0.4 on all three colour channels.
			float brightness = par1EntityWolf.func_70013_c(par3) * par1EntityWolf.func_70915_j(par3);
			this.func_110776_a(wolfTextures);
			
			GL11.glColor3f(brightness, brightness, brightness);
			return 1;
		} else if (par2 == 1 && par1EntityWolf.func_70909_n()) {
			this.func_110776_a(wolfCollarTextures);
			float colorScale = 1.0F;
			int collarColor = par1EntityWolf.func_82186_bH();
			// The collar index selects one RGB row of EntitySheep.field_70898_d, and a colorScale
			// of 1.0 leaves those values as they are.
			GL11.glColor3f(colorScale * EntitySheep.field_70898_d[collarColor][0], colorScale * EntitySheep.field_70898_d[collarColor][1], colorScale * EntitySheep.field_70898_d[collarColor][2]);
			return 1;
		} else if (par2 == 2 && par1EntityWolf.func_70909_n()) {
			this.func_110776_a(wolfEyes);
			
			float alpha = 1.0F;
			// Additive blending with the alpha test off makes the eye texture brighten whatever is
			// beneath it. Depth writes are switched off when func_82150_aj is true.
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glDisable(GL11.GL_ALPHA_TEST);
			GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
			
			if (par1EntityWolf.func_82150_aj()) {
				GL11.glDepthMask(false);
			} else {
				GL11.glDepthMask(true);
			}
			
			// full brightness so the eyes glow
			char lightmap = 61680;
			// Splits the packed lightmap value into low and high parts. 61680 is below 65536, so X
			// is 61680 and Y is 0.
			int lightmapX = lightmap % 65536;
			int lightmapY = lightmap / 65536;
			OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float) lightmapX / 1.0F, (float) lightmapY / 1.0F);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			
			GL11.glColor4f(1.0F, 1.0F, 1.0F, alpha);
			
			return 1;
		} else {
			return -1;
		}
	}
	
	protected ResourceLocation func_110914_a(EntityShadowWolf par1EntityWolf) {
		// Tamed wins over angry, so a tamed wolf shows the tamed texture even when func_70919_bu
		// is also true.
		return par1EntityWolf.func_70909_n() ? tamedWolfTextures : (par1EntityWolf.func_70919_bu() ? anrgyWolfTextures : wolfTextures);
	}
	
	@Override
	protected int func_77032_a(EntityLivingBase par1EntityLivingBase, int par2, float par3) {
		return this.func_82447_a((EntityShadowWolf) par1EntityLivingBase, par2, par3);
	}
	
	@Override
	protected float func_77044_a(EntityLivingBase par1EntityLivingBase, float par2) {
		return this.getTailRotation((EntityShadowWolf) par1EntityLivingBase, par2);
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return this.func_110914_a((EntityShadowWolf) par1Entity);
	}
	
	@Override
	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2) {
		this.scaleSpider((EntityShadowWolf) par1EntityLivingBase, par2);
	}
}
