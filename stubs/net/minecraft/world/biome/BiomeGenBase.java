// Stand-in for the host game: a biome, its blocks, creatures and flowers, and how it decorates.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.WeightedRandom;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeGenBase {
	/** Every biome made, by id. */
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	/** Plains, the biome of the stand-in overworld. */
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");

	/** The biome id. */
	public final int field_76756_M;
	/** The biome's name. */
	public String field_76791_y;
	/** Its colour. */
	public int field_76790_z;
	/** Its water colour. */
	public int field_76759_H;
	/** The block on top. */
	public Block field_76752_A = Blocks.field_150349_c;
	/** The block under the top. */
	public Block field_76753_B = Blocks.field_150346_d;
	/** The base height. */
	public float field_76748_D;
	/** How much the height varies. */
	public float field_76749_E;
	/** The temperature. */
	public float field_76750_F = 0.5F;
	/** What the biome adds to each chunk (trees, flowers, grass). */
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** The monsters that spawn here. */
	protected List field_76761_J = new ArrayList();
	/** The animals that spawn here. */
	protected List field_76762_K = new ArrayList();
	/** The water creatures that spawn here. */
	protected List field_76755_L = new ArrayList();
	/** The cave creatures that spawn here. */
	protected List field_82914_M = new ArrayList();
	/** The flowers the decorator plants, by weight. */
	protected List<FlowerEntry> flowers = new ArrayList<FlowerEntry>();

	public BiomeGenBase(int id) {
		this.field_76756_M = id;
		biomeList[id] = this;
	}

	/** The biome with that id, or null when there is none. */
	public static BiomeGenBase func_150568_d(int id) {
		// Out of range gives null here. Minecraft logs a warning and gives Ocean.
		return id >= 0 && id < biomeList.length ? biomeList[id] : null;
	}

	/** Sets the base height and its variation. */
	protected final BiomeGenBase func_150570_a(Height height) {
		this.field_76748_D = height.field_150527_b;
		this.field_76749_E = height.field_150528_c;
		return this;
	}

	/** Sets the name. */
	public BiomeGenBase func_76735_a(String name) {
		this.field_76791_y = name;
		return this;
	}

	/** The temperature at x, y, z. */
	public float func_150564_a(int x, int y, int z) {
		// Minecraft lowers the temperature above y 64; this stub gives one value at every height.
		return field_76750_F;
	}

	/** A tree generator for this biome, or null when it grows none. */
	public WorldGenAbstractTree func_150567_a(Random random) {
		// Minecraft gives an oak here, a big one one time in ten; this stub grows none.
		return null;
	}

	/** The generator for this biome's tall grass. */
	public WorldGenerator func_76730_b(Random random) {
		return new WorldGenTallGrass(Blocks.field_150329_H, 1);
	}

	/** Decorates the chunk whose corner is x, z. */
	public void func_76728_a(World world, Random random, int x, int z) {
		field_76760_I.func_150512_a(world, random, this, x, z);
	}

	/** The sky colour at a temperature. */
	@SideOnly(Side.CLIENT)
	public int func_76731_a(float temperature) {
		return field_76790_z;
	}

	/** A base height and its variation. */
	public static class Height {
		public float field_150527_b;
		public float field_150528_c;

		public Height(float height, float variation) {
			this.field_150527_b = height;
			this.field_150528_c = variation;
		}
	}

	/** A kind of creature that spawns in the biome, by weight, in groups of min to max. */
	public static class SpawnListEntry extends WeightedRandom.Item {
		public Class field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class entityClass, int weight, int min, int max) {
			super(weight);
			this.field_76300_b = entityClass;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}

	/** A flower the biome plants, by weight. */
	public static class FlowerEntry extends WeightedRandom.Item {
		public final Block block;
		public final int metadata;

		public FlowerEntry(Block block, int metadata, int weight) {
			super(weight);
			this.block = block;
			this.metadata = metadata;
		}
	}
}
