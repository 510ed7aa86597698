/*
 * Builds and poses a model with a body, mane, four legs, tail, two necks and three heads, all cut
 * from one texture sheet. The constructor registers texture offsets for the heads' named boxes,
 * then creates each part with its box, pivot and texture settings. func_78088_a calls
 * func_78087_a, which aims Head2 and Head3 at the look angles, and then draws every part at the
 * given scale. func_78086_a separately tilts the body, mane and tail and swings the legs from par2
 * and par3.
 */
package norlaria.ShadowWorld.Entity.Render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelShadowWolfKing extends ModelBase
{
    //fields
    ModelRenderer Body;
    ModelRenderer Mane;
    ModelRenderer Leg1;
    ModelRenderer Leg2;
    ModelRenderer Leg3;
    ModelRenderer Leg4;
    ModelRenderer Tail;
    ModelRenderer Neck2;
    ModelRenderer Neck3;
    ModelRenderer Head3;
    ModelRenderer Head2;
    ModelRenderer Head1;

    public ModelShadowWolfKing()
    {
        field_78090_t = 128;
        field_78089_u = 64;
        // Each key joins a head's part name with one of its box names, e.g. "Head3.Nose3" for the
        // "Nose3" box of the part named "Head3", and is registered before that box is added below;
        // both ears of a head share offset (16, 14) and so use the same texture region.
        this.func_78085_a("Head1.Nose", 0, 10);
        this.func_78085_a("Head1.WolfHead", 52, 0);
        this.func_78085_a("Head1.Ear1", 16, 14);
        this.func_78085_a("Head1.Ear2", 16, 14);
        this.func_78085_a("Head2.Nose2", 0, 10);
        this.func_78085_a("Head2.WolfHead2", 0, 0);
        this.func_78085_a("Head2.Ear1-2", 16, 14);
        this.func_78085_a("Head2.Ear2-2", 16, 14);
        this.func_78085_a("Head3.Nose3", 0, 10);
        this.func_78085_a("Head3.WolfHead3", 0, 0);
        this.func_78085_a("Head3.Ear1-3", 16, 14);
        this.func_78085_a("Head3.Ear2-3", 16, 14);

        // Each part that is not a head is built the same way: a texture offset, one box given as
        // corner and size, a pivot, then func_78787_b(64, 32) and field_78809_i = true.
        Body = new ModelRenderer(this, 23, 0);
        Body.func_78789_a(-4F, -2F, -3F, 7, 11, 7);
        Body.func_78793_a(0F, 13F, 2F);
        Body.func_78787_b(64, 32);
        Body.field_78809_i = true;
        Mane = new ModelRenderer(this, 21, 19);
        Mane.func_78789_a(-4F, -3F, -3F, 10, 7, 10);
        Mane.func_78793_a(-2F, 14F, -3F);
        Mane.func_78787_b(64, 32);
        Mane.field_78809_i = true;
        Leg1 = new ModelRenderer(this, 0, 18);
        Leg1.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
        Leg1.func_78793_a(-2.5F, 16F, 9F);
        Leg1.func_78787_b(64, 32);
        Leg1.field_78809_i = true;
        Leg2 = new ModelRenderer(this, 0, 18);
        Leg2.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
        Leg2.func_78793_a(0.5F, 16F, 8F);
        Leg2.func_78787_b(64, 32);
        Leg2.field_78809_i = true;
        Leg3 = new ModelRenderer(this, 0, 18);
        Leg3.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
        Leg3.func_78793_a(-3.5F, 16F, -4F);
        Leg3.func_78787_b(64, 32);
        Leg3.field_78809_i = true;
        Leg4 = new ModelRenderer(this, 0, 18);
        Leg4.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
        Leg4.func_78793_a(1.5F, 16F, -4F);
        Leg4.func_78787_b(64, 32);
        Leg4.field_78809_i = true;
        Tail = new ModelRenderer(this, 9, 18);
        Tail.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
        Tail.func_78793_a(-0.5F, 12F, 11F);
        Tail.func_78787_b(64, 32);
        Tail.field_78809_i = true;
        Neck2 = new ModelRenderer(this, 0, 29);
        Neck2.func_78789_a(-3F, -3F, -2F, 6, 6, 4);
        Neck2.func_78793_a(4F, 8.5F, -3F);
        Neck2.func_78787_b(64, 32);
        Neck2.field_78809_i = true;
        Neck3 = new ModelRenderer(this, 0, 29);
        Neck3.func_78789_a(-3F, -3F, -2F, 6, 6, 4);
        Neck3.func_78793_a(-6F, 8.5F, -3F);
        Neck3.func_78787_b(64, 32);
        Neck3.field_78809_i = true;
        // Head3 pivots at x = -8 and Head2 at x = 5, beside Neck3 (x = -6) and Neck2 (x = 4),
        // while Head1 sits between them at x = -0.5 and lower, at y = 15 against 7.5.
        Head3 = new ModelRenderer(this, "Head3");
        Head3.func_78793_a(-8F, 7.5F, -6F);
        Head3.field_78809_i = true;
        Head3.func_78786_a("Nose3", -1.5F, 0F, -5F, 3, 3, 4);
        Head3.func_78786_a("WolfHead3", -3F, -3F, -2F, 6, 6, 4);
        Head3.func_78786_a("Ear1-3", -3F, -5F, 0F, 2, 2, 1);
        Head3.func_78786_a("Ear2-3", 1F, -5F, 0F, 2, 2, 1);
        Head3.func_78787_b(64, 32);
        Head2 = new ModelRenderer(this, "Head2");
        Head2.func_78793_a(5F, 7.5F, -7F);
        Head2.field_78809_i = true;
        Head2.func_78786_a("Nose2", -1.5F, 0F, -5F, 3, 3, 4);
        Head2.func_78786_a("WolfHead2", -3F, -3F, -2F, 6, 6, 4);
        Head2.func_78786_a("Ear1-2", -3F, -5F, 0F, 2, 2, 1);
        Head2.func_78786_a("Ear2-2", 1F, -5F, 0F, 2, 2, 1);
        Head2.func_78787_b(64, 32);
        Head1 = new ModelRenderer(this, "Head1");
        Head1.func_78793_a(-0.5F, 15F, -7F);
        Head1.field_78809_i = true;
        // Head1 is shaped unlike the other two heads: a 5 by 5 by 4 skull instead of 6 by 6 by 4,
        // a nose starting at x = -2 rather than -1.5, and a second ear starting at x = 0 rather
        // than 1.
        Head1.func_78786_a("Nose", -2F, -1F, -4F, 3, 3, 4);
        Head1.func_78786_a("WolfHead", -3F, -3F, -2F, 5, 5, 4);
        Head1.func_78786_a("Ear1", -3F, -5F, 0F, 2, 2, 1);
        Head1.func_78786_a("Ear2", 0F, -5F, 0F, 2, 2, 1);
        Head1.func_78787_b(64, 32);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // func_78087_a runs before any part is drawn, so Head2 and Head3 show this call's look
        // angles rather than the previous ones; the tail and the three heads are then drawn with
        // func_78791_b and every other part with func_78785_a.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Body.func_78785_a(scale);
        Mane.func_78785_a(scale);
        Leg1.func_78785_a(scale);
        Leg2.func_78785_a(scale);
        Leg3.func_78785_a(scale);
        Leg4.func_78785_a(scale);
        Tail.func_78791_b(scale);
        Neck2.func_78785_a(scale);
        Neck3.func_78785_a(scale);
        Head3.func_78791_b(scale);
        Head2.func_78791_b(scale);
        Head1.func_78791_b(scale);
    }

    public void func_78086_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float par4)
    {
        // Body gets π/2 (about 1.571) in field_78795_f and Mane copies it so both tilt alike; the
        // tail keeps its own fixed 1.147523.
        this.Body.field_78795_f = ((float)Math.PI / 2F);
        this.Mane.field_78795_f = this.Body.field_78795_f;
        this.Tail.field_78795_f = 1.147523F;
        // Leg1 and Leg4 share one phase and Leg2 and Leg3 add π to it, pairing the legs diagonally
        // (back left with front right). par2 × 0.6662 sets the position along the wave and 1.4 ×
        // par3 scales it, so par3 = 0 leaves every leg at angle 0 whatever par2 is.
        this.Leg1.field_78795_f = MathHelper.func_76134_b(par2 * 0.6662F) * 1.4F * par3;
        this.Leg2.field_78795_f = MathHelper.func_76134_b(par2 * 0.6662F + (float)Math.PI) * 1.4F * par3;
        this.Leg3.field_78795_f = MathHelper.func_76134_b(par2 * 0.6662F + (float)Math.PI) * 1.4F * par3;
        this.Leg4.field_78795_f = MathHelper.func_76134_b(par2 * 0.6662F) * 1.4F * par3;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity par7Entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, (Entity)null);
        // Dividing by 180/π turns degrees into radians, e.g. a headPitch of 45 gives about 0.785.
        // Head2 and Head3 always receive identical angles, and Head1 is never turned.
        this.Head2.field_78795_f = headPitch / (180F / (float)Math.PI);
        this.Head2.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        this.Head3.field_78795_f = headPitch / (180F / (float)Math.PI);
        this.Head3.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    }
}
