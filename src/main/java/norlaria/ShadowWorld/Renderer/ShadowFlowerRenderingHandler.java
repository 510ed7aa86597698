/*
 * Draws plant blocks as two crossing vertical planes. The planes are tinted by the block's colour
 * and shifted inside the block by a hash of its position, so neighbouring plants do not line up.
 * The three tall grass blocks get a wider sideways shift and a downward shift; all other blocks
 * get only a smaller sideways shift. Each plane is emitted twice with mirrored u so both of its
 * faces show the texture.
 */
package norlaria.ShadowWorld.Renderer;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import norlaria.ShadowWorld.ClientProxy;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class ShadowFlowerRenderingHandler implements ISimpleBlockRenderingHandler {

	public ShadowFlowerRenderingHandler() {
	}

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId,
			RenderBlocks renderer) {
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78380_c(block.func_149677_c(world, x, y, z));
		// The colour is packed as 0xRRGGBB and split into channels from 0 to 1; for example,
		// 0x80FF00 gives about 0.502, 1.0 and 0.0.
		int l = block.func_149720_d(world, x, y, z);
		float f = (l >> 16 & 255) / 255.0F;
		float f1 = (l >> 8 & 255) / 255.0F;
		float f2 = (l & 255) / 255.0F;

		// When the EntityRenderer flag is set, the channels are remixed. Red becomes a 30/59/11
		// weighted grey, and green and blue each become 30% red plus 70% of their own channel.
		if (EntityRenderer.field_78517_a) {
			float f3 = (f * 30.0F + f1 * 59.0F + f2 * 11.0F) / 100.0F;
			float f4 = (f * 30.0F + f1 * 70.0F) / 100.0F;
			float f5 = (f * 30.0F + f2 * 70.0F) / 100.0F;
			f = f3;
			f1 = f4;
			f2 = f5;
		}

		tessellator.func_78386_a(f, f1, f2);

		double d = (double) x;
		double d1 = (double) y;
		double d2 = (double) z;

		// Pseudo-random offset derived from the block position
		if (block == ShadowWorld.ShadowTallGrass1 || block == ShadowWorld.ShadowTallGrass2
				|| block == ShadowWorld.ShadowTallGrass3) {
			// x is multiplied as an int before widening, so that product wraps at 32 bits. Bits
			// 16–19, 20–23 and 24–27 of the hash give three values from 0 to 15. Here x and z
			// shift by up to ±0.25 and y by -0.2 to 0; a value of 15 gives +0.25 on x, and 0 gives
			// -0.25.
			long i1 = (long) (x * 3129871) ^ (long) z * 116129781L ^ (long) y;
			i1 = i1 * i1 * 42317861L + i1 * 11L;
			d += ((double) ((float) (i1 >> 16 & 15L) / 15.0F) - 0.5D) * 0.5D;
			d1 += ((double) ((float) (i1 >> 20 & 15L) / 15.0F) - 1.0D) * 0.2D;
			d2 += ((double) ((float) (i1 >> 24 & 15L) / 15.0F) - 0.5D) * 0.5D;
		} else {
			// Same hash, but x and z only shift by ±0.15 and y is left unchanged.
			long i1 = (long) (x * 3129871) ^ (long) z * 116129781L ^ (long) y;
			i1 = i1 * i1 * 42317861L + i1 * 11L;
			d += ((double) ((float) (i1 >> 16 & 15L) / 15.0F) - 0.5D) * 0.3D;
			d2 += ((double) ((float) (i1 >> 24 & 15L) / 15.0F) - 0.5D) * 0.3D;
		}

		// The icon comes from side 0 and the block metadata. When the renderer reports an
		// override, its override icon replaces it.
		IIcon IIcon = renderer.func_147787_a(block, 0, world.func_72805_g(x, y, z));

		if (renderer.func_147744_b()) {
			IIcon = renderer.field_147840_d;
		}

		double Min_U = IIcon.func_94209_e();
		double Min_V = IIcon.func_94206_g();
		double Max_U = IIcon.func_94212_f();
		double Max_V = IIcon.func_94210_h();

		// A half-width of 0.45 makes each plane span 0.05 to 0.95 of the block around the shifted
		// centre.
		double d3 = 0.45D;

		double d4 = d + 0.5D - d3;
		double d5 = d + 0.5D + d3;
		double d6 = d2 + 0.5D - d3;
		double d7 = d2 + 0.5D + d3;

		// The first plane runs diagonally from (d4,d6) to (d5,d7). The next four vertices repeat
		// it in reverse with u swapped, so the back face is textured as well.
		tessellator.func_78374_a(d4, d1 + 1.0D, d6, Min_U, Min_V);
		tessellator.func_78374_a(d4, d1 + 0.0D, d6, Min_U, Max_V);
		tessellator.func_78374_a(d5, d1 + 0.0D, d7, Max_U, Max_V);
		tessellator.func_78374_a(d5, d1 + 1.0D, d7, Max_U, Min_V);
		tessellator.func_78374_a(d5, d1 + 1.0D, d7, Min_U, Min_V);
		tessellator.func_78374_a(d5, d1 + 0.0D, d7, Min_U, Max_V);
		tessellator.func_78374_a(d4, d1 + 0.0D, d6, Max_U, Max_V);
		tessellator.func_78374_a(d4, d1 + 1.0D, d6, Max_U, Min_V);
		// The second plane runs along the other diagonal, from (d4,d7) to (d5,d6), and is also
		// emitted twice.
		tessellator.func_78374_a(d4, d1 + 1.0D, d7, Min_U, Min_V);
		tessellator.func_78374_a(d4, d1 + 0.0D, d7, Min_U, Max_V);
		tessellator.func_78374_a(d5, d1 + 0.0D, d6, Max_U, Max_V);
		tessellator.func_78374_a(d5, d1 + 1.0D, d6, Max_U, Min_V);
		tessellator.func_78374_a(d5, d1 + 1.0D, d6, Min_U, Min_V);
		tessellator.func_78374_a(d5, d1 + 0.0D, d6, Min_U, Max_V);
		tessellator.func_78374_a(d4, d1 + 0.0D, d7, Max_U, Max_V);
		tessellator.func_78374_a(d4, d1 + 1.0D, d7, Max_U, Min_V);

		return true;
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		return false;
	}

	@Override
	public int getRenderId() {
		return ClientProxy.renderingID;
	}
}
