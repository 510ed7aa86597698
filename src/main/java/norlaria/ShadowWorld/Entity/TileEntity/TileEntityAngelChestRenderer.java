package norlaria.ShadowWorld.Entity.TileEntity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.ResourceLocation;

/**
 * Draws an angel chest as the shadow chest is drawn, with angel.png.
 */
@SideOnly(Side.CLIENT)
public class TileEntityAngelChestRenderer extends TileEntityShadowChestRenderer {
	private static final ResourceLocation angelTextures = new ResourceLocation("shadowworld:textures/entity/chest/angel.png");

	public TileEntityAngelChestRenderer() {
	}

	@Override
	protected ResourceLocation getChestTextures(TileEntityShadowChest chest) {
		// Every angel chest gets this one texture; the chest passed in is not read to choose it.
		return angelTextures;
	}
}
