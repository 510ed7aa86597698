package norlaria.ShadowWorld.World.Structure;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenPedestal extends WorldGenerator {
    // Places the next layer of blocks when all four corners are valid, then continues with generate_r32.
    public boolean generate_r3(World world, Random rand, int x, int y, int z) {
		if ((!LocationIsValidSpawn(world, x, y, z)) || (!LocationIsValidSpawn(world, x + 8, y, z)) || (!LocationIsValidSpawn(world, x + 8, y, z + 8)) || (!LocationIsValidSpawn(world, x, y, z + 8))) {
			return false;
		} else {
			world.func_147465_d(x + 8, y - 4, z + 0, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 8, y - 4, z + 1, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 8, y - 4, z + 2, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 8, y - 4, z + 3, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 8, y - 4, z + 4, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 8, y - 4, z + 5, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 8, y - 4, z + 6, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 8, y - 4, z + 7, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 8, y - 4, z + 8, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 7, y - 4, z + 0, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 7, y - 4, z + 1, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 7, y - 4, z + 2, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 7, y - 4, z + 3, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 7, y - 4, z + 4, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 7, y - 4, z + 5, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 7, y - 4, z + 6, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 7, y - 4, z + 7, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 7, y - 4, z + 8, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 6, y - 4, z + 0, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 6, y - 4, z + 1, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 6, y - 4, z + 2, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 6, y - 4, z + 3, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 6, y - 4, z + 4, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 6, y - 4, z + 5, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 6, y - 4, z + 6, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 6, y - 4, z + 7, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 6, y - 4, z + 8, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 5, y - 4, z + 0, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 5, y - 4, z + 1, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 5, y - 4, z + 2, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 5, y - 4, z + 3, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 5, y - 4, z + 4, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 5, y - 4, z + 5, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 5, y - 4, z + 6, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 5, y - 4, z + 7, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 5, y - 4, z + 8, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 4, y - 4, z + 0, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 4, y - 4, z + 1, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 4, y - 4, z + 2, ShadowWorld.ShadowDirt, 0, 3);
			world.func_147465_d(x + 4, y - 4, z + 3, ShadowWorld.PyramideStone, 0, 3);
			world.func_147465_d(x + 4, y - 4, z + 4, ShadowWorld.PyramideStone, 0, 3);
			world.func_147465_d(x + 4, y - 4, z + 5, ShadowWorld.Jumper, 1, 3);
			generate_r32(world, rand, x, y, z);
			return true;
		}
	}
}
