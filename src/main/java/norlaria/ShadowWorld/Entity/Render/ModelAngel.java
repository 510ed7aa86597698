/*
 * Client-only biped model on a 64x64 texture that adds two large and two small wings and swings
 * them from f2. The constructor registers texture offsets for every named wing box, builds the
 * wings and attaches them as children of existing biped parts, so they are drawn with those parts.
 * func_78087_a recomputes the wing angles each time it runs.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class ModelAngel extends ModelBiped {
    public ModelRenderer Wing1;
    public ModelRenderer Wing2;
    ModelRenderer SmallWing1;
    ModelRenderer SmallWing2;

    public ModelAngel(float size) {
        super(size, 0F, 64, 64);
        field_78090_t = 64;
        field_78089_u = 64;
        // Each "Part.Box" offset must be registered before the matching named box is added below,
        // because the box looks up its offset by that name; all of them use (0,32), the lower half
        // of the texture.
        this.func_78085_a("Wing1.Shape2", 0, 32);
        this.func_78085_a("Wing1.Shape3", 0, 32);
        this.func_78085_a("Wing1.Shape4", 0, 32);
        this.func_78085_a("Wing1.Shape5", 0, 32);
        this.func_78085_a("Wing2.Shape2", 0, 32);
        this.func_78085_a("Wing2.Shape3", 0, 32);
        this.func_78085_a("Wing2.Shape4", 0, 32);
        this.func_78085_a("Wing2.Shape5", 0, 32);
        this.func_78085_a("SmallWing1.Shape1", 0, 32);
        this.func_78085_a("SmallWing1.Shape2", 0, 32);
        this.func_78085_a("SmallWing1.Shape3", 0, 32);
        this.func_78085_a("SmallWing2.Shape1", 0, 32);
        this.func_78085_a("SmallWing2.Shape2", 0, 32);
        this.func_78085_a("SmallWing2.Shape3", 0, 32);

        // Four boxes hang below one another from the pivot (2,5,2.5), each starting further along
        // z and shallower (depth 10, 8, 5, 3), e.g. Shape2 spans y -3..1 and Shape5 spans y
        // 14..18.
        Wing1 = new ModelRenderer(this, "Wing1");
        Wing1.func_78793_a(2f, 5f, 2.5f);
        Wing1.field_78809_i = true;
        Wing1.func_78786_a("Shape2", 0F, -3F, 0F, 1, 4, 10);
        Wing1.func_78786_a("Shape3", 0F, 1F, 2F, 1, 6, 8);
        Wing1.func_78786_a("Shape4", 0F, 7F, 5F, 1, 7, 5);
        Wing1.func_78786_a("Shape5", 0F, 14F, 7F, 1, 4, 3);


        // Same boxes as Wing1, with the pivot at x -3 instead of 2.
        Wing2 = new ModelRenderer(this, "Wing2");
        Wing2.func_78793_a(-3f, 5f, 2.5f);
        Wing2.field_78809_i = true;
        Wing2.func_78786_a("Shape2", 0F, -3F, 0F, 1, 4, 10);
        Wing2.func_78786_a("Shape3", 0F, 1F, 2F, 1, 6, 8);
        Wing2.func_78786_a("Shape4", 0F, 7F, 5F, 1, 7, 5);
        Wing2.func_78786_a("Shape5", 0F, 14F, 7F, 1, 4, 3);
        
        // As children, both wings are drawn with field_78115_e and take on its transforms.
        this.field_78115_e.func_78792_a(Wing1);
        this.field_78115_e.func_78792_a(Wing2);

        SmallWing1 = new ModelRenderer(this, "SmallWing1");
        SmallWing1.func_78793_a(-3.5f, 10f, 1.75f);
        SmallWing1.field_78809_i = true;
        SmallWing1.func_78786_a("Shape1", 0F, -3F, -7F, 1, 1, 5);
        SmallWing1.func_78786_a("Shape2", 0F, -2F, -7F, 1, 2, 4);
        SmallWing1.func_78786_a("Shape3", 0F, 0F, -7F, 1, 2, 2);

        SmallWing2 = new ModelRenderer(this, "SmallWing2");
        SmallWing2.func_78793_a(3.5f, 10f, 1.75f);
        SmallWing2.field_78809_i = true;
        SmallWing2.func_78786_a("Shape1", 0F, -3F, -7F, 1, 1, 5);
        SmallWing2.func_78786_a("Shape2", 0F, -2F, -7F, 1, 2, 4);
        SmallWing2.func_78786_a("Shape3", 0F, 0F, -7F, 1, 2, 2);

        // Each small wing hangs from a different biped part, so each follows its own parent rather
        // than field_78115_e.
        this.field_78124_i.func_78792_a(SmallWing1);
        this.field_78123_h.func_78792_a(SmallWing2);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Opposite yaws oscillate around 6.75 with amplitude 1/1.8; at f2=0 cos is 1, giving
        // 6.75-0.556=6.194 for Wing1 and -6.194 for Wing2.
        Wing1.field_78796_g = -((MathHelper.func_76134_b(f2 * 0.2662F) / 1.8F)-6.75F);
        Wing2.field_78796_g = ((MathHelper.func_76134_b(f2 * 0.2662F) / 1.8F)-6.75F);

        // Both wings share one pitch, 6.75 minus cos/6, and its frequency 0.02662 is a tenth of
        // the yaw's, so it drifts far more slowly.
        Wing1.field_78795_f = -((MathHelper.func_76134_b(f2 * 0.02662F) / 6F)-6.75F);
        Wing2.field_78795_f = -((MathHelper.func_76134_b(f2 * 0.02662F) / 6F)-6.75F);

        // Small wings mirror each other the same way, offset by 180: at f2=0, 6.75-0.417-180 gives
        // -173.667 for SmallWing1 and +173.667 for SmallWing2.
        SmallWing1.field_78796_g = -((MathHelper.func_76134_b(f2 * 0.1662F) / 2.4F)-6.75F)-180F;
        SmallWing2.field_78796_g = ((MathHelper.func_76134_b(f2 * 0.1662F) / 2.4F)-6.75F)+180F;
    }

}
