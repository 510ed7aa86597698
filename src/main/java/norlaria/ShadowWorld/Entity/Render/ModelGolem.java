/*
 * Builds a six-part figure (head, body, two arms, two legs) on a 128 by 64 texture and poses it
 * anew each frame. func_78088_a first calls func_78087_a, which derives angles and offsets from
 * the float arguments. It then draws inside a GL push/pop, with a y translation driven by f2, so
 * the shift does not carry over into later rendering. func_78087_a resets the arm and leg z fields
 * before adding to them. Without that reset, the += updates would pile up frame after frame,
 * because the same parts persist.
 */
package norlaria.ShadowWorld.Entity.Render;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelGolem extends ModelBase
{
	Random random = new Random();
	//fields
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;

	public ModelGolem()
	{
		field_78090_t = 128;
		field_78089_u = 64;

		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-4F, -9F, -4F, 8, 8, 8);
		head.func_78793_a(0F, -3F, 0F);
		head.func_78787_b(128, 64);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		body = new ModelRenderer(this, 34, 0);
		body.func_78789_a(-6F, 0F, -3F, 12, 14, 6);
		body.func_78793_a(0F, -2F, 0F);
		body.func_78787_b(128, 64);
		body.field_78809_i = true;
		setRotation(body, 0F, 0F, 0F);
		rightarm = new ModelRenderer(this, 18, 16);
		rightarm.func_78789_a(-3F, -4F, -2F, 4, 14, 4);
		rightarm.func_78793_a(-8.5F, 0F, 0F);
		rightarm.func_78787_b(128, 64);
		// The arms' -0.2617994 (-PI/12) and the legs' ±0.07 below are overwritten by func_78087_a
		// before the first draw, so they never show.
		setRotation(rightarm, -0.2617994F, 0F, 0F);
		leftarm = new ModelRenderer(this, 18, 16);
		leftarm.func_78789_a(-1F, -4F, -2F, 4, 14, 4);
		leftarm.func_78793_a(8.5F, 0F, 0F);
		leftarm.func_78787_b(128, 64);
		setRotation(leftarm, -0.2617994F, 0F, 0F);
		rightleg = new ModelRenderer(this, 0, 16);
		rightleg.func_78789_a(-2F, 0F, -2F, 5, 12, 4);
		rightleg.func_78793_a(-3.5F, 12F, 0F);
		rightleg.func_78787_b(128, 64);
		setRotation(rightleg, 0F, 0F, 0.07F);
		leftleg = new ModelRenderer(this, 0, 16);
		leftleg.func_78789_a(-2F, 0F, -2F, 5, 12, 4);
		leftleg.func_78793_a(2.5F, 12F, 0F);
		leftleg.func_78787_b(128, 64);
		setRotation(leftleg, 0F, 0F, -0.07F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		
		GL11.glPushMatrix();
		
		// The translation comes after the push and only moves this model. y =
		// func_76134_b(f2*0.123)/10 - 0.5, so a result of 1 gives -0.4 and a result of 0 gives
		// -0.5.
		GL11.glTranslatef(0F, MathHelper.func_76134_b(f2 * 0.123F) / 10 - 0.5F, 0F);
		head.func_78785_a(f5);
		body.func_78785_a(f5);
		rightarm.func_78785_a(f5);
		leftarm.func_78785_a(f5);
		rightleg.func_78785_a(f5);
		leftleg.func_78785_a(f5);
		
		GL11.glPopMatrix();
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		
		// Dividing by 180/PI turns degree values into radians: f3 = 90 gives about 1.5708.
		this.head.field_78796_g = f3 / (180F / (float)Math.PI);
		this.head.field_78795_f = f4 / (180F / (float)Math.PI);
		// Recomputed from f2 alone, so the head's offset changes even when f and f1 are zero.
		this.head.field_78797_d = MathHelper.func_76134_b(f2 * 0.1F) - 2.5F;
		
		// The right limbs shift the argument by PI relative to the left ones. The factor 2.0*0.5
		// equals 1, so with f1 = 0 all four limb angles start at 0 before the f2 terms below are
		// added.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.03662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.03662F) * 2.0F * f1 * 0.5F;
		this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.03662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.03662F) * 2.0F * f1 * 0.5F;
		
		// The two arms use different f2 multipliers (0.147 and 0.152), so they are not driven in
		// lockstep.
		this.leftarm.field_78797_d = MathHelper.func_76134_b(f2 * 0.147F);
		this.rightarm.field_78797_d = MathHelper.func_76134_b(f2 * 0.152F);
		
		//reset
		this.rightarm.field_78808_h = 0;
		this.leftarm.field_78808_h = 0;
		this.rightleg.field_78808_h = 0;
		this.leftleg.field_78808_h = 0;
		
		// The right side adds what the left side subtracts, keeping left and right values mirror
		// images in these fields.
		this.rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		this.leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		
		this.rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
		this.leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
		
		this.rightleg.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		this.leftleg.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		
		this.rightleg.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
		this.leftleg.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
		
	}

}
