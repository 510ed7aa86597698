// Stand-in for the host game: a kind of block.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

public class Block {
	private static final List<Block> byId = new ArrayList<Block>();
	private static final Map<String, Block> byName = new HashMap<String, Block>();

	static {
		// The game's own blocks come first (air is id 0).
		Object air = Blocks.field_150350_a;
	}

	protected Material field_149764_J;
	/** Bounds inside the block: min x, y, z and max x, y, z. */
	protected double field_149759_B;
	protected double field_149760_C;
	protected double field_149754_D;
	protected double field_149755_E;
	protected double field_149756_F;
	protected double field_149757_G;
	/** Hardness (-1: unbreakable) and explosion resistance. */
	protected float field_149782_v;
	protected float field_149781_w;
	/** Light given off (0–15) and light taken away (0–255). */
	protected int field_149784_t;
	protected int field_149786_r;
	/** Whether the block gets random ticks. */
	protected boolean field_149789_z;
	/** The icon drawn (set by the client's icon registration). */
	protected IIcon field_149761_L;
	protected String field_149768_d;
	private String field_149770_b;
	private CreativeTabs field_149772_a;

	protected Block(Material material) {
		this.field_149764_J = material;
		this.field_149786_r = func_149662_c() ? 255 : 0;
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * Stand-in helper for the loader: registers a block under its name with the next free id (air,
	 * registered first by Blocks, gets 0).
	 */
	public static int register(String name, Block block) {
		if (byName.containsKey(name)) throw new IllegalArgumentException("Block name already registered: " + name);
		byId.add(block);
		byName.put(name, block);
		return byId.size() - 1;
	}

	/** The block with an id; air when there is none. */
	public static Block func_149729_e(int id) {
		return id >= 0 && id < byId.size() ? byId.get(id) : Blocks.field_150350_a;
	}

	/** The id of a registered block, or -1. */
	public static int func_149682_b(Block block) {
		return byId.indexOf(block);
	}

	/** The block's material. */
	public Material func_149688_o() {
		return field_149764_J;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		if (field_149781_w < hardness * 5.0F) field_149781_w = hardness * 5.0F;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	/** Makes the block unbreakable. */
	public Block func_149722_s() {
		return func_149711_c(-1.0F);
	}

	/** Sets the light given off, 0–1 of full light. */
	public Block func_149715_a(float light) {
		this.field_149784_t = (int) (15.0F * light);
		return this;
	}

	/** Sets how much light the block takes away. */
	public Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	/** Sets the unlocalized name (without "tile."). */
	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	/** The unlocalized name, "tile." and the name. */
	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public Block func_149658_d(String texture) {
		this.field_149768_d = texture;
		return this;
	}

	/** The texture name the icon is registered under. */
	protected String func_149641_N() {
		return field_149768_d == null ? "MISSING_ICON_BLOCK_" + func_149682_b(this) + "_" + field_149770_b : field_149768_d;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	/** Whether the block gets random ticks. */
	protected Block func_149675_a(boolean random) {
		this.field_149789_z = random;
		return this;
	}

	/** Whether the block gets random ticks. */
	public boolean func_149653_t() {
		return field_149789_z;
	}

	/** Sets the bounds inside the block. */
	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.field_149759_B = minX;
		this.field_149760_C = minY;
		this.field_149754_D = minZ;
		this.field_149755_E = maxX;
		this.field_149756_F = maxY;
		this.field_149757_G = maxZ;
	}

	/** Sets the bounds for the block at x, y, z from its state. */
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
	}

	/** Sets the bounds used to draw the block as an item. */
	public void func_149683_g() {
	}

	/** The box entities collide with at x, y, z; null for none. */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
	}

	/** Whether the block is opaque and a full cube. */
	public boolean func_149662_c() {
		return true;
	}

	/** Whether the block is drawn as a plain cube. */
	public boolean func_149686_d() {
		return true;
	}

	/** Whether the block is a normal cube: opaque material, drawn as a cube. */
	public boolean func_149637_q() {
		// The game's version also requires that the block gives no redstone power.
		return field_149764_J.func_76218_k() && func_149686_d();
	}

	/** The render type (0: a cube). */
	public int func_149645_b() {
		return 0;
	}

	/** Whether the given side of the block next to x, y, z is drawn. */
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
		// Only the neighbour's opacity counts here, while the game also draws the bottom or top
		// side whenever the bounds fall short of it.
		return !world.func_147439_a(x, y, z).func_149662_c();
	}

	/** The light the block is drawn with at x, y, z: the stand-in has no lighting, so its own light (block-light bits). */
	public int func_149677_c(IBlockAccess world, int x, int y, int z) {
		return field_149784_t << 4;
	}

	/** The colour the block is tinted with at x, y, z (0xRRGGBB). */
	public int func_149720_d(IBlockAccess world, int x, int y, int z) {
		return 0xFFFFFF;
	}

	/** Registers the block's icons. */
	public void func_149651_a(IIconRegister register) {
		this.field_149761_L = register.func_94245_a(func_149641_N());
	}

	/** The icon for a side and metadata. */
	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	/** The icon for a side at metadata 0. */
	public IIcon func_149733_h(int side) {
		return func_149691_a(side, 0);
	}

	/** Whether the block may be placed at x, y, z: the block there is replaceable. */
	public boolean func_149742_c(World world, int x, int y, int z) {
		return world.func_147439_a(x, y, z).field_149764_J.func_76222_j();
	}

	/** Whether the block can stay at x, y, z. */
	public boolean func_149718_j(World world, int x, int y, int z) {
		return true;
	}

	/** Called after the block is put at x, y, z. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Called when the block at x, y, z is replaced; the old block and metadata are given. */
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
	}

	/** Called when a neighbour of x, y, z changes. */
	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
	}

	/** A scheduled or random tick. */
	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	/** A client display tick (particles). */
	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	/** A player right-clicks the block; true when something happened. */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** An entity walks on the block. */
	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
	}

	/** An entity is inside the block. */
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	/** An entity falls on the block from the given distance. */
	public void func_149746_a(World world, int x, int y, int z, Entity entity, float distance) {
	}

	/** The item dropped; the block's own item. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** How many items drop. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** The metadata of the dropped item. */
	public int func_149692_a(int meta) {
		return 0;
	}

	/** The item a player picks with the middle button. */
	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(this);
	}

	/** The stack the block gives when harvested whole (silk touch). */
	protected ItemStack func_149644_j(int meta) {
		Item item = Item.func_150898_a(this);
		if (item == null) return null;
		return new ItemStack(item, 1, item.func_77614_k() ? meta : 0);
	}

	/** Whether a silk-touch tool takes the block whole. */
	protected boolean func_149700_E() {
		return func_149686_d() && !hasTileEntity(0);
	}

	/** Lists the stacks the block's item shows in a creative tab. */
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	/** Drops the block's items at x, y, z. */
	public final void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		if (world.field_72995_K) return;
		// Posts no harvest-drops event, unlike Forge, so nothing can change these drops.
		for (ItemStack stack : getDrops(world, x, y, z, meta, fortune)) func_149642_a(world, x, y, z, stack);
	}

	/** Drops one stack as an item entity inside the block at x, y, z. */
	protected void func_149642_a(World world, int x, int y, int z, ItemStack stack) {
		if (world.field_72995_K || !world.func_82736_K().func_82766_b("doTileDrops")) return;
		float f = 0.7F;
		double dx = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
		double dy = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
		double dz = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
		EntityItem entity = new EntityItem(world, x + dx, y + dy, z + dz, stack);
		entity.field_145804_b = 10;
		world.func_72838_d(entity);
	}

	/** The stacks the block drops (Forge). */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		int count = quantityDropped(meta, fortune, world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null) drops.add(new ItemStack(item, 1, func_149692_a(meta)));
		}
		return drops;
	}

	/** How many items drop, by metadata and fortune (Forge). */
	public int quantityDropped(int meta, int fortune, Random random) {
		return func_149745_a(random);
	}

	/** The experience dropped when the block is broken (Forge). */
	public int getExpDrop(IBlockAccess world, int meta, int fortune) {
		return 0;
	}

	/** Whether the block has a tile entity at this metadata (Forge). */
	public boolean hasTileEntity(int meta) {
		// Always false here, even for an ITileEntityProvider block, while Forge returns true for
		// such blocks and createTileEntity asks them for the tile entity.
		return false;
	}

	/** A new tile entity for the block at this metadata (Forge). */
	public TileEntity createTileEntity(World world, int meta) {
		return null;
	}

	/** Whether the block's top at x, y, z lets the plant grow (Forge). */
	public boolean canSustainPlant(IBlockAccess world, int x, int y, int z, ForgeDirection direction, IPlantable plant) {
		// Only Plains plants on these two blocks, while Forge also takes farmland for Plains and
		// handles the other plant types.
		if (plant.getPlantType(world, x, y + 1, z) == EnumPlantType.Plains) return this == Blocks.field_150349_c || this == Blocks.field_150346_d;
		return false;
	}

	/** Whether fire on the given side of the block burns for ever (Forge). */
	public boolean isFireSource(World world, int x, int y, int z, ForgeDirection side) {
		// Forge also counts the top of bedrock in the End.
		return this == Blocks.field_150424_aL && side == ForgeDirection.UP;
	}

	/** Whether a creature of the type may spawn on the block (Forge). */
	public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z) {
		int meta = world.func_72805_g(x, y, z);
		if (this instanceof BlockSlab) return (meta & 8) != 0 || func_149662_c();
		if (this instanceof BlockStairs) return (meta & 4) != 0;
		// Forge asks here whether the top side is solid instead.
		return func_149637_q();
	}

	/** The enchanting power the block gives a nearby enchanting table (Forge). */
	public float getEnchantPowerBonus(World world, int x, int y, int z) {
		return this == Blocks.field_150342_X ? 1 : 0;
	}
}
