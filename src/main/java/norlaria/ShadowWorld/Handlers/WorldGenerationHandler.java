/*
 * Per-chunk world generator that dispatches on the world's dimension id, converting chunk
 * coordinates to block origins by multiplying by 16. Dimension -30 places two ore veins in
 * ShadowStone and then biome-specific structures, flowers and cacti. Dimension -29 places two
 * chocolate veins in cookie blocks and a cookie house. Both pick one random column in the chunk
 * and reuse it for most placements, so one chunk's features cluster around the same X and Z.
 */
package norlaria.ShadowWorld.Handlers;

import cpw.mods.fml.common.IWorldGenerator;

import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.World.Structure.WoldGenShadowWolfKing;
import norlaria.ShadowWorld.World.Structure.WorldGenAirTemple;
import norlaria.ShadowWorld.World.Structure.WorldGenCastle;
import norlaria.ShadowWorld.World.Structure.WorldGenCookieHouse;
import norlaria.ShadowWorld.World.Structure.WorldGenCookiePortal;
import norlaria.ShadowWorld.World.Structure.WorldGenEarthTemple;
import norlaria.ShadowWorld.World.Structure.WorldGenFireTemple;
import norlaria.ShadowWorld.World.Structure.WorldGenHouse;
import norlaria.ShadowWorld.World.Structure.WorldGenPedestal;
import norlaria.ShadowWorld.World.Structure.WorldGenPortal;
import norlaria.ShadowWorld.World.Structure.WorldGenPyramide;
import norlaria.ShadowWorld.World.Structure.WorldGenTower;
import norlaria.ShadowWorld.World.Structure.WorldGenWaterTemple;
import norlaria.ShadowWorld.World.WorldGenShadowBigTree;
import norlaria.ShadowWorld.World.WorldGenShadowCactus;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenFlowers;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class WorldGenerationHandler implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

		// Ids other than the five listed match no case and generate nothing. Example: chunk (3,
		// -2) in dimension -30 gives block origin (48, -32).
		switch (world.field_73011_w.field_76574_g) {
		case -1:
			generateNether(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 0:
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 1:
			generateEnd(world, random, chunkX * 16, chunkZ * 16);
			break;
		case -30:
			generateShadow(world, random, chunkX * 16, chunkZ * 16);
			break;
		case -29:
			generateCookie(world, random, chunkX * 16, chunkZ * 16);
			break;
		}

	}

	private void generateEnd(World world, Random random, int i, int j) {

	}

	private void generateSurface(World world, Random random, int i, int j) {

	}

	private void generateNether(World world, Random random, int i, int j) {

	}

	/**
	 * Static, so one value is shared by every handler instance and world. The cookie portal is
	 * placed only while it is 0, and nothing in this class changes it.
	 */
	public static int cookieportaltime = 0;

	private void generateShadow(World world, Random random, int i, int j) {
		// Xcoord and Zcoord are one random column from origin to origin+15. Each height has its
		// own range: Ycoord 10–137, Ycoord2 10–34, Ycoord3 10–137, Ycoord4 55–74 and Ycoord5
		// 0–511.
		int Xcoord = i + random.nextInt(16);
		int Ycoord = 10 + random.nextInt(128);
		int Ycoord2 = 10 + random.nextInt(25);
		int Ycoord3 = 10 + random.nextInt(128);
		int Ycoord4 = 55 + random.nextInt(20);
		int Ycoord5 = random.nextInt(512);
		int Zcoord = j + random.nextInt(16);
		// Azurite uses a 15-block vein and blood stone a 6-block vein. Both replace ShadowStone in
		// the same column, but blood stone draws its height from the lower 10–34 band.
		WorldGenMinable minableforazurite = new WorldGenMinable(ShadowWorld.AzuriteOre, 15, ShadowWorld.ShadowStone);
		minableforazurite.func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
		WorldGenMinable minableforbloodstone = new WorldGenMinable(ShadowWorld.BloodStoneOre, 6, ShadowWorld.ShadowStone);
		minableforbloodstone.func_76484_a(world, random, Xcoord, Ycoord2, Zcoord);
		// The biome is sampled 16 blocks past the chosen column on both axes, so it may belong to
		// a neighbouring chunk. Example: column (50, 20) samples the biome at (66, 36).
		BiomeGenBase chunkc = world.func_72959_q().func_76935_a(Xcoord + 16, Zcoord + 16);

		// Both portals and the flowers share Ycoord3, while the tree uses the 55–74 band. The
		// house draws a fresh column of its own inside the chunk.
		if (chunkc == ShadowWorld.ShadowPlains) {
			// Generates Cookie Portal
			if (this.cookieportaltime == 0) {
			(new WorldGenCookiePortal()).func_76484_a(world, random, Xcoord, Ycoord3, Zcoord);
			}
			// ShadowPortal
			(new WorldGenPortal()).func_76484_a(world, random, Xcoord, Ycoord3, Zcoord);

			(new WorldGenShadowBigTree(true)).func_76484_a(world, random, Xcoord, Ycoord4, Zcoord);

			(new WorldGenHouse()).func_76484_a(world, random, i + random.nextInt(16), Ycoord3, j + random.nextInt(16));

			new WorldGenFlowers(ShadowWorld.ShadowFlower).func_76484_a(world, random, Xcoord, Ycoord3, Zcoord);

			new WorldGenFlowers(ShadowWorld.ShadowFlower2).func_76484_a(world, random, Xcoord, Ycoord3, Zcoord);

			new WorldGenFlowers(ShadowWorld.ShadowFlower3).func_76484_a(world, random, Xcoord, Ycoord3, Zcoord);

		}
		// The tower uses the 55–74 band, and both flowers use Ycoord3 at the shared column.
		if (chunkc == ShadowWorld.ShadowBiome) {
			(new WorldGenTower()).func_76484_a(world, random, Xcoord, Ycoord4, Zcoord);
			new WorldGenFlowers(ShadowWorld.ShadowFlower).func_76484_a(world, random, Xcoord, Ycoord3, Zcoord);

			new WorldGenFlowers(ShadowWorld.ShadowFlower2).func_76484_a(world, random, Xcoord, Ycoord3, Zcoord);

		}

		if (chunkc == ShadowWorld.ShadowJungle) {

			// Offsetting by 8 puts the column between origin+8 and origin+23, so it can fall in
			// the next chunk. Height ranges from 52 to 67.
			int xx1 = i + random.nextInt(16) + 8;
			int areaA = random.nextInt(16) + 52;
			int zz1 = j + random.nextInt(16) + 8;
			new WorldGenShadowCactus(ShadowWorld.ShadowBush).func_76484_a(world, random, xx1, areaA, zz1);

			new WorldGenFlowers(ShadowWorld.ShadowFlower).func_76484_a(world, random, Xcoord, Ycoord3, Zcoord);
		}
		// The castle uses Ycoord5 (0–511), and each temple draws its own height at the shared
		// column: fire 70–74, water 60–89, earth 65–84, air 80–89.
		if (chunkc == ShadowWorld.ShadowHills) {
			(new WorldGenCastle()).func_76484_a(world, random, Xcoord, Ycoord5, Zcoord);
			(new WorldGenFireTemple()).func_76484_a(world, random, Xcoord, 70 + random.nextInt(5), Zcoord);
			(new WorldGenWaterTemple()).func_76484_a(world, random, Xcoord, 60 + random.nextInt(30), Zcoord);
			(new WorldGenEarthTemple()).func_76484_a(world, random, Xcoord, 65 + random.nextInt(20), Zcoord);
			(new WorldGenAirTemple()).func_76484_a(world, random, Xcoord, 80 + random.nextInt(10), Zcoord);
		}
		// The pyramid and the wolf king both go at the shared column and the 55–74 height.
		if (chunkc == ShadowWorld.ShadowDesert) {

			(new WorldGenPyramide()).func_76484_a(world, random, Xcoord, Ycoord4, Zcoord);

			(new WoldGenShadowWolfKing()).func_76484_a(world, random, Xcoord, Ycoord4, Zcoord);



			// Makes ten cactus attempts, each at a fresh column offset by 8 (origin+8 to
			// origin+23) and any height from 0 to 127.
			for (int p = 0; p < 10; p++) {
				int xx = i + random.nextInt(16) + 8;
				int areaY = random.nextInt(128);
				int zz = j + random.nextInt(16) + 8;
				new WorldGenShadowCactus(ShadowWorld.ShadowCactus).func_76484_a(world, random, xx, areaY, zz);
			}
		}

		// The flower and the pedestal are both placed at the same shared column and Ycoord3.
		if (chunkc == ShadowWorld.ShadowDeadForest) {

			new WorldGenFlowers(ShadowWorld.ShadowFlower3).func_76484_a(world, random, Xcoord, Ycoord3, Zcoord);
			(new WorldGenPedestal()).func_76484_a(world, random, Xcoord, Ycoord3, Zcoord);
		}
	}

	private void generateCookie(World world, Random random, int i, int j) {

		// Both veins start at the same point, with height 10–137. The house takes its height from
		// Ycoord5 (0–255) at the same column.
		int Xcoord = i + random.nextInt(16);
		int Ycoord = 10 + random.nextInt(128);
		int Ycoord5 = random.nextInt(256);
		int Zcoord = j + random.nextInt(16);
		// The dark chocolate vein has 15 blocks and the white chocolate vein 30, and both replace
		// CookieBlock.
		WorldGenMinable minableforarock = new WorldGenMinable(ShadowWorld.DarkChocolateBlock, 15, ShadowWorld.CookieBlock);
		minableforarock.func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
		WorldGenMinable minableforawhiterock = new WorldGenMinable(ShadowWorld.WhiteChocolateBlock, 30, ShadowWorld.CookieBlock);
		minableforawhiterock.func_76484_a(world, random, Xcoord, Ycoord, Zcoord);

		(new WorldGenCookieHouse()).func_76484_a(world, random, Xcoord, Ycoord5, Zcoord);
	}
}
