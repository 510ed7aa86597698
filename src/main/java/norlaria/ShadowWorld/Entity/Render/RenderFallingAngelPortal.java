/*
 * Draws an entity by replaying the GL display list numbered ClientProxy.sphereID at the entity's
 * render position, taking no account of yaw or partial ticks. func_76986_a casts to
 * EntityFallingBlock and passes everything to doRender, the texture lookup returns
 * TextureMap.field_110575_b, and the constructor sets field_76989_e to 0.5.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ClientProxy;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderFallingAngelPortal extends Render
{
    public RenderFallingAngelPortal()
    {
        this.field_76989_e = 0.5F;
    }

    //This is called to draw your entity.
    public void doRender(EntityFallingBlock entity, double x, double y, double z, float yaw, float partialTicks)
    {

        // The push and pop confine the translation to this entity so later draws are not shifted;
        // sphereID must name a display list that already exists, since glCallList on an undefined
        // list draws nothing.
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x, (float)y, (float)z);


        GL11.glCallList(ClientProxy.sphereID);

        GL11.glPopMatrix();

    }

    protected ResourceLocation getEntityTexture(EntityFallingBlock entity)
    {
        return TextureMap.field_110575_b;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return getEntityTexture((EntityFallingBlock)par1Entity);
    }

    @Override
    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        // The cast means only EntityFallingBlock instances may reach this renderer; any other
        // entity throws ClassCastException.
        this.doRender((EntityFallingBlock)par1Entity, par2, par4, par6, par8, par9);
    }
}
