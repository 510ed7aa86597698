package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityJellyFish;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderJellyFish extends RenderLiving {
	private static final ResourceLocation jellyTextures = new ResourceLocation
			("shadowworld:textures/entity/JellyFish.png");
	private static final ResourceLocation jellyTextures2 = new ResourceLocation
			("shadowworld:textures/entity/JellyFish2.png");
	private static final ResourceLocation jellyTextures3 = new ResourceLocation
			("shadowworld:textures/entity/JellyFish3.png");
	private static final ResourceLocation jellyTextures4 = new ResourceLocation
			("shadowworld:textures/entity/JellyFish4.png");
	
	public RenderJellyFish(ModelBase par1ModelBase, float shadowSize) {
		super(par1ModelBase, shadowSize);
	}
	
	protected ResourceLocation getTextures(EntityJellyFish entity) {
		// Skins 1 to 3 pick the second to fourth texture. Any other value, including 0 or an
		// out-of-range number, falls to the default first texture.
		switch (entity.getSkin()) {
			default:
				return jellyTextures;
			case 1:
				return jellyTextures2;
			case 2:
				return jellyTextures3;
			case 3:
				return jellyTextures4;
		}
	}
	
	public void doRender(EntityJellyFish entity, double x, double y, double z, float yaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}
	
	protected ResourceLocation getEntityTexture(EntityJellyFish fish) {
		return this.getTextures(fish);
	}
	
	protected void rotateCorpse(EntityJellyFish entity, float f1, float f2, float f3) {
		// Pitch and yaw are blended between the previous and current tick by f3. For example,
		// previous 10, current 20 and f3 0.25 give 12.5 degrees.
		float f4 = entity.prevSquidPitch + (entity.squidPitch - entity.prevSquidPitch) * f3;
		float f5 = entity.prevSquidYaw + (entity.squidYaw - entity.prevSquidYaw) * f3;
		// Order matters here. The model is raised 0.5, faced by the body yaw, and tilted by pitch
		// and then yaw around that raised pivot. It is then shifted 1.2 down from the pivot.
		GL11.glTranslatef(0.0F, 0.5F, 0.0F);
		GL11.glRotatef(180.0F - f2, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(f4, 1.0F, 0.0F, 0.0F);
		GL11.glRotatef(f5, 0.0F, 1.0F, 0.0F);
		GL11.glTranslatef(0.0F, -1.2F, 0.0F);
	}
	
	protected float handleRotationFloat(EntityJellyFish entity, float f1) {
		// Blends the previous and current tentacle angle by f1, the same way as pitch and yaw
		// above.
		return entity.prevTentacleAngle + (entity.tentacleAngle - entity.prevTentacleAngle) * f1;
	}
	
	/**
	 * These three overloads cover each argument type the renderer may be called with. Each casts
	 * unchecked, so any entity passed here must be an EntityJellyFish.
	 */
	@Override
	public void func_76986_a(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks
	) {
		this.doRender((EntityJellyFish) entityLiving, x, y, z, yaw, partialTicks);
	}
	
	@Override
	protected float func_77044_a(EntityLivingBase entity, float f1) {
		return this.handleRotationFloat((EntityJellyFish) entity, f1);
	}
	
	@Override
	protected void func_77043_a(EntityLivingBase entity, float f1, float f2, float f3) {
		this.rotateCorpse((EntityJellyFish) entity, f1, f2, f3);
	}
	
	@Override
	public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks
	) {
		this.doRender((EntityJellyFish) entity, x, y, z, yaw, partialTicks);
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((EntityJellyFish) entity);
	}
	
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		this.doRender((EntityJellyFish) entity, x, y, z, yaw, partialTicks);
	}
	
	protected void scale(EntityJellyFish par1EntityJellyFish, float par2) {
		// Each axis gets getScale() minus 0.5. A getScale of 1.5 draws at base size, and 2.0 draws
		// at 1.5.
		GL11.glScalef(par1EntityJellyFish.getScale() - 0.5F, par1EntityJellyFish.getScale() - 0.5F, par1EntityJellyFish.getScale() - 0.5F);
	}
	
	@Override
	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2) {
		this.scale((EntityJellyFish) par1EntityLivingBase, par2);
	}
}
