/*
 * Builds a fixed model from eighteen ModelRenderer parts on a 128 by 128 texture and draws them
 * every frame without moving them. The constructor sets up each part with the same sequence of
 * calls: box, point, func_78787_b, mirror flag, and then zero angles through setRotation.
 * func_78088_a runs the superclass and func_78087_a first, then draws every part with the caller's
 * scale f5. func_78087_a only passes through to the superclass, so nothing changes from frame to
 * frame. A new part has to be created in the constructor before func_78088_a draws it, or the draw
 * call hits a null field.
 */
package norlaria.ShadowWorld.Entity.Render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFlyingBoat extends ModelBase
{
	//fields
	ModelRenderer MainBottom;
	/**
	 * Bottom1 to Bottom6 form three pairs that differ only in the sign of their third float, once
	 * the last int is taken into account. Bottom1 (-23, 2) and Bottom6 (21, 2) bound -23..-21 and
	 * 21..23. Bottom2 and Bottom5 bound -21..-17 and 17..21. Bottom3 and Bottom4 bound -17..-11
	 * and 11..17. Together they extend MainBottom's -11..11 span equally at both ends.
	 */
	ModelRenderer Bottom1;
	ModelRenderer Bottom2;
	ModelRenderer Bottom3;
	ModelRenderer Bottom4;
	ModelRenderer Bottom5;
	ModelRenderer Bottom6;
	ModelRenderer chair;
	ModelRenderer MainLeftWall;
	ModelRenderer MainRightWall;
	ModelRenderer LeftWall1;
	ModelRenderer RightWall1;
	ModelRenderer LeftWall2;
	ModelRenderer RightWall2;
	ModelRenderer LeftWall3;
	ModelRenderer RightWall3;
	ModelRenderer RightWall4;
	ModelRenderer LeftWall4;

	public ModelFlyingBoat()
	{
		// The same 128 by 128 pair is passed again to every part's func_78787_b call, so a texture
		// size change has to be made in all of those places.
		field_78090_t = 128;
		field_78089_u = 128;

		// The two ints passed with this are shared by matching parts: 0,48 for Bottom1 and
		// Bottom6, 0,51 for Bottom2 and Bottom5, 0,56 for Bottom3 and Bottom4, and 0,0 for both
		// main walls. The wall pairs use 46, 56, 70 and 84 on row 0.
		MainBottom = new ModelRenderer(this, 0, 25);
		MainBottom.func_78789_a(-4F, 0F, -11F, 8, 1, 22);
		MainBottom.func_78793_a(0F, 23F, 0F);
		MainBottom.func_78787_b(128, 128);
		MainBottom.field_78809_i = true;
		setRotation(MainBottom, 0F, 0F, 0F);
		Bottom1 = new ModelRenderer(this, 0, 48);
		Bottom1.func_78789_a(-3F, -3F, -23F, 6, 1, 2);
		Bottom1.func_78793_a(0F, 23F, 0F);
		Bottom1.func_78787_b(128, 128);
		Bottom1.field_78809_i = true;
		setRotation(Bottom1, 0F, 0F, 0F);
		Bottom2 = new ModelRenderer(this, 0, 51);
		Bottom2.func_78789_a(-4F, -2F, -21F, 8, 1, 4);
		Bottom2.func_78793_a(0F, 23F, 0F);
		Bottom2.func_78787_b(128, 128);
		Bottom2.field_78809_i = true;
		setRotation(Bottom2, 0F, 0F, 0F);
		Bottom3 = new ModelRenderer(this, 0, 56);
		Bottom3.func_78789_a(-4F, -1F, -17F, 8, 1, 6);
		Bottom3.func_78793_a(0F, 23F, 0F);
		Bottom3.func_78787_b(128, 128);
		Bottom3.field_78809_i = true;
		setRotation(Bottom3, 0F, 0F, 0F);
		Bottom4 = new ModelRenderer(this, 0, 56);
		Bottom4.func_78789_a(-4F, -1F, 11F, 8, 1, 6);
		Bottom4.func_78793_a(0F, 23F, 0F);
		Bottom4.func_78787_b(128, 128);
		Bottom4.field_78809_i = true;
		setRotation(Bottom4, 0F, 0F, 0F);
		Bottom5 = new ModelRenderer(this, 0, 51);
		Bottom5.func_78789_a(-4F, -2F, 17F, 8, 1, 4);
		Bottom5.func_78793_a(0F, 23F, 0F);
		Bottom5.func_78787_b(128, 128);
		Bottom5.field_78809_i = true;
		setRotation(Bottom5, 0F, 0F, 0F);
		Bottom6 = new ModelRenderer(this, 0, 48);
		Bottom6.func_78789_a(-3F, -3F, 21F, 6, 1, 2);
		Bottom6.func_78793_a(0F, 23F, 0F);
		Bottom6.func_78787_b(128, 128);
		Bottom6.field_78809_i = true;
		setRotation(Bottom6, 0F, 0F, 0F);
		chair = new ModelRenderer(this, 60, 25);
		chair.func_78789_a(-4F, -2F, -6F, 8, 1, 4);
		chair.func_78793_a(0F, 23F, 0F);
		chair.func_78787_b(128, 128);
		chair.field_78809_i = true;
		setRotation(chair, 0F, 0F, 0F);
		MainLeftWall = new ModelRenderer(this, 0, 0);
		// MainLeftWall pairs y -2 with a point of 22, while MainRightWall pairs -3 with 23. Both
		// sum to 20, so the two walls reach the same height by different numbers.
		MainLeftWall.func_78789_a(4F, -2F, -11F, 1, 3, 22);
		MainLeftWall.func_78793_a(0F, 22F, 0F);
		MainLeftWall.func_78787_b(128, 128);
		MainLeftWall.field_78809_i = true;
		setRotation(MainLeftWall, 0F, 0F, 0F);
		MainRightWall = new ModelRenderer(this, 0, 0);
		MainRightWall.func_78789_a(-5F, -3F, -11F, 1, 3, 22);
		MainRightWall.func_78793_a(0F, 23F, 0F);
		MainRightWall.func_78787_b(128, 128);
		MainRightWall.field_78809_i = true;
		setRotation(MainRightWall, 0F, 0F, 0F);
		LeftWall1 = new ModelRenderer(this, 46, 0);
		LeftWall1.func_78789_a(3F, -4F, -21F, 1, 2, 4);
		LeftWall1.func_78793_a(0F, 23F, 0F);
		LeftWall1.func_78787_b(128, 128);
		LeftWall1.field_78809_i = true;
		setRotation(LeftWall1, 0F, 0F, 0F);
		RightWall1 = new ModelRenderer(this, 46, 0);
		RightWall1.func_78789_a(-4F, -4F, -21F, 1, 2, 4);
		RightWall1.func_78793_a(0F, 23F, 0F);
		RightWall1.func_78787_b(128, 128);
		RightWall1.field_78809_i = true;
		setRotation(RightWall1, 0F, 0F, 0F);
		LeftWall2 = new ModelRenderer(this, 56, 0);
		// The wall pieces 2 and 3 use y -5 with a point of 24, and pieces 1 and 4 use -4 with 23.
		// Both sum to 19, one above the main walls' 20.
		LeftWall2.func_78789_a(4F, -5F, -17F, 1, 3, 6);
		LeftWall2.func_78793_a(0F, 24F, 0F);
		LeftWall2.func_78787_b(128, 128);
		LeftWall2.field_78809_i = true;
		setRotation(LeftWall2, 0F, 0F, 0F);
		RightWall2 = new ModelRenderer(this, 56, 0);
		RightWall2.func_78789_a(-5F, -5F, -17F, 1, 3, 6);
		RightWall2.func_78793_a(0F, 24F, 0F);
		RightWall2.func_78787_b(128, 128);
		RightWall2.field_78809_i = true;
		setRotation(RightWall2, 0F, 0F, 0F);
		LeftWall3 = new ModelRenderer(this, 70, 0);
		LeftWall3.func_78789_a(4F, -5F, 11F, 1, 3, 6);
		LeftWall3.func_78793_a(0F, 24F, 0F);
		LeftWall3.func_78787_b(128, 128);
		LeftWall3.field_78809_i = true;
		setRotation(LeftWall3, 0F, 0F, 0F);
		RightWall3 = new ModelRenderer(this, 70, 0);
		RightWall3.func_78789_a(-5F, -5F, 11F, 1, 3, 6);
		RightWall3.func_78793_a(0F, 24F, 0F);
		RightWall3.func_78787_b(128, 128);
		RightWall3.field_78809_i = true;
		setRotation(RightWall3, 0F, 0F, 0F);
		RightWall4 = new ModelRenderer(this, 84, 0);
		RightWall4.func_78789_a(-4F, -4F, 17F, 1, 2, 4);
		RightWall4.func_78793_a(0F, 23F, 0F);
		RightWall4.func_78787_b(128, 128);
		RightWall4.field_78809_i = true;
		setRotation(RightWall4, 0F, 0F, 0F);
		LeftWall4 = new ModelRenderer(this, 84, 0);
		LeftWall4.func_78789_a(3F, -4F, 17F, 1, 2, 4);
		LeftWall4.func_78793_a(0F, 23F, 0F);
		LeftWall4.func_78787_b(128, 128);
		LeftWall4.field_78809_i = true;
		setRotation(LeftWall4, 0F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// The superclass and func_78087_a run before any part is drawn, so a pose set there would
		// already apply to this frame.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		MainBottom.func_78785_a(f5);
		Bottom1.func_78785_a(f5);
		Bottom2.func_78785_a(f5);
		Bottom3.func_78785_a(f5);
		Bottom4.func_78785_a(f5);
		Bottom5.func_78785_a(f5);
		Bottom6.func_78785_a(f5);
		chair.func_78785_a(f5);
		MainLeftWall.func_78785_a(f5);
		MainRightWall.func_78785_a(f5);
		LeftWall1.func_78785_a(f5);
		RightWall1.func_78785_a(f5);
		LeftWall2.func_78785_a(f5);
		RightWall2.func_78785_a(f5);
		LeftWall3.func_78785_a(f5);
		RightWall3.func_78785_a(f5);
		RightWall4.func_78785_a(f5);
		LeftWall4.func_78785_a(f5);
	}
	
	/**
	 * Copies the three floats straight into the part's three angle fields. Every call in this
	 * class passes zeros, so all parts start unrotated.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Adds nothing to the superclass, so the parts keep the angles set in the constructor.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
