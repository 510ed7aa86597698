/*
 * Builds a six-part model on a 90 by 35 texture: one long block, one small block and four flat
 * pieces, with only the flat pieces animated from f2. func_78088_a calls this class's own
 * setRotationAngles instead of the inherited func_78087_a. It then draws inside a GL push/pop that
 * scales and translates, so neither transform affects later rendering.
 */
package norlaria.ShadowWorld.Entity.Render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelShadowDragonfly extends ModelBase
{
	//fields
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;

	public ModelShadowDragonfly()
	{
		field_78090_t = 90;
		field_78089_u = 35;

		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 3, 3, 31);
		Shape1.func_78793_a(0F, 0F, 0F);
		Shape1.func_78787_b(90, 35);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 50, 21);
		Shape2.func_78789_a(0F, 0F, 0F, 5, 4, 4);
		Shape2.func_78793_a(-1F, -1F, -1F);
		Shape2.func_78787_b(90, 35);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 37, 9);
		Shape3.func_78789_a(0F, 0F, 0F, 23, 0, 4);
		Shape3.func_78793_a(0F, 1F, 13F);
		Shape3.func_78787_b(90, 35);
		Shape3.field_78809_i = true;
		// Shape3 and Shape6 take -3.089233 and +3.089233 (PI minus 0.0523599), and Shape4 and
		// Shape5 take -0.0523599 and +0.0523599. The four flat pieces therefore form two pairs of
		// opposite values.
		setRotation(Shape3, 0F, -3.089233F, 0F);
		Shape4 = new ModelRenderer(this, 37, 9);
		Shape4.func_78789_a(0F, 0F, 0F, 23, 0, 4);
		Shape4.func_78793_a(3F, 1F, 9F);
		Shape4.func_78787_b(90, 35);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, -0.0523599F, 0F);
		Shape5 = new ModelRenderer(this, 37, 9);
		Shape5.func_78789_a(0F, 0F, 0F, 23, 0, 4);
		Shape5.func_78793_a(3F, 1F, 4F);
		Shape5.func_78787_b(90, 35);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0.0523599F, 0F);
		Shape6 = new ModelRenderer(this, 37, 9);
		Shape6.func_78789_a(0F, 0F, 0F, 23, 0, 4);
		Shape6.func_78793_a(0F, 1F, 8F);
		Shape6.func_78787_b(90, 35);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 3.089233F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		
		GL11.glPushMatrix();
		
		// The scale is applied before the translation, so the 2 on y is itself halved and moves
		// the model by 1 unit.
		GL11.glScalef(0.5F, 0.5F, 0.5F);
		GL11.glTranslatef(0F, 2F, 0F);
		
		Shape1.func_78785_a(f5);
		Shape2.func_78785_a(f5);
		Shape3.func_78785_a(f5);
		Shape4.func_78785_a(f5);
		Shape5.func_78785_a(f5);
		Shape6.func_78785_a(f5);
		
		GL11.glPopMatrix();
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Reads only f2; the other parameters are accepted but ignored.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
		
		//wing flapping
		Shape3.field_78808_h = -(MathHelper.func_76134_b(f2 * 10.2662F) / 5F);
		Shape4.field_78808_h = MathHelper.func_76134_b(f2*10.2662F)/5F;
		Shape5.field_78808_h = -(MathHelper.func_76134_b(f2 * 10.2662F) / 5F);
		Shape6.field_78808_h = MathHelper.func_76134_b(f2 * 10.2662F) / 5F;
		
	}

}
