package norlaria.ShadowWorld.World.Structure;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Generator that writes a fixed block layout at offsets from an origin the caller passes in. The
 * generate3 method below writes only ShadowWorld.ShadowSand. Its footprint spans offsets 21 to 30
 * on x, 0 to 9 on y and 0 to 36 on z, a box 10 by 10 by 37 blocks. It places nothing below the
 * origin's y or at x offsets under 21.
 */
public class WoldGenShadowWolfKing extends WorldGenerator {

	// Places the shadow sand blocks of the structure's last section, relative to the given origin.
	public boolean generate3(World world, Random random, int x, int y, int z) {

		// This method makes 651 placements, all of the same block, and no position is written
		// twice. The count per x offset is 61, 109, 107, 88, 69, 50, 45, 45, 40 and 37 for x + 21
		// through x + 30; recount these after any edit to spot a dropped or doubled line. The
		// calls are grouped by x offset, then y offset, then ascending z. Keep that grouping so a
		// given cell can be found by scanning. Nothing reads the world, the random source or the
		// origin before writing, so every call produces the same shape. The caller must pick an
		// origin where y + 9 is still a usable height. With an origin of (100, 64, 200), the
		// writes land in x 121 to 130, y 64 to 73 and z 200 to 236. The x + 21 slice starts at y +
		// 2 with no floor layer, unlike every other slice here.
		world.func_147449_b(x + 21, y + 2, z + 9, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 2, z + 10, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 2, z + 11, ShadowWorld.ShadowSand);
		// On this y + 2 row, z 12 to 22 stays open. That leaves two separate runs: z 9 to 11 and z
		// 23 to 28.
		world.func_147449_b(x + 21, y + 2, z + 23, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 2, z + 24, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 2, z + 25, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 2, z + 26, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 2, z + 27, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 2, z + 28, ShadowWorld.ShadowSand);
		// The two runs shift inward one step per layer going up. The low run moves from 9-11 to
		// 9-12 to 10-13 to 11-14, and the high run shrinks from 23-28 toward 21-22. They meet at y
		// + 6.
		world.func_147449_b(x + 21, y + 3, z + 9, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 3, z + 10, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 3, z + 11, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 3, z + 12, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 3, z + 22, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 3, z + 23, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 3, z + 24, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 3, z + 25, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 3, z + 26, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 4, z + 10, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 4, z + 11, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 4, z + 12, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 4, z + 13, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 4, z + 22, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 4, z + 23, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 4, z + 24, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 4, z + 25, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 5, z + 11, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 5, z + 12, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 5, z + 13, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 5, z + 14, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 5, z + 21, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 5, z + 22, ShadowWorld.ShadowSand);
		// At y + 6 the two sides join into one unbroken run, z 12 to 22, which is 11 blocks. This
		// is the widest single row in the x + 21 slice.
		world.func_147449_b(x + 21, y + 6, z + 12, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 6, z + 13, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 6, z + 14, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 6, z + 15, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 6, z + 16, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 6, z + 17, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 6, z + 18, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 6, z + 19, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 6, z + 20, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 6, z + 21, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 6, z + 22, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 7, z + 13, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 7, z + 14, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 7, z + 15, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 7, z + 16, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 7, z + 17, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 7, z + 18, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 7, z + 19, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 7, z + 20, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 7, z + 21, ShadowWorld.ShadowSand);
		// This y + 8 row has z 14 and then z 17 to 20, with z 15 and 16 left open. Keep that gap
		// in mind if the rows above or below are changed.
		world.func_147449_b(x + 21, y + 8, z + 14, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 8, z + 17, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 8, z + 18, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 8, z + 19, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 8, z + 20, ShadowWorld.ShadowSand);
		// The y + 9 row, z 17 to 20, is the highest point the method writes. No other slice goes
		// above y + 7.
		world.func_147449_b(x + 21, y + 9, z + 17, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 9, z + 18, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 9, z + 19, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 21, y + 9, z + 20, ShadowWorld.ShadowSand);
		// The x + 22 floor row has 30 blocks, not the full 37. It leaves out z 14, z 19 to 22, z
		// 24 and z 25. Those openings shrink in the following slices: x + 23 leaves out only z 19
		// to 22, x + 24 only z 20 and 21, and x + 25 onward is solid.
		world.func_147449_b(x + 22, y + 0, z + 0, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 0, z + 1, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 0, z + 2, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 0, z + 3, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 0, z + 4, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 0, z + 5, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 0, z + 6, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 0, z + 7, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 0, z + 8, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 0, z + 9, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 0, z + 10, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 0, z + 11, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 0, z + 12, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 0, z + 13, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 0, z + 15, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 0, z + 16, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 0, z + 17, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 0, z + 18, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 0, z + 23, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 0, z + 26, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 0, z + 27, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 0, z + 28, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 0, z + 29, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 0, z + 30, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 0, z + 31, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 0, z + 32, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 0, z + 33, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 0, z + 34, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 0, z + 35, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 0, z + 36, ShadowWorld.ShadowSand);
		// The y + 1 row here is sparse. It has z 8, 9, 10 and 12 (z 11 is absent), then z 17, 18,
		// and z 23 to 29, for 13 blocks. The layers above do not rest on a full row beneath them.
		world.func_147449_b(x + 22, y + 1, z + 8, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 1, z + 9, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 1, z + 10, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 1, z + 12, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 1, z + 17, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 1, z + 18, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 1, z + 23, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 1, z + 24, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 1, z + 25, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 1, z + 26, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 1, z + 27, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 1, z + 28, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 1, z + 29, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 2, z + 9, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 2, z + 10, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 2, z + 11, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 2, z + 12, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 2, z + 23, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 2, z + 24, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 2, z + 25, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 2, z + 26, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 2, z + 27, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 2, z + 28, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 3, z + 9, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 3, z + 10, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 3, z + 11, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 3, z + 12, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 3, z + 13, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 3, z + 14, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 3, z + 22, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 3, z + 23, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 3, z + 24, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 3, z + 25, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 3, z + 26, ShadowWorld.ShadowSand);
		// At y + 4 the x + 22 slice becomes one continuous run, z 10 to 25, which is 16 blocks. It
		// narrows above that to z 11 to 22, then z 13 to 22, then z 15 to 21 at y + 7, the top of
		// this slice.
		world.func_147449_b(x + 22, y + 4, z + 10, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 4, z + 11, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 4, z + 12, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 4, z + 13, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 4, z + 14, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 4, z + 15, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 4, z + 16, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 4, z + 17, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 4, z + 18, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 4, z + 19, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 4, z + 20, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 4, z + 21, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 4, z + 22, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 4, z + 23, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 4, z + 24, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 4, z + 25, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 5, z + 11, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 5, z + 12, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 5, z + 13, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 5, z + 14, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 5, z + 15, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 5, z + 16, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 5, z + 17, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 5, z + 18, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 5, z + 19, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 5, z + 20, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 5, z + 21, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 5, z + 22, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 6, z + 13, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 6, z + 14, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 6, z + 15, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 6, z + 16, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 6, z + 17, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 6, z + 18, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 6, z + 19, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 6, z + 20, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 6, z + 21, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 6, z + 22, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 7, z + 15, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 7, z + 16, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 7, z + 17, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 7, z + 18, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 7, z + 19, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 7, z + 20, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 22, y + 7, z + 21, ShadowWorld.ShadowSand);
		// The x + 23 floor covers z 0 to 18 and z 23 to 36, which is 33 blocks, with only z 19 to
		// 22 open.
		world.func_147449_b(x + 23, y + 0, z + 0, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 0, z + 1, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 0, z + 2, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 0, z + 3, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 0, z + 4, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 0, z + 5, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 0, z + 6, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 0, z + 7, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 0, z + 8, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 0, z + 9, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 0, z + 10, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 0, z + 11, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 0, z + 12, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 0, z + 13, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 0, z + 14, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 0, z + 15, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 0, z + 16, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 0, z + 17, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 0, z + 18, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 0, z + 23, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 0, z + 24, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 0, z + 25, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 0, z + 26, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 0, z + 27, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 0, z + 28, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 0, z + 29, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 0, z + 30, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 0, z + 31, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 0, z + 32, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 0, z + 33, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 0, z + 34, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 0, z + 35, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 0, z + 36, ShadowWorld.ShadowSand);
		// The y + 1 row splits into three runs: z 7 to 12, z 16 to 18 and z 23 to 28. The y + 2
		// row above it is wider and mostly joined, z 8 to 19 plus z 22 to 27.
		world.func_147449_b(x + 23, y + 1, z + 7, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 1, z + 8, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 1, z + 9, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 1, z + 10, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 1, z + 11, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 1, z + 12, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 1, z + 16, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 1, z + 17, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 1, z + 18, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 1, z + 23, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 1, z + 24, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 1, z + 25, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 1, z + 26, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 1, z + 27, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 1, z + 28, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 2, z + 8, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 2, z + 9, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 2, z + 10, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 2, z + 11, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 2, z + 12, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 2, z + 13, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 2, z + 14, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 2, z + 15, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 2, z + 16, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 2, z + 17, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 2, z + 18, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 2, z + 19, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 2, z + 22, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 2, z + 23, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 2, z + 24, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 2, z + 25, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 2, z + 26, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 2, z + 27, ShadowWorld.ShadowSand);
		// At y + 3 the slice is one unbroken run, z 9 to 25, which is 17 blocks. It is the widest
		// upper row of x + 23.
		world.func_147449_b(x + 23, y + 3, z + 9, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 3, z + 10, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 3, z + 11, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 3, z + 12, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 3, z + 13, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 3, z + 14, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 3, z + 15, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 3, z + 16, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 3, z + 17, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 3, z + 18, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 3, z + 19, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 3, z + 20, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 3, z + 21, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 3, z + 22, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 3, z + 23, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 3, z + 24, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 3, z + 25, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 4, z + 10, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 4, z + 11, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 4, z + 12, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 4, z + 13, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 4, z + 14, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 4, z + 15, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 4, z + 16, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 4, z + 17, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 4, z + 18, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 4, z + 19, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 4, z + 20, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 4, z + 21, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 4, z + 22, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 4, z + 23, ShadowWorld.ShadowSand);
		// At y + 5 the row splits again into z 13 to 16 and z 19 to 22, leaving z 17 and 18 open.
		// Only z 20 and 21 continue to y + 6, the top of this slice.
		world.func_147449_b(x + 23, y + 5, z + 13, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 5, z + 14, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 5, z + 15, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 5, z + 16, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 5, z + 19, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 5, z + 20, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 5, z + 21, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 5, z + 22, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 6, z + 20, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 23, y + 6, z + 21, ShadowWorld.ShadowSand);
		// The x + 24 floor covers z 0 to 19 and z 22 to 36, which is 35 blocks, with only z 20 and
		// 21 open.
		world.func_147449_b(x + 24, y + 0, z + 0, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 0, z + 1, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 0, z + 2, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 0, z + 3, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 0, z + 4, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 0, z + 5, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 0, z + 6, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 0, z + 7, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 0, z + 8, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 0, z + 9, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 0, z + 10, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 0, z + 11, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 0, z + 12, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 0, z + 13, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 0, z + 14, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 0, z + 15, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 0, z + 16, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 0, z + 17, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 0, z + 18, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 0, z + 19, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 0, z + 22, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 0, z + 23, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 0, z + 24, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 0, z + 25, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 0, z + 26, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 0, z + 27, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 0, z + 28, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 0, z + 29, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 0, z + 30, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 0, z + 31, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 0, z + 32, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 0, z + 33, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 0, z + 34, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 0, z + 35, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 0, z + 36, ShadowWorld.ShadowSand);
		// Unlike x + 22 and x + 23, this y + 1 row has no gaps: z 7 to 27 is 21 blocks. The y + 2
		// row, z 8 to 25, is also unbroken. These two rows hold most of the slice's 88 blocks.
		world.func_147449_b(x + 24, y + 1, z + 7, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 1, z + 8, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 1, z + 9, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 1, z + 10, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 1, z + 11, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 1, z + 12, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 1, z + 13, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 1, z + 14, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 1, z + 15, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 1, z + 16, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 1, z + 17, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 1, z + 18, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 1, z + 19, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 1, z + 20, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 1, z + 21, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 1, z + 22, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 1, z + 23, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 1, z + 24, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 1, z + 25, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 1, z + 26, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 1, z + 27, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 2, z + 8, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 2, z + 9, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 2, z + 10, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 2, z + 11, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 2, z + 12, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 2, z + 13, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 2, z + 14, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 2, z + 15, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 2, z + 16, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 2, z + 17, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 2, z + 18, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 2, z + 19, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 2, z + 20, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 2, z + 21, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 2, z + 22, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 2, z + 23, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 2, z + 24, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 2, z + 25, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 3, z + 9, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 3, z + 10, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 3, z + 11, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 3, z + 12, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 3, z + 13, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 3, z + 14, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 3, z + 15, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 3, z + 16, ShadowWorld.ShadowSand);
		// At y + 3, z 17 and 18 are left open between z 9 to 16 and z 19 to 22. The slice ends at
		// y + 4 with z 20 and 21.
		world.func_147449_b(x + 24, y + 3, z + 19, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 3, z + 20, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 3, z + 21, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 3, z + 22, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 4, z + 20, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 24, y + 4, z + 21, ShadowWorld.ShadowSand);
		// From x + 25 through x + 30 every floor row is complete, z 0 to 36 with 37 blocks each.
		// That is 222 of the 651 placements. If the z length of the footprint changes, all six of
		// these rows need the same new bound.
		world.func_147449_b(x + 25, y + 0, z + 0, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 0, z + 1, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 0, z + 2, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 0, z + 3, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 0, z + 4, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 0, z + 5, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 0, z + 6, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 0, z + 7, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 0, z + 8, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 0, z + 9, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 0, z + 10, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 0, z + 11, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 0, z + 12, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 0, z + 13, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 0, z + 14, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 0, z + 15, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 0, z + 16, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 0, z + 17, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 0, z + 18, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 0, z + 19, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 0, z + 20, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 0, z + 21, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 0, z + 22, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 0, z + 23, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 0, z + 24, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 0, z + 25, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 0, z + 26, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 0, z + 27, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 0, z + 28, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 0, z + 29, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 0, z + 30, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 0, z + 31, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 0, z + 32, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 0, z + 33, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 0, z + 34, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 0, z + 35, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 0, z + 36, ShadowWorld.ShadowSand);
		// The y + 1 row, z 7 to 25, is unbroken. Above it, y + 2 has z 8 to 16 and z 20 to 21, and
		// y + 3 has only z 14 and 15, the top of this slice.
		world.func_147449_b(x + 25, y + 1, z + 7, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 1, z + 8, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 1, z + 9, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 1, z + 10, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 1, z + 11, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 1, z + 12, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 1, z + 13, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 1, z + 14, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 1, z + 15, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 1, z + 16, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 1, z + 17, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 1, z + 18, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 1, z + 19, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 1, z + 20, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 1, z + 21, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 1, z + 22, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 1, z + 23, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 1, z + 24, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 1, z + 25, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 2, z + 8, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 2, z + 9, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 2, z + 10, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 2, z + 11, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 2, z + 12, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 2, z + 13, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 2, z + 14, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 2, z + 15, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 2, z + 16, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 2, z + 20, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 2, z + 21, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 3, z + 14, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 25, y + 3, z + 15, ShadowWorld.ShadowSand);
		// The x + 26 slice has 50 blocks. Above the full floor, it has only z 8 to 17 at y + 1 and
		// z 14 to 16 at y + 2. The raised part stays between z 8 and z 17 from here on.
		world.func_147449_b(x + 26, y + 0, z + 0, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 0, z + 1, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 0, z + 2, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 0, z + 3, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 0, z + 4, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 0, z + 5, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 0, z + 6, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 0, z + 7, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 0, z + 8, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 0, z + 9, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 0, z + 10, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 0, z + 11, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 0, z + 12, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 0, z + 13, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 0, z + 14, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 0, z + 15, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 0, z + 16, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 0, z + 17, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 0, z + 18, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 0, z + 19, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 0, z + 20, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 0, z + 21, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 0, z + 22, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 0, z + 23, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 0, z + 24, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 0, z + 25, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 0, z + 26, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 0, z + 27, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 0, z + 28, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 0, z + 29, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 0, z + 30, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 0, z + 31, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 0, z + 32, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 0, z + 33, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 0, z + 34, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 0, z + 35, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 0, z + 36, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 1, z + 8, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 1, z + 9, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 1, z + 10, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 1, z + 11, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 1, z + 12, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 1, z + 13, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 1, z + 14, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 1, z + 15, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 1, z + 16, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 1, z + 17, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 2, z + 14, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 2, z + 15, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 26, y + 2, z + 16, ShadowWorld.ShadowSand);
		// The x + 27 and x + 28 slices are identical, 45 blocks each. Each has the full floor, z
		// 13 to 17 at y + 1 and z 14 to 16 at y + 2. Changes made to one of them need to be
		// repeated in the other to keep them matching.
		world.func_147449_b(x + 27, y + 0, z + 0, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 0, z + 1, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 0, z + 2, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 0, z + 3, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 0, z + 4, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 0, z + 5, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 0, z + 6, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 0, z + 7, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 0, z + 8, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 0, z + 9, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 0, z + 10, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 0, z + 11, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 0, z + 12, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 0, z + 13, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 0, z + 14, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 0, z + 15, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 0, z + 16, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 0, z + 17, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 0, z + 18, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 0, z + 19, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 0, z + 20, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 0, z + 21, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 0, z + 22, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 0, z + 23, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 0, z + 24, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 0, z + 25, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 0, z + 26, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 0, z + 27, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 0, z + 28, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 0, z + 29, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 0, z + 30, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 0, z + 31, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 0, z + 32, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 0, z + 33, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 0, z + 34, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 0, z + 35, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 0, z + 36, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 1, z + 13, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 1, z + 14, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 1, z + 15, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 1, z + 16, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 1, z + 17, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 2, z + 14, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 2, z + 15, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 27, y + 2, z + 16, ShadowWorld.ShadowSand);
		// Same layout as the x + 27 slice just above, repeated one step further along x.
		world.func_147449_b(x + 28, y + 0, z + 0, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 0, z + 1, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 0, z + 2, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 0, z + 3, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 0, z + 4, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 0, z + 5, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 0, z + 6, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 0, z + 7, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 0, z + 8, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 0, z + 9, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 0, z + 10, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 0, z + 11, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 0, z + 12, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 0, z + 13, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 0, z + 14, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 0, z + 15, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 0, z + 16, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 0, z + 17, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 0, z + 18, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 0, z + 19, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 0, z + 20, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 0, z + 21, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 0, z + 22, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 0, z + 23, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 0, z + 24, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 0, z + 25, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 0, z + 26, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 0, z + 27, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 0, z + 28, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 0, z + 29, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 0, z + 30, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 0, z + 31, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 0, z + 32, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 0, z + 33, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 0, z + 34, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 0, z + 35, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 0, z + 36, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 1, z + 13, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 1, z + 14, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 1, z + 15, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 1, z + 16, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 1, z + 17, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 2, z + 14, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 2, z + 15, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 28, y + 2, z + 16, ShadowWorld.ShadowSand);
		// The x + 29 slice has 40 blocks. Above the full floor there is only z 14 to 16 at y + 1,
		// so the raised part is now one layer high.
		world.func_147449_b(x + 29, y + 0, z + 0, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 0, z + 1, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 0, z + 2, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 0, z + 3, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 0, z + 4, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 0, z + 5, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 0, z + 6, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 0, z + 7, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 0, z + 8, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 0, z + 9, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 0, z + 10, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 0, z + 11, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 0, z + 12, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 0, z + 13, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 0, z + 14, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 0, z + 15, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 0, z + 16, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 0, z + 17, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 0, z + 18, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 0, z + 19, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 0, z + 20, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 0, z + 21, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 0, z + 22, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 0, z + 23, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 0, z + 24, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 0, z + 25, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 0, z + 26, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 0, z + 27, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 0, z + 28, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 0, z + 29, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 0, z + 30, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 0, z + 31, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 0, z + 32, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 0, z + 33, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 0, z + 34, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 0, z + 35, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 0, z + 36, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 1, z + 14, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 1, z + 15, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 29, y + 1, z + 16, ShadowWorld.ShadowSand);
		// The x + 30 slice is the outer edge of the footprint. It is a flat row of 37 floor
		// blocks, z 0 to 36, with nothing above.
		world.func_147449_b(x + 30, y + 0, z + 0, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 30, y + 0, z + 1, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 30, y + 0, z + 2, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 30, y + 0, z + 3, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 30, y + 0, z + 4, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 30, y + 0, z + 5, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 30, y + 0, z + 6, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 30, y + 0, z + 7, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 30, y + 0, z + 8, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 30, y + 0, z + 9, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 30, y + 0, z + 10, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 30, y + 0, z + 11, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 30, y + 0, z + 12, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 30, y + 0, z + 13, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 30, y + 0, z + 14, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 30, y + 0, z + 15, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 30, y + 0, z + 16, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 30, y + 0, z + 17, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 30, y + 0, z + 18, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 30, y + 0, z + 19, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 30, y + 0, z + 20, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 30, y + 0, z + 21, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 30, y + 0, z + 22, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 30, y + 0, z + 23, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 30, y + 0, z + 24, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 30, y + 0, z + 25, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 30, y + 0, z + 26, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 30, y + 0, z + 27, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 30, y + 0, z + 28, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 30, y + 0, z + 29, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 30, y + 0, z + 30, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 30, y + 0, z + 31, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 30, y + 0, z + 32, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 30, y + 0, z + 33, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 30, y + 0, z + 34, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 30, y + 0, z + 35, ShadowWorld.ShadowSand);
		world.func_147449_b(x + 30, y + 0, z + 36, ShadowWorld.ShadowSand);
		// Always returns true, whatever the world held before. The result cannot tell a caller
		// whether the site was suitable or how many positions were set.
		return true;
	}

}
