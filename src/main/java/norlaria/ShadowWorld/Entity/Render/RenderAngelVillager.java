/*
 * Renders EntityAngelVillager as a biped drawn 1.125 times normal size, choosing one of four
 * textures from the entity's profession number. func_110775_a hands the texture lookup to
 * textures, and func_77041_b applies the enlargement by calling scale.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityAngelVillager;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderAngelVillager extends RenderBiped
{
    private static final ResourceLocation Textures = new ResourceLocation("shadowworld:textures/entity/Angel1.png");
    private static final ResourceLocation Textures2 = new ResourceLocation("shadowworld:textures/entity/Angel2.png");
    private static final ResourceLocation Textures3 = new ResourceLocation("shadowworld:textures/entity/Angel3.png");
    private static final ResourceLocation Textures4 = new ResourceLocation("shadowworld:textures/entity/Angel4.png");

    public RenderAngelVillager()
    {
        super(new ModelBiped(0.0F), 0.5F);
    }

    protected ResourceLocation textures(EntityAngelVillager par1EntityDwarf)
    {
        // Professions 0 to 3 map to Angel1 to Angel4, while 4 and any other value, negatives
        // included, fall back to Angel1; profession 7, for example, looks the same as profession
        // 0.
        switch (par1EntityDwarf.getProfession())
        {
            case 0:
                return Textures;
            case 1:
                return Textures2;
            case 2:
                return Textures3;
            case 3:
                return Textures4;
            case 4:
                return Textures;
            default:
                return Textures;
        }
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return textures((EntityAngelVillager)par1Entity);
    }

    protected void scale(EntityAngelVillager par1Entity, float par2)
    {
        // A uniform 1.125 on every axis makes the model one eighth larger; par2 plays no part.
        GL11.glScalef(1.125F, 1.125F, 1.125F);
    }

    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        this.scale((EntityAngelVillager)par1EntityLivingBase, par2);
    }
}
