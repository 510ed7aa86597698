/*
 * Draws the travelling dwarf as a standard biped model with one fixed texture, shrunk to 0.8 size
 * through the scale hook.
 */
package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityTravellingDwarf;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderTravellingDwarf extends RenderBiped {
	
	
	private static final ResourceLocation textures = new ResourceLocation
			("shadowworld:textures/entity/TravellingDwarf.png");
	protected ModelBiped villagerModel;
	
	public RenderTravellingDwarf() {
		// Passes a new ModelBiped(0.0F) and a shadow size of 0.5 to RenderBiped.
		super(new ModelBiped(0.0F), 0.5F);
	}
	
	protected ResourceLocation textures(EntityTravellingDwarf par1EntitySkeletonGreaterDemon) {
		return textures;
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return this.textures((EntityTravellingDwarf) par1Entity);
	}
	
	protected void scale(EntityTravellingDwarf par1EntityGiantShadowBehemoth, float par2) {
		// Every dwarf renders at 0.8 on each axis, regardless of the entity passed.
		GL11.glScalef(0.8F, 0.8F, 0.8F);
	}
	
	@Override
	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2) {
		this.scale((EntityTravellingDwarf) par1EntityLivingBase, par2);
	}
}
