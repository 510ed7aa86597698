package norlaria.ShadowWorld.World;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.layer.GenLayer;
import norlaria.Host;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.Entity.EntityAngelVillager;

import org.junit.Test;

/**
 * The terrain, biomes and decoration of the three dimensions: chunks are made as the
 * host makes them, through each world's chunk store, which provides a chunk and populates it
 * once its neighbours towards +x and +z are there.
 */
public class WorldGenerationTest {
	/**
	 * The eight biomes the Shadow World may use. Every sampled column's biome must be one of them.
	 */
	private static List<BiomeGenBase> shadowBiomes() {
		return Arrays.asList(ShadowWorld.ShadowBiome, ShadowWorld.ShadowPlains, ShadowWorld.ShadowJungle, ShadowWorld.ShadowHills, ShadowWorld.ShadowDesert, ShadowWorld.ShadowDeadForest, ShadowWorld.ShadowOcean, ShadowWorld.ShadowRiver);
	}

	/**
	 * Gives the highest y from 255 down that func_147437_c rejects. If it is true from 255 to 1,
	 * the answer is 0 without y 0 itself being tested.
	 */
	private static int top(World world, int x, int z) {
		int y = 255;
		while (y > 0 && world.func_147437_c(x, y, z)) y--;
		return y;
	}

	/** Provides the chunks from cx0, cz0 to cx1, cz1: those with all three +x / +z neighbours get populated. */
	private static void provide(World world, int cx0, int cz0, int cx1, int cz1) {
		// Both ends are inclusive. 2000..2032 by 0..1 is 66 chunks, and only the 32 with cz 0 and
		// cx below 2032 get populated.
		for (int cx = cx0; cx <= cx1; cx++)
			for (int cz = cz0; cz <= cz1; cz++)
				world.func_72964_e(cx, cz);
	}

	/**
	 * The x and z ends are inclusive. y runs from 1 to 255, so the layer at y 0 never counts.
	 */
	private static int count(World world, Block block, int x0, int z0, int x1, int z1) {
		int n = 0;
		for (int x = x0; x <= x1; x++)
			for (int z = z0; z <= z1; z++)
				for (int y = 1; y < 256; y++)
					if (world.func_147439_a(x, y, z) == block) n++;
		return n;
	}

	@Test
	public void aFreshChunkOfEachDimensionIsItsBiomesGroundOverItsStone() {
		// Shadow World: a column of its biome's top block (or filler) over three of its filler, ShadowStone
		// down to the bedrock, at a height from the biome's heights.
		WorldServer shadow = Host.world(ShadowWorld.DimID);
		// Chunk 2300, 0 holds blocks x 36800 to 36815 (2300 times 16) and z 0 to 15, the square
		// the loops below read.
		shadow.func_72964_e(2300, 0);
		Set<BiomeGenBase> seen = new HashSet<BiomeGenBase>();
		for (int x = 36800; x < 36816; x++)
			for (int z = 0; z < 16; z++) {
				BiomeGenBase biome = shadow.func_72959_q().func_76935_a(x, z);
				assertTrue(biome.field_76791_y, shadowBiomes().contains(biome));
				seen.add(biome);
				// The quicksilver sea fills up to 62 over ground that lies lower; the river's ground
				// (at its fixed height) is quicksilver too.
				int top = top(shadow, x, z);
				boolean quicksilverGround = biome.field_76753_B == ShadowWorld.quicksilverStill;
				while (shadow.func_147439_a(x, top, z) == ShadowWorld.quicksilverStill && !(quicksilverGround && top <= 64 + biome.field_76748_D * 32.0F)) top--;
				// The height must be 64 + field_76748_D × 32, give or take field_76749_E × 48 + 1.
				// With 0.1 and 0.2 that is 67.2 ± 10.6.
				assertEquals(64 + biome.field_76748_D * 32.0F, top, biome.field_76749_E * 48.0F + 1.0F);
				// A biome whose field_76752_A is null shows its field_76753_B on top.
				assertSame(biome.field_76752_A == null ? biome.field_76753_B : biome.field_76752_A, shadow.func_147439_a(x, top, z));
				for (int y = top - 3; y < top; y++)
					assertSame(biome.field_76753_B, shadow.func_147439_a(x, y, z));
				// Starts at 1 because y 0 is checked on its own below.
				for (int y = 1; y < top - 3; y++)
					assertSame(ShadowWorld.ShadowStone, shadow.func_147439_a(x, y, z));
				assertSame(Blocks.field_150357_h, shadow.func_147439_a(x, 0, z));
			}

		// Cookie World: CookieBlock from the bedrock to a height of the cookie biome's, and still
		// chocolate over it up to the sea level.
		WorldServer cookie = Host.world(ShadowWorld.DimID + 1);
		cookie.func_72964_e(2300, 0);
		BiomeGenBase cookieBiome = ShadowWorld.CookieBiome;
		for (int x = 36800; x < 36816; x++)
			for (int z = 0; z < 16; z++) {
				assertSame(cookieBiome, cookie.func_72959_q().func_76935_a(x, z));
				int top = top(cookie, x, z);
				while (cookie.func_147439_a(x, top, z) == ShadowWorld.chocoStill) top--;
				assertEquals(64 + cookieBiome.field_76748_D * 32.0F, top, cookieBiome.field_76749_E * 48.0F + 1.0F);
				for (int y = 1; y <= top; y++)
					assertSame(ShadowWorld.CookieBlock, cookie.func_147439_a(x, y, z));
				// This loop runs zero times where the ground reaches 62 or more, since the sea
				// stops below 63.
				for (int y = top + 1; y < 63; y++)
					assertSame(ShadowWorld.chocoStill, cookie.func_147439_a(x, y, z));
				assertSame(Blocks.field_150357_h, cookie.func_147439_a(x, 0, z));
			}

		// Angel World: floating ground, its biome's top block at 141 over at least four of its
		// filler, and nothing under it.
		WorldServer angel = Host.world(ShadowWorld.DimID + 2);
		angel.func_72964_e(2300, 0);
		BiomeGenBase angelBiome = ShadowWorld.AngelBiome;
		for (int x = 36800; x < 36816; x++)
			for (int z = 0; z < 16; z++) {
				assertSame(angelBiome, angel.func_72959_q().func_76935_a(x, z));
				assertEquals(141, top(angel, x, z));
				assertSame(angelBiome.field_76752_A, angel.func_147439_a(x, 141, z));
				int bottom = 141;
				while (!angel.func_147437_c(x, bottom - 1, z)) bottom--;
				// The island is at least four blocks of filler under the top, and at most 4 +
				// field_76749_E × 16.
				assertTrue(141 - bottom >= 4 && 141 - bottom <= 4 + angelBiome.field_76749_E * 16.0F);
				for (int y = bottom; y < 141; y++)
					assertSame(angelBiome.field_76753_B, angel.func_147439_a(x, y, z));
				for (int y = 0; y < bottom; y++)
					assertTrue(angel.func_147437_c(x, y, z));
			}
	}

	@Test
	public void theShadowWorldHasQuicksilverSeas() {
		WorldServer shadow = Host.world(ShadowWorld.DimID);
		int x = 40000, z = 0;
		// Samples every 64 blocks, x 40000 to 43968, on rows 64 apart in z. It fails after 4000
		// misses.
		for (int tries = 0; shadow.func_72959_q().func_76935_a(x, z) != ShadowWorld.ShadowOcean; tries++) {
			assertTrue("no Shadow Ocean dealt", tries < 4000);
			x += 64;
			if (x > 44000) {
				x = 40000;
				z += 64;
			}
		}
		// x >> 4 and z >> 4 give the chunk that holds the sampled column.
		shadow.func_72964_e(x >> 4, z >> 4);
		assertSame(ShadowWorld.quicksilverStill, shadow.func_147439_a(x, 62, z));
	}

	@Test
	public void shadowBiomesComeFromGenLayerShadowForTheWorldSeed() {
		WorldServer shadow = Host.world(ShadowWorld.DimID);
		Set<Integer> ids = new HashSet<Integer>();
		for (BiomeGenBase biome : shadowBiomes()) ids.add(biome.field_76756_M);
		// The seed is fixed at 7. Index 1 is the layer whose ids are compared with the world's
		// biomes below.
		GenLayer[] layers = GenLayerShadow.makeTheWorld(7L);
		Set<Integer> drawn = new HashSet<Integer>();
		// 32 × 32 samples, 64 apart. The set check afterwards needs each of the eight ids drawn at
		// least once.
		for (int x = -1024; x < 1024; x += 64)
			for (int z = -1024; z < 1024; z += 64) {
				int id = layers[1].func_75904_a(x, z, 1, 1)[0];
				assertTrue("id " + id, ids.contains(id));
				drawn.add(id);
			}
		assertEquals(ids, drawn);
		// The same seed draws the same map.
		assertArrayEquals(layers[1].func_75904_a(100, 200, 16, 16), GenLayerShadow.makeTheWorld(7L)[1].func_75904_a(100, 200, 16, 16));

		// The Shadow World's biomes are those of its own seed's layers.
		GenLayer[] worldLayers = GenLayerShadow.makeTheWorld(shadow.func_72905_C());
		// Steps by 97 along the x, -x diagonal.
		for (int x = 0; x < 2048; x += 97)
			assertEquals(worldLayers[1].func_75904_a(x, -x, 1, 1)[0], shadow.func_72959_q().func_76935_a(x, -x).field_76756_M);
	}

	@Test
	public void populatingPutsOreVeinsInTheShadowWorldAndChocolateInTheCookieWorldOnly() {
		// A strip of chunks two wide: each chunk of the first row gets populated.
		WorldServer shadow = Host.world(ShadowWorld.DimID);
		// Of chunks 2000 to 2032 by 0 to 1, the 32 in row 0 below 2032 get populated. That is
		// blocks x 32000 to 32511, which the counts cover.
		provide(shadow, 2000, 0, 2032, 1);
		// BloodStone comes only from WorldGenerationHandler's veins, in the ShadowStone (which
		// lies deep under the seas).
		assertTrue(count(shadow, ShadowWorld.BloodStoneOre, 32000, 0, 32512, 16) > 0);
		assertTrue(count(shadow, ShadowWorld.AzuriteOre, 32000, 0, 32512, 16) > 0);

		// Both chocolate veins start at one point, up to 137 high: some chunks get none.
		WorldServer cookie = Host.world(ShadowWorld.DimID + 1);
		provide(cookie, 2000, 0, 2032, 1);
		assertTrue(count(cookie, ShadowWorld.DarkChocolateBlock, 32000, 0, 32512, 16) > 0);
		assertTrue(count(cookie, ShadowWorld.WhiteChocolateBlock, 32000, 0, 32512, 16) > 0);

		// The overworld gets nothing from the handler.
		World overworld = Host.overworld();
		// Only chunks 2200 and 2201 of row 0 get populated: blocks x 35200 to 35231, z 0 to 15.
		provide(overworld, 2200, 0, 2202, 1);
		for (Block ore : new Block[] {ShadowWorld.AzuriteOre, ShadowWorld.BloodStoneOre, ShadowWorld.DarkChocolateBlock})
			assertEquals(0, count(overworld, ore, 35200, 0, 35231, 15));
	}

	@Test
	public void theAngelVillageStandsAroundTheArrivalPoint() {
		WorldServer angel = Host.world(ShadowWorld.DimID + 2);
		// Covers blocks x 112 to 207 and z 32 to 127, around the spots checked below.
		provide(angel, 7, 2, 12, 7);
		int houses = 0;
		for (int i = -2; i <= 2; i++)
			for (int j = -2; j <= 2; j++) {
				// A 5 × 5 grid, 12 blocks apart, around 168, 94. The 25 spots minus the empty
				// centre give the 24 houses.
				int x = 168 + 12 * i, z = 94 + 12 * j;
				int villagers = 0;
				for (Object o : angel.field_72996_f) {
					Entity entity = (Entity) o;
					// The match on position is an exact double match, so a villager off the spot
					// by any fraction is not counted.
					if (entity instanceof EntityAngelVillager && entity.field_70165_t == x && entity.field_70161_v == z) {
						assertEquals(142.0D, entity.field_70163_u, 0.0D);
						villagers++;
					}
				}
				// One villager in each house; none where arrivals land.
				assertEquals(i == 0 && j == 0 ? 0 : 1, villagers);
				houses += villagers;
			}
		assertEquals(24, houses);
	}

	@Test
	public void stillQuicksilverFreezesOnlyInAColdShadowBiome() {
		WorldServer shadow = Host.world(ShadowWorld.DimID);
		int x = 36600, y = 200, z = 0;
		shadow.func_147465_d(x, y, z, ShadowWorld.quicksilverStill, 0, 2);
		// Metadata 1 must not freeze even when the biome is cold. Only metadata 0 does.
		shadow.func_147465_d(x + 1, y, z, ShadowWorld.quicksilverStill, 1, 2);
		// A block other than quicksilver, which must not freeze either.
		shadow.func_147465_d(x + 2, y, z, Blocks.field_150355_j, 0, 2);
		BiomeGenBase biome = shadow.func_72959_q().func_76935_a(x, z);
		// Every Shadow biome is warm: nothing freezes.
		assertFalse(shadow.field_73011_w.canBlockFreeze(x, y, z, false));
		float temperature = biome.field_76750_F;
		// The biome object is shared by the whole world, so the temperature is put back in finally
		// for the tests that follow.
		try {
			biome.field_76750_F = 0.0F;
			assertTrue(shadow.field_73011_w.canBlockFreeze(x, y, z, false));
			// With true as the last argument, the answer stays false even when the biome is cold.
			assertFalse(shadow.field_73011_w.canBlockFreeze(x, y, z, true));
			assertFalse(shadow.field_73011_w.canBlockFreeze(x + 1, y, z, false));
			assertFalse(shadow.field_73011_w.canBlockFreeze(x + 2, y, z, false));
		} finally {
			biome.field_76750_F = temperature;
		}
	}
}
