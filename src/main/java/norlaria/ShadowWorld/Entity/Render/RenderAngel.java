package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityAngel;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the angel boss as a biped with wings (ModelAngel, 64x64 texture). The angel armour it
 * wears is drawn over it by the biped renderer, with the armour's own model.
 */
@SideOnly(Side.CLIENT)
public class RenderAngel extends RenderBiped
{
	/**
	 * Resolved under the shadowworld resource domain; the path's case must match the file's inside
	 * the jar.
	 */
	private static final ResourceLocation Textures = new ResourceLocation("shadowworld:textures/entity/Angel.png");

	public RenderAngel()
	{
		// 0.5 is the shadow size.
		super(new ModelAngel(0.0F), 0.5F);
	}

	protected ResourceLocation getAngelTextures(EntityAngel par1EntityAngel)
	{
		// Every angel is drawn with the same texture.
		return Textures;
	}

	/**
	 * Casts unchecked; register this renderer only for EntityAngel.
	 */
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return getAngelTextures((EntityAngel)par1Entity);
	}
}
