package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Squid-like jelly fish: a bell with eight tentacles hanging from its rim. RenderJellyFish hands
 * the interpolated tentacle angle over as the animation value (f2), and every tentacle swings
 * out by that angle.
 */
@SideOnly(Side.CLIENT)
public class ModelJellyFish extends ModelBase
{
	ModelRenderer Bell;
	ModelRenderer[] Tentacles = new ModelRenderer[8];

	public ModelJellyFish()
	{
		field_78090_t = 64;
		field_78089_u = 32;

		// The bell spans model y 2 to 10; RenderJellyFish turns the body about a point 0.5 up and
		// then lowers it by 1.2, as for a squid.
		Bell = new ModelRenderer(this, 0, 0);
		Bell.func_78789_a(-5F, -6F, -5F, 10, 8, 10);
		Bell.func_78793_a(0F, 8F, 0F);
		Bell.func_78787_b(64, 32);

		for (int i = 0; i < Tentacles.length; i++)
		{
			// Evenly round the rim, 4 pixels out from the middle, each turned to face outwards.
			double angle = (double)i * Math.PI * 2.0D / (double)Tentacles.length;
			Tentacles[i] = new ModelRenderer(this, 40, 0);
			Tentacles[i].func_78789_a(-0.5F, 0F, -0.5F, 1, 12, 1);
			Tentacles[i].func_78793_a((float)(Math.cos(angle) * 4.0D), 10F, (float)(Math.sin(angle) * 4.0D));
			Tentacles[i].func_78787_b(64, 32);
			// Turning each tentacle by pi/2 minus its angle makes the pitch set in func_78087_a
			// swing it in its own plane through the bell's middle.
			Tentacles[i].field_78796_g = (float)(Math.PI / 2.0D - angle);
		}
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Angles are set before drawing, so every tentacle uses this frame's value.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Bell.func_78785_a(f5);

		for (ModelRenderer tentacle : Tentacles)
		{
			tentacle.func_78785_a(f5);
		}
	}

	/**
	 * f2 is the tentacle angle in radians (EntityJellyFish.tentacleAngle, interpolated).
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

		for (ModelRenderer tentacle : Tentacles)
		{
			// All eight share one angle: 0 hangs straight down, pi/4 is fully open.
			tentacle.field_78795_f = f2;
		}
	}
}
