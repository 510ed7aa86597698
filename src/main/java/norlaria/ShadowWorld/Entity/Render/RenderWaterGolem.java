/*
 * Draws the water golem with a ModelGolem, a 0.5 shadow and a single texture, whatever the
 * entity's state.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityWaterGolem;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderWaterGolem extends RenderLiving {
	private static final ResourceLocation Textures = new ResourceLocation
			("shadowworld:textures/entity/WaterGolem.png");
	
	public RenderWaterGolem() {
		super(new ModelGolem(), 0.5F);
	}
	
	protected ResourceLocation getWaterGolemTextures(EntityWaterGolem fish) {
		return Textures;
	}
	
	/**
	 * Casts without a check, so this renderer must only be bound to EntityWaterGolem.
	 */
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return this.getWaterGolemTextures((EntityWaterGolem) par1Entity);
	}
	
}
