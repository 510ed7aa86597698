/*
 * Places a small house of cookie and chocolate blocks with two loot-filled chests, but only where
 * all four corners of its 5 by 4 footprint pass LocationIsValidSpawn. That check accepts a
 * position whose own block is Blocks.field_150350_a and whose block below is chocoStill, or
 * field_150431_aC resting on chocoStill. The house is then built one layer lower, and CookieLoot
 * fills both chests.
 */
package norlaria.ShadowWorld.World.Structure;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntityShadowChest;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenCookieHouse extends WorldGenerator
{
	/**
	 * A new array is returned on each call; its entries are the only accepted ground blocks.
	 */
	protected Block[] GetValidSpawnBlocks()
	{
		return new Block[] {ShadowWorld.chocoStill};
	}

	public boolean LocationIsValidSpawn(World world, int i, int j, int k) 
	{
		int distanceToAir = 0;
		Block checkID = world.func_147439_a(i, j, k);
		// Climbs from (i, j, k) until it meets field_150350_a; any climb at all means the start
		// block was something else, and the method returns false.
		while (checkID != Blocks.field_150350_a)
		{
			distanceToAir++;
			checkID = world.func_147439_a(i, j+distanceToAir, k);
		}
		if (distanceToAir > 0) return false;
		// Reached only with distanceToAir at 0, so j drops by one: blockID is the block under the
		// queried position, blockIDAbove the queried block itself, blockIDBelow the one two below.
		j += distanceToAir - 1;
		Block blockID = world.func_147439_a(i, j, k);
		Block blockIDAbove = world.func_147439_a(i, j + 1, k);
		Block blockIDBelow = world.func_147439_a(i, j - 1, k);
		// Example: queried at y 64 with field_150350_a there and chocoStill at 63 gives true;
		// field_150431_aC at 63 over chocoStill at 62 also gives true.
		for (Block validBlock : GetValidSpawnBlocks())
		{
			if (blockIDAbove != Blocks.field_150350_a) return false;
			if (blockID == validBlock) return true;
			else if (blockID == Blocks.field_150431_aC && blockIDBelow == validBlock) return true;
		}
		return false;
	}

	/**
	 * Each row gives item, metadata, minimum and maximum stack size, and weight; the ItemStack row
	 * has no metadata argument. Weights sum to 21, so the GoldenCookie row is picked about 1 time
	 * in 21.
	 */
	public static final WeightedRandomChestContent[] CookieLoot = new WeightedRandomChestContent[]{
		new WeightedRandomChestContent(Items.field_151106_aX, 0, 1, 16, 5),
		new WeightedRandomChestContent(ShadowWorld.BakedCookie, 0, 3, 16, 2),
		new WeightedRandomChestContent(ShadowWorld.SweetCookie, 0, 1, 16, 2),
		new WeightedRandomChestContent(ShadowWorld.GoldenCookie, 0, 0, 1, 1),
		new WeightedRandomChestContent(ShadowWorld.Chocolate, 0, 2, 5, 3),
		new WeightedRandomChestContent(ShadowWorld.WhiteChocolate, 0, 2, 5, 3),
		new WeightedRandomChestContent(ShadowWorld.DarkChocolate, 0, 2, 5, 3),
		new WeightedRandomChestContent(new ItemStack(ShadowWorld.CookieSpawner), 4, 10, 2),
	};


	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// Only the four corners are tested; blocks inside the footprint are not checked before
		// building.
		if 
		(
				LocationIsValidSpawn(world, x, y, z) &&
				LocationIsValidSpawn(world, x+4, y, z) &&
				LocationIsValidSpawn(world, x+4, y, z+3) &&
				LocationIsValidSpawn(world, x, y, z+3) 
		)
		{

			// Lowering y puts layer 0 on the row under the queried height, so floor and wall bases
			// replace the ground there.
			y = y - 1;

			// The x + 0 and x + 4 end walls are solid, with CookieLog at the z + 0 and z + 3 edges
			// from layer 1 up.
			world.func_147449_b(x + 0, y + 0, z + 0, ShadowWorld.CookieBlock);
			world.func_147449_b(x + 0, y + 0, z + 1, ShadowWorld.CookieBlock);
			world.func_147449_b(x + 0, y + 0, z + 2, ShadowWorld.CookieBlock);
			world.func_147449_b(x + 0, y + 0, z + 3, ShadowWorld.CookieBlock);
			world.func_147449_b(x + 0, y + 1, z + 0, ShadowWorld.CookieLog);
			world.func_147449_b(x + 0, y + 1, z + 1, ShadowWorld.CookieBlock);
			world.func_147449_b(x + 0, y + 1, z + 2, ShadowWorld.CookieBlock);
			world.func_147449_b(x + 0, y + 1, z + 3, ShadowWorld.CookieLog);
			world.func_147449_b(x + 0, y + 2, z + 0, ShadowWorld.CookieLog);
			world.func_147449_b(x + 0, y + 2, z + 1, ShadowWorld.CookieBlock);
			world.func_147449_b(x + 0, y + 2, z + 2, ShadowWorld.CookieBlock);
			world.func_147449_b(x + 0, y + 2, z + 3, ShadowWorld.CookieLog);
			world.func_147449_b(x + 0, y + 3, z + 0, ShadowWorld.CookieLog);
			world.func_147449_b(x + 0, y + 3, z + 1, ShadowWorld.CookieBlock);
			world.func_147449_b(x + 0, y + 3, z + 2, ShadowWorld.CookieBlock);
			world.func_147449_b(x + 0, y + 3, z + 3, ShadowWorld.CookieLog);

			// In columns x + 1 to x + 3, layers 0 and 3 form floor and roof: a CookieBlock border
			// around DarkChocolateBlock at z + 1 and z + 2.
			world.func_147449_b(x + 1, y + 0, z + 0, ShadowWorld.CookieBlock);
			world.func_147449_b(x + 1, y + 0, z + 1, ShadowWorld.DarkChocolateBlock);
			world.func_147449_b(x + 1, y + 0, z + 2, ShadowWorld.DarkChocolateBlock);
			world.func_147449_b(x + 1, y + 0, z + 3, ShadowWorld.CookieBlock);
			world.func_147449_b(x + 1, y + 1, z + 0, ShadowWorld.CookieBlock);
			world.func_147449_b(x + 1, y + 1, z + 3, ShadowWorld.CookieBlock);
			world.func_147449_b(x + 1, y + 2, z + 0, ShadowWorld.CookieBlock);
			world.func_147449_b(x + 1, y + 2, z + 3, ShadowWorld.CookieBlock);
			world.func_147449_b(x + 1, y + 3, z + 0, ShadowWorld.CookieBlock);
			world.func_147449_b(x + 1, y + 3, z + 1, ShadowWorld.DarkChocolateBlock);
			world.func_147449_b(x + 1, y + 3, z + 2, ShadowWorld.DarkChocolateBlock);
			world.func_147449_b(x + 1, y + 3, z + 3, ShadowWorld.CookieBlock);

			// Nothing is set at x + 2, z + 0 on layers 1 and 2, nor at x + 2, z + 3 on layer 2, so
			// those spots keep their existing blocks.
			world.func_147449_b(x + 2, y + 0, z + 0, ShadowWorld.CookieBlock);
			world.func_147449_b(x + 2, y + 0, z + 1, ShadowWorld.DarkChocolateBlock);
			world.func_147449_b(x + 2, y + 0, z + 2, ShadowWorld.DarkChocolateBlock);
			world.func_147449_b(x + 2, y + 0, z + 3, ShadowWorld.CookieBlock);
			world.func_147449_b(x + 2, y + 1, z + 3, ShadowWorld.CookieBlock);
			world.func_147449_b(x + 2, y + 3, z + 0, ShadowWorld.CookieBlock);
			world.func_147449_b(x + 2, y + 3, z + 1, ShadowWorld.DarkChocolateBlock);
			world.func_147449_b(x + 2, y + 3, z + 2, ShadowWorld.DarkChocolateBlock);
			world.func_147449_b(x + 2, y + 3, z + 3, ShadowWorld.CookieBlock);

			world.func_147449_b(x + 3, y + 0, z + 0, ShadowWorld.CookieBlock);
			world.func_147449_b(x + 3, y + 0, z + 1, ShadowWorld.DarkChocolateBlock);
			world.func_147449_b(x + 3, y + 0, z + 2, ShadowWorld.DarkChocolateBlock);
			world.func_147449_b(x + 3, y + 0, z + 3, ShadowWorld.CookieBlock);
			world.func_147449_b(x + 3, y + 1, z + 0, ShadowWorld.CookieBlock);
			// Both chests are placed with metadata 4 and flag 3, and each tile entity is read back
			// right after placement.
			world.func_147465_d(x + 3, y + 1, z + 1, ShadowWorld.ShadowChest, 4, 3);
			world.func_147465_d(x + 3, y + 1, z + 2, ShadowWorld.ShadowChest, 4, 3);
			TileEntityShadowChest TileEntityShadowChest1 = (TileEntityShadowChest)world.func_147438_o(x + 3, y +1, z + 1);
			// Filling is skipped when no tile entity is found or when world.field_72995_K is set.
			if (TileEntityShadowChest1 != null && !world.field_72995_K)
			{
				// Each chest gets 8 + rand.nextInt(8) draws, from 8 to 15, made independently for
				// the two chests.
				WeightedRandomChestContent.func_76293_a(rand, CookieLoot, TileEntityShadowChest1, 8+rand.nextInt(8));
			}
			TileEntityShadowChest TileEntityShadowChest11 = (TileEntityShadowChest)world.func_147438_o(x + 3, y + 1, z + 2);
			if (TileEntityShadowChest11 != null && !world.field_72995_K)
			{
				WeightedRandomChestContent.func_76293_a(rand, CookieLoot, TileEntityShadowChest11, 8+rand.nextInt(8));
			}
			world.func_147449_b(x + 3, y + 1, z + 3, ShadowWorld.CookieBlock);
			world.func_147449_b(x + 3, y + 2, z + 0, ShadowWorld.CookieBlock);
			world.func_147449_b(x + 3, y + 2, z + 3, ShadowWorld.CookieBlock);
			world.func_147449_b(x + 3, y + 3, z + 0, ShadowWorld.CookieBlock);
			world.func_147449_b(x + 3, y + 3, z + 1, ShadowWorld.DarkChocolateBlock);
			world.func_147449_b(x + 3, y + 3, z + 2, ShadowWorld.DarkChocolateBlock);
			world.func_147449_b(x + 3, y + 3, z + 3, ShadowWorld.CookieBlock);


			world.func_147449_b(x + 4, y + 0, z + 0, ShadowWorld.CookieBlock);
			world.func_147449_b(x + 4, y + 0, z + 1, ShadowWorld.CookieBlock);
			world.func_147449_b(x + 4, y + 0, z + 2, ShadowWorld.CookieBlock);
			world.func_147449_b(x + 4, y + 0, z + 3, ShadowWorld.CookieBlock);
			world.func_147449_b(x + 4, y + 1, z + 0, ShadowWorld.CookieLog);
			world.func_147449_b(x + 4, y + 1, z + 1, ShadowWorld.CookieBlock);
			world.func_147449_b(x + 4, y + 1, z + 2, ShadowWorld.CookieBlock);
			world.func_147449_b(x + 4, y + 1, z + 3, ShadowWorld.CookieLog);
			world.func_147449_b(x + 4, y + 2, z + 0, ShadowWorld.CookieLog);
			world.func_147449_b(x + 4, y + 2, z + 1, ShadowWorld.CookieBlock);
			world.func_147449_b(x + 4, y + 2, z + 2, ShadowWorld.CookieBlock);
			world.func_147449_b(x + 4, y + 2, z + 3, ShadowWorld.CookieLog);
			world.func_147449_b(x + 4, y + 3, z + 0, ShadowWorld.CookieLog);
			world.func_147449_b(x + 4, y + 3, z + 1, ShadowWorld.CookieBlock);
			world.func_147449_b(x + 4, y + 3, z + 2, ShadowWorld.CookieBlock);
			world.func_147449_b(x + 4, y + 3, z + 3, ShadowWorld.CookieLog);

			// When any corner fails, nothing is placed and false is returned.
			return true;
		}

		return false;
	}

}
