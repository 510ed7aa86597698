/*
 * Draws the light mob through RenderLiving, choosing one of four textures from the entity's skin
 * number through func_110775_a.
 */
package norlaria.ShadowWorld.Entity.Render;

import norlaria.ShadowWorld.Entity.EntityLight;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderLight extends RenderLiving {
	
	private static final ResourceLocation lightTextures = new ResourceLocation
			("shadowworld:textures/entity/Light.png");
	private static final ResourceLocation lightTextures2 = new ResourceLocation
			("shadowworld:textures/entity/Light2.png");
	private static final ResourceLocation lightTextures3 = new ResourceLocation
			("shadowworld:textures/entity/Light3.png");
	private static final ResourceLocation lightTextures4 = new ResourceLocation
			("shadowworld:textures/entity/Light4.png");
	
	public RenderLight(ModelBase par1ModelBase, float shadowSize) {
		super(par1ModelBase, shadowSize);
	}
	
	/**
	 * Skins 1 to 3 map to the second to fourth texture. Zero and every other value fall to the
	 * first, so an out-of-range skin still gets a texture.
	 */
	protected ResourceLocation getlightTextures(EntityLight entity) {
		switch (entity.getSkin()) {
			default:
				return lightTextures;
			case 1:
				return lightTextures2;
			case 2:
				return lightTextures3;
			case 3:
				return lightTextures4;
		}
	}
	
	
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getlightTextures((EntityLight) entity);
	}
}
