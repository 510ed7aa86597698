/*
 * Builds a static model from sixteen boxes on a 64x32 texture and draws each one at the given
 * scale. The constructor places every box once with zero rotation, and no box is parented to
 * another. func_78087_a adds no motion, so the model looks the same every frame.
 */
package norlaria.ShadowWorld.Entity.Render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCrossbow extends ModelBase
{
    //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape16;
    ModelRenderer Shape14;
    ModelRenderer Shape15;

    public ModelCrossbow()
    {
        // These sizes match the func_78787_b(64, 32) call on every part, so model and parts map
        // UVs the same way.
        field_78090_t = 64;
        field_78089_u = 32;

        // Shape1 and Shape16 are twin 17-long bars from x -1 to 16, set at z 0.8 and -0.75, and
        // they share texture offset (14,30).
        Shape1 = new ModelRenderer(this, 14, 30);
        Shape1.func_78789_a(0F, 0F, 0F, 17, 1, 1);
        Shape1.func_78793_a(-1F, 0F, 0.8F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Zero width makes this a flat sheet 1 high and 13 deep, standing at x 7 and spanning z -6
        // to 7.
        Shape2 = new ModelRenderer(this, 38, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 0, 1, 13);
        Shape2.func_78793_a(7F, 0F, -6F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        // Block 6 long and 2 high from x 10 to 16, lowered to y 1.
        Shape3 = new ModelRenderer(this, 0, 29);
        Shape3.func_78789_a(0F, 0F, 0F, 6, 2, 1);
        Shape3.func_78793_a(10F, 1F, 0F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        // Shapes 4 to 12 have zero height, so they are flat tiles in the y=0.5 plane that step
        // outward in z as x grows, symmetric about z 0.5. At x 0 they cover z -1..2; at x 1,
        // -3..-1 and 2..4; at x 2, -4..-3 and 4..5; at x 3-4, -5..-4 and 5..6; at x 5-6, -6..-5
        // and 6..7.
        Shape4 = new ModelRenderer(this, 6, 0);
        Shape4.func_78789_a(0F, 0F, 0F, 1, 0, 3);
        Shape4.func_78793_a(0F, 0.5F, -1F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 7, 0);
        Shape5.func_78789_a(0F, 0F, 0F, 1, 0, 2);
        Shape5.func_78793_a(1F, 0.5F, -3F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 7, 0);
        Shape6.func_78789_a(0F, 0F, 0F, 1, 0, 2);
        Shape6.func_78793_a(1F, 0.5F, 2F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 8, 0);
        Shape7.func_78789_a(0F, 0F, 0F, 1, 0, 1);
        Shape7.func_78793_a(2F, 0.5F, -4F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 8, 0);
        Shape8.func_78789_a(0F, 0F, 0F, 1, 0, 1);
        Shape8.func_78793_a(2F, 0.5F, 4F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 7, 0);
        Shape9.func_78789_a(0F, 0F, 0F, 2, 0, 1);
        Shape9.func_78793_a(3F, 0.5F, 5F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 7, 0);
        Shape10.func_78789_a(0F, 0F, 0F, 2, 0, 1);
        Shape10.func_78793_a(3F, 0.5F, -5F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 7, 0);
        Shape11.func_78789_a(0F, 0F, 0F, 2, 0, 1);
        Shape11.func_78793_a(5F, 0.5F, 6F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 7, 0);
        Shape12.func_78789_a(0F, 0F, 0F, 2, 0, 1);
        Shape12.func_78793_a(5F, 0.5F, -6F);
        Shape12.func_78787_b(64, 32);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        // Short 2-long block from x -2 to 0, reaching past the bars' start at x -1.
        Shape13 = new ModelRenderer(this, 0, 25);
        Shape13.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Shape13.func_78793_a(-2F, 0F, 0F);
        Shape13.func_78787_b(64, 32);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        // Mirror of Shape1 across the centre line, at z -0.75 against 0.8.
        Shape16 = new ModelRenderer(this, 14, 30);
        Shape16.func_78789_a(0F, 0F, 0F, 17, 1, 1);
        Shape16.func_78793_a(-1F, 0F, -0.75F);
        Shape16.func_78787_b(64, 32);
        Shape16.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // 9-long bar from x 0 to 9 at y 0.5, ending where the 1x1x1 Shape15 sits at x 9, y 1.
        Shape14 = new ModelRenderer(this, 0, 23);
        Shape14.func_78789_a(0F, 0F, 0F, 9, 1, 1);
        Shape14.func_78793_a(0F, 0.5F, 0F);
        Shape14.func_78787_b(64, 32);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 0, 27);
        Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape15.func_78793_a(9F, 1F, 0F);
        Shape15.func_78787_b(64, 32);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Parts are rendered one by one because none is a child of another; each uses the same
        // scale f5.
        Shape1.func_78785_a(f5);
        Shape2.func_78785_a(f5);
        Shape3.func_78785_a(f5);
        Shape4.func_78785_a(f5);
        Shape5.func_78785_a(f5);
        Shape6.func_78785_a(f5);
        Shape7.func_78785_a(f5);
        Shape8.func_78785_a(f5);
        Shape9.func_78785_a(f5);
        Shape10.func_78785_a(f5);
        Shape11.func_78785_a(f5);
        Shape12.func_78785_a(f5);
        Shape13.func_78785_a(f5);
        Shape16.func_78785_a(f5);
        Shape14.func_78785_a(f5);
        Shape15.func_78785_a(f5);
    }

    /**
     * Every call in the constructor passes zeros, so no part is rotated.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        // Only defers to the base class; no part angles are changed here.
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
