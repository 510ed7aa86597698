package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityExplodingWolf;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the exploding wolf with a wolf model of its own (the game's wolf model reads the state of
 * a tamable wolf, which this mob is not). While its fuse burns it swells and flashes white like a
 * creeper.
 */
@SideOnly(Side.CLIENT)
public class RenderExplodingWolf extends RenderLiving {
	private static final ResourceLocation wolfTextures = new ResourceLocation
			("shadowworld:textures/entity/ExplodingWolf.png");
	
	public RenderExplodingWolf() {
		// 0.5 is the shadow size.
		super(new ModelExplodingWolf(), 0.5F);
	}
	
	/**
	 * Grows wider and a little taller as the fuse burns (0 to 1), with a small quiver; at the end
	 * it is 1.4 times as wide and 1.1 times as tall.
	 */
	protected void updateWolfScale(EntityExplodingWolf par1EntityWolf, float par2) {
		float fuse = par1EntityWolf.getExplodingWolfFlashIntensity(par2);
		// Worked out before the clamp, so it keeps moving past a fuse of 1; at fuse 0 it is
		// exactly 1.
		float quiver = 1.0F + MathHelper.func_76126_a(fuse * 100.0F) * fuse * 0.01F;
		
		if (fuse < 0.0F) {
			fuse = 0.0F;
		}
		if (fuse > 1.0F) {
			fuse = 1.0F;
		}
		
		// Squared twice, so the fuse counts as its fourth power: at 0.5 the wolf is only 1 +
		// 0.0625 * 0.4 = 1.025 times as wide, at 1 fully 1.4.
		fuse *= fuse;
		fuse *= fuse;
		float width = (1.0F + fuse * 0.4F) * quiver;
		// Height is divided by the quiver, so as the wolf widens it flattens a little.
		float height = (1.0F + fuse * 0.1F) / quiver;
		GL11.glScalef(width, height, width);
	}
	
	/**
	 * White, blinking on and off ten times over the fuse and growing stronger (to a fifth) as it
	 * burns down; 0 (no colour) in the off blinks.
	 */
	protected int updateWolfColorMultiplier(EntityExplodingWolf par1EntityWolf, float par2, float par3) {
		float fuse = par1EntityWolf.getExplodingWolfFlashIntensity(par3);
		
		// Blinks by tenths: 0 to 0.1 off, 0.1 to 0.2 on, and so on.
		if ((int) (fuse * 10.0F) % 2 == 0) {
			return 0;
		} else {
			// At fuse 0.95 the alpha is (int)(0.95 * 0.2 * 255) = 48.
			int alpha = (int) (fuse * 0.2F * 255.0F);
			
			if (alpha < 0) {
				alpha = 0;
			}
			if (alpha > 255) {
				alpha = 255;
			}
			
			// Alpha in the top byte over white; the renderer lays that much white over the wolf.
			return alpha << 24 | 0xFFFFFF;
		}
	}
	
	protected ResourceLocation getWolfTextures(EntityExplodingWolf par1EntityWolf) {
		return wolfTextures;
	}
	
	@Override
	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2) {
		// These casts are unchecked; register this renderer only for EntityExplodingWolf.
		this.updateWolfScale((EntityExplodingWolf) par1EntityLivingBase, par2);
	}
	
	@Override
	protected int func_77030_a(EntityLivingBase par1EntityLivingBase, float par2, float par3) {
		return this.updateWolfColorMultiplier((EntityExplodingWolf) par1EntityLivingBase, par2, par3);
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return this.getWolfTextures((EntityExplodingWolf) par1Entity);
	}
	
	/**
	 * A one-headed wolf on the wolf texture's layout (64x32), posed as ModelShadowWolfKing poses
	 * its body: body and mane tipped onto their side, the tail held up, the legs swinging in a
	 * diagonal gait and the head following the look.
	 */
	@SideOnly(Side.CLIENT)
	static class ModelExplodingWolf extends ModelBase {
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer Mane;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Leg3;
		ModelRenderer Leg4;
		ModelRenderer Tail;
		
		ModelExplodingWolf() {
			field_78090_t = 64;
			field_78089_u = 32;
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78789_a(-3F, -3F, -2F, 6, 6, 4);
			// Head, mane and tail pivot at x -1, where the body box (-4 to 2) has its middle, so
			// all line up.
			Head.func_78793_a(-1F, 13.5F, -7F);
			// Ears and nose are boxes of the head, so they turn with it.
			Head.func_78784_a(16, 14).func_78789_a(-3F, -5F, 0F, 2, 2, 1);
			Head.func_78784_a(16, 14).func_78789_a(1F, -5F, 0F, 2, 2, 1);
			Head.func_78784_a(0, 10).func_78789_a(-1.5F, 0F, -5F, 3, 3, 4);
			Body = new ModelRenderer(this, 18, 14);
			Body.func_78789_a(-4F, -2F, -3F, 6, 9, 6);
			Body.func_78793_a(0F, 14F, 2F);
			Mane = new ModelRenderer(this, 21, 0);
			Mane.func_78789_a(-4F, -3F, -3F, 8, 6, 7);
			Mane.func_78793_a(-1F, 14F, 2F);
			Leg1 = new ModelRenderer(this, 0, 18);
			Leg1.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
			Leg1.func_78793_a(-2.5F, 16F, 7F);
			Leg2 = new ModelRenderer(this, 0, 18);
			Leg2.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
			Leg2.func_78793_a(0.5F, 16F, 7F);
			Leg3 = new ModelRenderer(this, 0, 18);
			Leg3.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
			Leg3.func_78793_a(-2.5F, 16F, -4F);
			Leg4 = new ModelRenderer(this, 0, 18);
			Leg4.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
			Leg4.func_78793_a(0.5F, 16F, -4F);
			Tail = new ModelRenderer(this, 9, 18);
			Tail.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
			Tail.func_78793_a(-1F, 12F, 8F);
		}
		
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head.func_78791_b(f5);
			Body.func_78785_a(f5);
			Mane.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Leg4.func_78785_a(f5);
			Tail.func_78791_b(f5);
		}
		
		@Override
		public void func_78086_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float par4) {
			// pi/2 lays body and mane on their side, so the 9-long body box runs along the wolf
			// instead of upwards.
			this.Body.field_78795_f = ((float) Math.PI / 2F);
			this.Mane.field_78795_f = this.Body.field_78795_f;
			// 1.147523 radians is about 65.7 degrees.
			this.Tail.field_78795_f = 1.147523F;
			// par2 is the limb swing and par3 its amount; Leg1 and Leg4 share a phase and Leg2 and
			// Leg3 run pi behind, giving the diagonal gait, and at par3 0 all legs hang straight.
			this.Leg1.field_78795_f = MathHelper.func_76134_b(par2 * 0.6662F) * 1.4F * par3;
			this.Leg2.field_78795_f = MathHelper.func_76134_b(par2 * 0.6662F + (float) Math.PI) * 1.4F * par3;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(par2 * 0.6662F + (float) Math.PI) * 1.4F * par3;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(par2 * 0.6662F) * 1.4F * par3;
		}
		
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Degrees to radians.
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
		}
	}
}
