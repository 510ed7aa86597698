/*
 * Renders EntityAirGolem with a ModelGolem and a 0.5 shadow size, returning the one AirGolem.png
 * texture for every instance.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityAirGolem;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderAirGolem extends RenderLiving
{
    private static final ResourceLocation Textures = new ResourceLocation("shadowworld:textures/entity/AirGolem.png");

    public RenderAirGolem()
    {
        super(new ModelGolem(), 0.5F);
    }

    protected ResourceLocation getAirGolemTextures(EntityAirGolem par1EntityAirGolem)
    {
        return Textures;
    }

    /**
     * The cast ties this renderer to EntityAirGolem; handing it any other entity throws
     * ClassCastException.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return getAirGolemTextures((EntityAirGolem)par1Entity);
    }
}
