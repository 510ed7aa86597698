// Stand-in for the host game: the game's own blocks (registered in this order, air first as id 0).
package net.minecraft.init;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityEnderChest;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Blocks {
	public static final Block field_150350_a = register("air", new Plain(Material.field_151579_a, false, false));
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150349_c = register("grass", new Plain(Material.field_151577_b, true, true) {
		public Item func_149650_a(int meta, Random random, int fortune) {
			return Item.func_150898_a(field_150346_d);
		}
	});
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	private static final Block planks = block("planks", Material.field_151575_d);
	private static final Block cobblestone = block("cobblestone", Material.field_151576_e);
	public static final Block field_150357_h = block("bedrock", Material.field_151576_e).func_149722_s();
	/**
	 * Water and flowing water get light opacity 0 here, so light passes through them undimmed. In
	 * the game, water dims light by 3.
	 */
	public static final Block field_150358_i = register("flowing_water", new Plain(Material.field_151586_h, false, false));
	public static final Block field_150355_j = register("water", new Plain(Material.field_151586_h, false, false));
	/**
	 * In this stub, lava, flowing lava and fire get no light level, though in the game each shines
	 * at full brightness. Of all these blocks, only glowstone is given a light level.
	 */
	public static final Block field_150356_k = register("flowing_lava", new Plain(Material.field_151587_i, false, false));
	public static final Block field_150353_l = register("lava", new Plain(Material.field_151587_i, false, false));
	public static final Block field_150364_r = block("log", Material.field_151575_d);
	public static final Block field_150359_w = register("glass", new Plain(Material.field_151592_s, false, true) {
		public int func_149745_a(Random random) {
			return 0;
		}
	});
	public static final Block field_150368_y = block("lapis_block", Material.field_151573_f);
	public static final Block field_150322_A = block("sandstone", Material.field_151576_e);
	public static final Block field_150325_L = block("wool", Material.field_151580_n);
	public static final Block field_150321_G = register("web", new Plain(Material.field_151569_G, false, true) {
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}
	});
	public static final Block field_150329_H = register("tallgrass", new Bush(Material.field_151582_l));
	public static final Block field_150327_N = register("yellow_flower", new Bush());
	public static final Block field_150338_P = register("brown_mushroom", new Bush() {
		protected boolean func_149854_a(Block ground) {
			return ground.func_149637_q();
		}
	});
	public static final Block field_150337_Q = register("red_mushroom", new Bush() {
		protected boolean func_149854_a(Block ground) {
			return ground.func_149637_q();
		}
	});
	public static final Block field_150340_R = block("gold_block", Material.field_151573_f);
	public static final Block field_150334_T = register("double_stone_slab", new Slab(true));
	public static final Block field_150333_U = register("stone_slab", new Slab(false));
	private static final Block brick_block = block("brick_block", Material.field_151576_e);
	public static final Block field_150335_W = block("tnt", Material.field_151590_u);
	public static final Block field_150342_X = block("bookshelf", Material.field_151575_d);
	public static final Block field_150480_ab = register("fire", new Plain(Material.field_151581_o, false, false));
	public static final Block field_150474_ac = register("mob_spawner", new Plain(Material.field_151576_e, false, true) {
		public int func_149745_a(Random random) {
			return 0;
		}

		public boolean hasTileEntity(int meta) {
			return true;
		}

		public TileEntity createTileEntity(World world, int meta) {
			return new TileEntityMobSpawner();
		}
	});
	public static final Block field_150476_ad = register("oak_stairs", new Stairs(planks, 0));
	public static final Block field_150486_ae = register("chest", new Plain(Material.field_151575_d, false, true) {
		public boolean hasTileEntity(int meta) {
			return true;
		}

		public TileEntity createTileEntity(World world, int meta) {
			return new TileEntityChest();
		}
	});
	public static final Block field_150462_ai = block("crafting_table", Material.field_151575_d);
	public static final Block field_150460_al = register("furnace", new Plain(Material.field_151576_e, true, true) {
		public boolean hasTileEntity(int meta) {
			return true;
		}

		public TileEntity createTileEntity(World world, int meta) {
			return new TileEntityFurnace();
		}
	});
	public static final Block field_150466_ao = register("wooden_door", new Plain(Material.field_151575_d, false, true));
	public static final Block field_150468_ap = register("ladder", new Plain(Material.field_151594_q, false, true));
	public static final Block field_150446_ar = register("stone_stairs", new Stairs(cobblestone, 0));
	public static final Block field_150442_at = register("lever", new Plain(Material.field_151594_q, false, true));
	public static final Block field_150431_aC = register("snow_layer", new Plain(Material.field_151597_y, false, true));
	public static final Block field_150433_aE = block("snow", Material.field_151596_z);
	public static final Block field_150422_aJ = register("fence", new Plain(Material.field_151575_d, false, true));
	public static final Block field_150424_aL = block("netherrack", Material.field_151576_e);
	public static final Block field_150426_aN = block("glowstone", Material.field_151592_s).func_149715_a(1.0F);
	public static final Block field_150415_aT = register("trapdoor", new Plain(Material.field_151575_d, false, true));
	private static final Block stonebrick = block("stonebrick", Material.field_151576_e);
	public static final Block field_150395_bd = register("vine", new Plain(Material.field_151582_l, false, true));
	public static final Block field_150389_bf = register("brick_stairs", new Stairs(brick_block, 0));
	public static final Block field_150390_bg = register("stone_brick_stairs", new Stairs(stonebrick, 0));
	public static final Block field_150392_bi = register("waterlily", new Bush() {
		// Any block of water material counts as ground here, flowing water included. The game's
		// lily pad accepts only the still water block.
		protected boolean func_149854_a(Block ground) {
			return ground.func_149688_o() == Material.field_151586_h;
		}
	});
	public static final Block field_150385_bj = block("nether_brick", Material.field_151576_e);
	public static final Block field_150387_bl = register("nether_brick_stairs", new Stairs(field_150385_bj, 0));
	public static final Block field_150372_bz = register("sandstone_stairs", new Stairs(field_150322_A, 0));
	public static final Block field_150477_bB = register("ender_chest", new Plain(Material.field_151576_e, false, true) {
		public boolean hasTileEntity(int meta) {
			return true;
		}

		public TileEntity createTileEntity(World world, int meta) {
			return new TileEntityEnderChest();
		}
	});
	public static final Block field_150485_bF = register("spruce_stairs", new Stairs(planks, 1));
	public static final Block field_150487_bG = register("birch_stairs", new Stairs(planks, 2));
	public static final Block field_150481_bH = register("jungle_stairs", new Stairs(planks, 3));
	public static final Block field_150467_bQ = register("anvil", new Plain(Material.field_151574_g, false, true));
	public static final Block field_150371_ca = block("quartz_block", Material.field_151576_e);
	public static final Block field_150370_cb = register("quartz_stairs", new Stairs(field_150371_ca, 0));
	public static final Block field_150406_ce = block("stained_hardened_clay", Material.field_151576_e);
	public static final Block field_150400_ck = register("acacia_stairs", new Stairs(planks, 4));
	public static final Block field_150401_cl = register("dark_oak_stairs", new Stairs(planks, 5));

	private static Block block(String name, Material material) {
		return register(name, new Plain(material, true, true));
	}

	/** Registers the block, and its item when it has one. */
	private static Block register(String name, Block block) {
		Block.register(name, block.func_149663_c(name));
		if (!(block instanceof Plain) || ((Plain) block).hasItem) Item.register(name, new ItemBlock(block));
		return block;
	}

	/** A plain block: opaque cube or not; liquids, fire and air have no item and no collision box. */
	private static class Plain extends Block {
		final boolean opaque;
		final boolean hasItem;

		Plain(Material material, boolean opaque, boolean hasItem) {
			super(material);
			this.opaque = opaque;
			this.hasItem = hasItem;
			func_149713_g(opaque ? 255 : 0);
		}

		public boolean func_149662_c() {
			return opaque;
		}

		public boolean func_149686_d() {
			return opaque;
		}

		/**
		 * Every block that has an item keeps the base collision box. So vine, lever, ladder, door,
		 * fence, trapdoor and snow layer lack the shaped or absent boxes they have in the game.
		 */
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return hasItem ? super.func_149668_a(world, x, y, z) : null;
		}
	}

	private static class Bush extends BlockBush {
		Bush() {
		}

		Bush(Material material) {
			super(material);
		}
	}

	private static class Stairs extends BlockStairs {
		Stairs(Block block, int meta) {
			super(block, meta);
		}
	}

	private static class Slab extends BlockSlab {
		Slab(boolean isDouble) {
			super(isDouble, Material.field_151576_e);
		}

		/**
		 * The metadata is ignored, so every stone slab variant gives the block's own name. The
		 * game's stone slab names each variant, such as stone, sandstone or brick, by its
		 * metadata.
		 */
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}
	}
}
