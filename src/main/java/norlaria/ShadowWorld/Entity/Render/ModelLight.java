package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Body of the Light: one 8x8x8 cube resting on the ground (model y 24 is the ground), textured
 * from offset (0, 0) of a 64x32 texture.
 */
@SideOnly(Side.CLIENT)
public class ModelLight extends ModelBase
{
	ModelRenderer Body;

	public ModelLight()
	{
		field_78090_t = 64;
		field_78089_u = 32;

		Body = new ModelRenderer(this, 0, 0);
		// The box runs -4 to 4 about pivot y 20, so it spans y 16 to 24 and its bottom sits on the
		// ground line.
		Body.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
		Body.func_78793_a(0F, 20F, 0F);
		Body.func_78787_b(64, 32);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// ModelBase sets no angles, so the cube never turns with the look.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Body.func_78785_a(f5);
	}
}
