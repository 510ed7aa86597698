/*
 * Draws a flat rune decal just above the floor of the block, shaped as a cross or a straight line
 * depending on which of the four horizontal neighbours are the same rune block. Neighbour flags
 * pick the layout and, for the cross, trim each side that has no neighbour. The rune textures
 * switch to animated variants when the block is part of a circle. Each layout draws a rune quad
 * and then an overlay quad on the same corners. Inventory drawing is left empty.
 */
package norlaria.ShadowWorld.Renderer;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import norlaria.ShadowWorld.Block.AzuriteRune;
import norlaria.ShadowWorld.ClientProxy;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class AzuriteRuneRenderingHandler implements ISimpleBlockRenderingHandler {

	public AzuriteRuneRenderingHandler() {
	}

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId,
			RenderBlocks renderer) {
		Tessellator tessellator = Tessellator.field_78398_a;

		IIcon rune = AzuriteRune.getRuneIcon("cross");
		IIcon rune2 = AzuriteRune.getRuneIcon("line");
		IIcon overlay = AzuriteRune.getRuneIcon("cross_overlay");
		IIcon overlay2 = AzuriteRune.getRuneIcon("line_overlay");

		// Lighting is taken from the block at this position, and the colour is plain white (1, 1,
		// 1) so the icons are drawn untinted.
		tessellator.func_78380_c(block.func_149677_c(renderer.field_147845_a, x, y, z));
		tessellator.func_78386_a(1.0F, 1.0F, 1.0F);

		boolean l = false;
		boolean r = false;
		boolean f = false;
		boolean bk = false;

		// Only the rune block itself counts as a neighbour: l and r test x-1 and x+1, f and bk
		// test z-1 and z+1.
		if (renderer.field_147845_a.func_147439_a(x - 1, y, z) == ShadowWorld.AzuriteRune) {
			l = true;
		}
		if (renderer.field_147845_a.func_147439_a(x + 1, y, z) == ShadowWorld.AzuriteRune) {
			r = true;
		}
		if (renderer.field_147845_a.func_147439_a(x, y, z - 1) == ShadowWorld.AzuriteRune) {
			f = true;
		}
		if (renderer.field_147845_a.func_147439_a(x, y, z + 1) == ShadowWorld.AzuriteRune) {
			bk = true;
		}

		// Only the cross and line icons switch to animated versions; the two overlays keep their
		// static icons.
		if (AzuriteRune.isPartofCircle(world, x, y, z)) {
			rune = AzuriteRune.getRuneIcon("cross_animated");
			rune2 = AzuriteRune.getRuneIcon("line_animated");
		}

		// Quad bounds start as the whole block in world coordinates and are narrowed below only
		// for the cross.
		float x1 = 0.0F + x;
		float x2 = 1.0F + x;
		float z1 = 0.0F + z;
		float z2 = 1.0F + z;

		// 0 = cross
		// 1 = line along x
		// 2 = line along z
		int layOut = 0;

		// A line along x needs a neighbour on x and none on z, and a line along z needs the
		// reverse. Any mix, or no neighbours at all, stays a cross. For example, a neighbour only
		// at x-1 gives layout 1, while neighbours at x-1 and z+1 give 0.
		if ((l || r) && !f && !bk) {
			layOut = 1;
		}
		if ((f || bk) && !r && !l) {
			layOut = 2;
		}

		if (layOut == 0) {

			int distMinU = 0;
			int distMinV = 0;
			int distMaxU = 16;
			int distMaxV = 16;

			// Each side with no neighbour moves in 0.3125 blocks, which is 5 of 16 texels, and its
			// texture edge moves by the same 5 texels so the image is cropped, not squeezed. An
			// isolated rune spans 0.3125 to 0.6875 of the block and texels 5 to 11.
			if (!l)
				x1 = x1 + 0.3125F;
			if (!l)
				distMinU = distMinU + 5;
			if (!r)
				x2 = x2 - 0.3125F;
			if (!r)
				distMaxU = distMaxU - 5;
			if (!f)
				z1 = z1 + 0.3125F;
			if (!f)
				distMinV = distMinV + 5;
			if (!bk)
				z2 = z2 - 0.3125F;
			if (!bk)
				distMaxV = distMaxV - 5;

			// The decal floats 1/64 of a block above the floor so it does not share a plane with
			// the surface below.
			double height = 1 / 64D;

			// The corners go around the rectangle in the order (x2,z2), (x2,z1), (x1,z1), (x1,z2),
			// with u following x and v following z.
			tessellator.func_78374_a(x2, y + height, z2, rune.func_94214_a(distMaxU),
					rune.func_94207_b(distMaxV));
			tessellator.func_78374_a(x2, y + height, z1, rune.func_94214_a(distMaxU),
					rune.func_94207_b(distMinV));
			tessellator.func_78374_a(x1, y + height, z1, rune.func_94214_a(distMinU),
					rune.func_94207_b(distMinV));
			tessellator.func_78374_a(x1, y + height, z2, rune.func_94214_a(distMinU),
					rune.func_94207_b(distMaxV));

			// The overlay reuses exactly the same corners and texel range, so it lies directly on
			// the rune quad.
			tessellator.func_78374_a(x2, y + height, z2, overlay.func_94214_a(distMaxU),
					overlay.func_94207_b(distMaxV));
			tessellator.func_78374_a(x2, y + height, z1, overlay.func_94214_a(distMaxU),
					overlay.func_94207_b(distMinV));
			tessellator.func_78374_a(x1, y + height, z1, overlay.func_94214_a(distMinU),
					overlay.func_94207_b(distMinV));
			tessellator.func_78374_a(x1, y + height, z2, overlay.func_94214_a(distMinU),
					overlay.func_94207_b(distMaxV));
		} else if (layOut == 1) {
			// Line along x: the whole icon is used, with u following x and v following z, as in
			// the cross.
			tessellator.func_78374_a(x2, y + 1 / 64D, z2, rune2.func_94212_f(), rune2.func_94210_h());
			tessellator.func_78374_a(x2, y + 1 / 64D, z1, rune2.func_94212_f(), rune2.func_94206_g());
			tessellator.func_78374_a(x1, y + 1 / 64D, z1, rune2.func_94209_e(), rune2.func_94206_g());
			tessellator.func_78374_a(x1, y + 1 / 64D, z2, rune2.func_94209_e(), rune2.func_94210_h());

			tessellator.func_78374_a(x2, y + 1 / 64D, z2, overlay2.func_94212_f(), overlay2.func_94210_h());
			tessellator.func_78374_a(x2, y + 1 / 64D, z1, overlay2.func_94212_f(), overlay2.func_94206_g());
			tessellator.func_78374_a(x1, y + 1 / 64D, z1, overlay2.func_94209_e(), overlay2.func_94206_g());
			tessellator.func_78374_a(x1, y + 1 / 64D, z2, overlay2.func_94209_e(), overlay2.func_94210_h());
		} else {
			// Line along z: u now follows z and v follows x, which turns the same line image a
			// quarter turn so it runs along z.
			tessellator.func_78374_a(x2, y + 1 / 64D, z2, rune2.func_94212_f(), rune2.func_94210_h());
			tessellator.func_78374_a(x2, y + 1 / 64D, z1, rune2.func_94209_e(), rune2.func_94210_h());
			tessellator.func_78374_a(x1, y + 1 / 64D, z1, rune2.func_94209_e(), rune2.func_94206_g());
			tessellator.func_78374_a(x1, y + 1 / 64D, z2, rune2.func_94212_f(), rune2.func_94206_g());

			tessellator.func_78374_a(x2, y + 1 / 64D, z2, overlay2.func_94212_f(), overlay2.func_94210_h());
			tessellator.func_78374_a(x2, y + 1 / 64D, z1, overlay2.func_94209_e(), overlay2.func_94210_h());
			tessellator.func_78374_a(x1, y + 1 / 64D, z1, overlay2.func_94209_e(), overlay2.func_94206_g());
			tessellator.func_78374_a(x1, y + 1 / 64D, z2, overlay2.func_94212_f(), overlay2.func_94206_g());
		}

		return true;
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		// False here means the block's item does not go through the empty inventory method.
		return false;
	}

	@Override
	public int getRenderId() {
		// This is the same id that the flower handler returns.
		return ClientProxy.renderingID;
	}
}
