/*
 * Renders EntityEarthGolem with a ModelGolem and a 0.5 shadow size, returning the one
 * EarthGolem.png texture for every instance.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityEarthGolem;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderEarthGolem extends RenderLiving
{
    private static final ResourceLocation Textures = new ResourceLocation("shadowworld:textures/entity/EarthGolem.png");

    public RenderEarthGolem()
    {
        super(new ModelGolem(), 0.5F);
    }

    protected ResourceLocation getEarthGolemTextures(EntityEarthGolem par1EntityEarthGolem)
    {
        return Textures;
    }

    /**
     * The cast ties this renderer to EntityEarthGolem; handing it any other entity throws
     * ClassCastException.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getEarthGolemTextures((EntityEarthGolem)par1Entity);
    }
}
