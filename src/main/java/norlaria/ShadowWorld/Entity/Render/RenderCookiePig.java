/*
 * Renders EntityCookiePig with two models from the caller: the first goes to RenderLiving with a
 * fixed base texture, the second to func_77042_a for an extra pass. func_77032_a delegates to
 * renderEatenPig, which binds a texture for pass 0 chosen by the value of getEaten().
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityCookiePig;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderCookiePig extends RenderLiving
{
    private static final ResourceLocation pigTextures = new ResourceLocation("shadowworld:textures/entity/CookiePig.png");
    private static final ResourceLocation pigTextures2 = new ResourceLocation("shadowworld:textures/entity/CookiePig1.png");
    private static final ResourceLocation pigTextures3 = new ResourceLocation("shadowworld:textures/entity/CookiePig2.png");
    private static final ResourceLocation pigTextures4 = new ResourceLocation("shadowworld:textures/entity/CookiePig3.png");
    private static final ResourceLocation pigTextures5 = new ResourceLocation("shadowworld:textures/entity/CookiePig4.png");
    private static final ResourceLocation pigTextures6 = new ResourceLocation("shadowworld:textures/entity/CookiePig5.png");

    public RenderCookiePig(ModelBase par1ModelBase, ModelBase par2ModelBase, float par3)
    {
        super(par1ModelBase, par3);
        this.func_77042_a(par2ModelBase);
    }

    /**
     * For pass 0, getEaten() values 5, 4, 3 and 2 bind CookiePig, CookiePig1, CookiePig2 and
     * CookiePig3, and any value of 1 or less binds CookiePig5, each returning 1. Any other pass,
     * or a value above 5, returns -1 without binding, so getEaten() of 6 on pass 0 gives -1.
     * CookiePig4 is only the base texture from getPigTextures.
     */
    protected int renderEatenPig(EntityCookiePig par1EntityPig, int par2, float par3)
    {
        if (par2 == 0 && par1EntityPig.getEaten() == 5)
        {
            this.func_110776_a(pigTextures);
            return 1;
        }
        else if (par2 == 0 && par1EntityPig.getEaten() == 4)
        {
            this.func_110776_a(pigTextures2);
            return 1;
        }
        else if (par2 == 0 && par1EntityPig.getEaten() == 3)
        {
            this.func_110776_a(pigTextures3);
            return 1;
        }
        else if (par2 == 0 && par1EntityPig.getEaten() == 2)
        {
            this.func_110776_a(pigTextures4);
            return 1;
        }
        else if (par2 == 0 && par1EntityPig.getEaten() <= 1)
        {
            this.func_110776_a(pigTextures6);
            return 1;
        }
        else
        {
            return -1;
        }
    }

    protected ResourceLocation getPigTextures(EntityCookiePig par1EntityPig)
    {
        return pigTextures5;
    }

    protected int func_77032_a(EntityLivingBase par1EntityLivingBase, int par2, float par3)
    {
        return this.renderEatenPig((EntityCookiePig)par1EntityLivingBase, par2, par3);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getPigTextures((EntityCookiePig)par1Entity);
    }
}
