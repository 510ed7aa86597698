/*
 * Renders EntityFireGolem with a ModelGolem and a 0.5 shadow size, returning the one FireGolem.png
 * texture for every instance.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityFireGolem;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderFireGolem extends RenderLiving
{
    private static final ResourceLocation Textures = new ResourceLocation("shadowworld:textures/entity/FireGolem.png");

    public RenderFireGolem()
    {
        super(new ModelGolem(), 0.5F);
    }

    protected ResourceLocation getFireGolemTextures(EntityFireGolem par1EntityFireGolem)
    {
        return Textures;
    }

    /**
     * The cast ties this renderer to EntityFireGolem; handing it any other entity throws
     * ClassCastException.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return getFireGolemTextures((EntityFireGolem)par1Entity);
    }
}
