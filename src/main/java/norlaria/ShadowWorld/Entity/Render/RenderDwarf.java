/*
 * Renders EntityDwarf as a biped drawn at 0.8 of normal size, choosing one of four textures from
 * the entity's profession number. func_110775_a hands the lookup to textures, and func_77041_b
 * applies the shrink by calling scale.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityDwarf;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderDwarf extends RenderBiped
{
    private static final ResourceLocation farmerVillagerTextures = new ResourceLocation("shadowworld:textures/entity/Dwarf1.png");
    private static final ResourceLocation librarianVillagerTextures = new ResourceLocation("shadowworld:textures/entity/Dwarf2.png");
    private static final ResourceLocation priestVillagerTextures = new ResourceLocation("shadowworld:textures/entity/Dwarf3.png");
    private static final ResourceLocation smithVillagerTextures = new ResourceLocation("shadowworld:textures/entity/Dwarf4.png");
    protected ModelBiped villagerModel;

    public RenderDwarf()
    {
        super(new ModelBiped(0.0F), 0.5F);
    }

    protected ResourceLocation textures(EntityDwarf par1EntityDwarf)
    {
        // Professions 0 to 3 select Dwarf1 to Dwarf4; 4 and every other value, negatives included,
        // fall back to Dwarf1, so profession 9 is drawn like profession 0.
        switch (par1EntityDwarf.getProfession())
        {
            case 0:
                return farmerVillagerTextures;
            case 1:
                return librarianVillagerTextures;
            case 2:
                return priestVillagerTextures;
            case 3:
                return smithVillagerTextures;
            case 4:
                return farmerVillagerTextures;
            default:
                return farmerVillagerTextures;
        }
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return textures((EntityDwarf)par1Entity);
    }

    protected void scale(EntityDwarf par1Entity, float par2)
    {
        // A uniform 0.8 on all three axes shrinks the model by a fifth; par2 plays no part.
        GL11.glScalef(0.8F, 0.8F, 0.8F);
    }

    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        this.scale((EntityDwarf)par1EntityLivingBase, par2);
    }
}
