package norlaria.ShadowWorld.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityShadowWolfKing;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the Shadow Wolf King with the model given (ModelShadowWolfKing) and shows its health in
 * the boss bar while it is drawn.
 */
@SideOnly(Side.CLIENT)
public class RenderShadowWolfKing extends RenderLiving {
	private static final ResourceLocation wolfKingTextures = new ResourceLocation
			("shadowworld:textures/entity/ShadowWolfKing.png");
	
	public RenderShadowWolfKing(ModelBase par1ModelBase, float shadowSize) {
		super(par1ModelBase, shadowSize);
	}
	
	/**
	 * The boss bar shows the boss drawn last; the king does not set it itself (the Angel does).
	 */
	public void doRender(EntityShadowWolfKing par1Entity, double x, double y, double z, float yaw, float partialTicks) {
		// Called on every frame the king is drawn, so the bar keeps following its current health
		// while it is in view.
		BossStatus.func_82824_a(par1Entity, true);
		// Calls super directly; calling this.func_76986_a here would loop back into doRender
		// without end.
		super.func_76986_a((EntityLiving) par1Entity, x, y, z, yaw, partialTicks);
	}
	
	@Override
	public void func_76986_a(EntityLiving par1Entity, double x, double y, double z, float yaw, float partialTicks) {
		// The superclass's entry point goes through doRender so the boss bar gets set; any other
		// entity type throws ClassCastException.
		this.doRender((EntityShadowWolfKing) par1Entity, x, y, z, yaw, partialTicks);
	}
	
	protected ResourceLocation getWolfKingTextures(EntityShadowWolfKing par1Entity) {
		return wolfKingTextures;
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return this.getWolfKingTextures((EntityShadowWolfKing) par1Entity);
	}
}
