package norlaria.ShadowWorld.Renderer;

import cpw.mods.fml.client.FMLClientHandler;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntityLampRenderer;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;


/**
 * Draws a furnace's item as a full cube with the given block's icons for the stack's metadata,
 * for every item render type. The block is passed in so one class draws both soul furnaces.
 */
public class SoulFurnaceItemRenderer implements IItemRenderer {
	Block block;

	/**
	 * There is one renderer per furnace block.
	 */
	public SoulFurnaceItemRenderer(Block block) {
		this.block = block;
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack is, Object... data) {
		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(TextureMap.field_110575_b);
		// In slots and on the ground the block is centred on the origin; in the hand it fills the
		// cube from (0, 0, 0) to (1, 1, 1).
		double min = type == ItemRenderType.INVENTORY || type == ItemRenderType.ENTITY ? -0.5D : 0.0D;
		// The stack's metadata is passed as the block's, so the icons follow the item's metadata.
		TileEntityLampRenderer.drawCube(Tessellator.field_78398_a, block, is.func_77960_j(), min, min, min, min + 1.0D, min + 1.0D, min + 1.0D);
	}
}
