/*
 * Describes a static four-part model on a 64 by 32 texture, with each part given 0.7853982 (PI/4)
 * in the same angle field. It can be drawn in two ways. func_78088_a runs the superclass and the
 * pass-through func_78087_a, then draws with the caller's scale f5. renderAll skips both calls and
 * uses a fixed 0.625.
 */
package norlaria.ShadowWorld.Entity.Render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPedestal extends ModelBase
{
	//fields
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;

	public ModelPedestal()
	{
		field_78090_t = 64;
		field_78089_u = 32;

		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(-6F, 0F, -6F, 12, 1, 12);
		Shape1.func_78793_a(0F, 23F, 0F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0.7853982F, 0F);
		Shape2 = new ModelRenderer(this, 0, 13);
		Shape2.func_78789_a(-4F, -1F, -4F, 8, 1, 8);
		Shape2.func_78793_a(0F, 23F, 0F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0.7853982F, 0F);
		Shape3 = new ModelRenderer(this, 32, 13);
		Shape3.func_78789_a(-3F, -7F, -3F, 6, 6, 6);
		Shape3.func_78793_a(0F, 23F, 0F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0.7853982F, 0F);
		// Shape4 reuses Shape2's ints and 8x1x8 size at -8 instead of -1. This caps the stack:
		// Shape1 spans 0..1, Shape2 spans -1..0, Shape3 spans -7..-1 and Shape4 spans -8..-7.
		Shape4 = new ModelRenderer(this, 0, 13);
		Shape4.func_78789_a(-4F, -8F, -4F, 8, 1, 8);
		Shape4.func_78793_a(0F, 23F, 0F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0.7853982F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Shape1.func_78785_a(f5);
		Shape2.func_78785_a(f5);
		Shape3.func_78785_a(f5);
		Shape4.func_78785_a(f5);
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
	}

	/**
	 * Draws the parts in the same order as func_78088_a, but needs no entity and fixes the scale
	 * at 0.625 instead of f5.
	 */
	public void renderAll() {
		
		Shape1.func_78785_a(0.625F);
		Shape2.func_78785_a(0.625F);
		Shape3.func_78785_a(0.625F);
		Shape4.func_78785_a(0.625F);
	}
}
