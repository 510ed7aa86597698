// Stand-in for the host game: a kind of item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.StatCollector;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Item {
	private static final Map<Integer, Item> byId = new HashMap<Integer, Item>();
	private static final Map<Item, Integer> ids = new HashMap<Item, Integer>();
	private static final Map<String, Item> byName = new HashMap<String, Item>();
	private static final Map<Block, Item> byBlock = new HashMap<Block, Item>();
	private static int nextId = 4096;

	/** Randomness shared by all items. */
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	private int field_77699_b;
	protected boolean field_77787_bX;
	/** The icon drawn (set by the client's icon registration). */
	protected IIcon field_77791_bV;
	protected String field_111218_cA;
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;
	private Item field_77700_c;

	static {
		// The game's own blocks and items come first.
		Object air = Blocks.field_150350_a;
		Object book = Items.field_151122_aG;
	}

	public Item() {
	}

	/**
	 * Stand-in helper for the loader: registers an item under its name. The item of a block gets the
	 * block's id and becomes the block's item; other items get ids from 4096 up.
	 */
	public static int register(String name, Item item) {
		if (byName.containsKey(name)) throw new IllegalArgumentException("Item name already registered: " + name);
		int id = item instanceof ItemBlock ? Block.func_149682_b(((ItemBlock) item).field_150939_a) : nextId++;
		byId.put(id, item);
		ids.put(item, id);
		byName.put(name, item);
		if (item instanceof ItemBlock) byBlock.put(((ItemBlock) item).field_150939_a, item);
		return id;
	}

	/** The item with an id, or null. */
	public static Item func_150899_d(int id) {
		return byId.get(id);
	}

	/** The id of a registered item; 0 for none, -1 for one not registered. */
	public static int func_150891_b(Item item) {
		if (item == null) return 0;
		Integer id = ids.get(item);
		return id == null ? -1 : id;
	}

	/** The item of a block, or null when the block has none. */
	public static Item func_150898_a(Block block) {
		return byBlock.get(block);
	}

	public Item func_77625_d(int size) {
		this.field_77777_bU = size;
		return this;
	}

	/** How many fit in one stack. */
	public int func_77639_j() {
		return field_77777_bU;
	}

	/** Sets how many uses the item has. */
	public Item func_77656_e(int damage) {
		this.field_77699_b = damage;
		return this;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	/** Whether the item wears out: it has uses and no kinds by metadata. */
	public boolean func_77645_m() {
		return field_77699_b > 0 && !field_77787_bX;
	}

	/** Whether the metadata tells kinds of the item apart. */
	public Item func_77627_a(boolean subtypes) {
		this.field_77787_bX = subtypes;
		return this;
	}

	public boolean func_77614_k() {
		return field_77787_bX;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	/** Sets the unlocalized name (without "item."). */
	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	/** The unlocalized name, "item." and the name. */
	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	/** The unlocalized name of a stack of the item. */
	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	/** The name shown for a stack: its translated unlocalized name. */
	public String func_77653_i(ItemStack stack) {
		return StatCollector.func_74838_a(func_77667_c(stack) + ".name").trim();
	}

	public Item func_111206_d(String texture) {
		this.field_111218_cA = texture;
		return this;
	}

	/** Sets the item left behind when this one is used up in crafting (a bucket's empty bucket). */
	public Item func_77642_a(Item container) {
		this.field_77700_c = container;
		return this;
	}

	/** The stack left behind when this one is used up in crafting or burnt, or null (Forge). */
	public ItemStack getContainerItem(ItemStack stack) {
		return field_77700_c == null ? null : new ItemStack(field_77700_c);
	}

	/** The icon for a metadata. */
	public IIcon func_77617_a(int meta) {
		return field_77791_bV;
	}

	/** Right-click with the item in the air; returns the stack the player then holds. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** Right-click with the item on a block's side; true when something happened. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Called when the player finishes using the item (eating); returns the stack left. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** Right-click with the item on a living entity; true when something happened. */
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase entity) {
		return false;
	}

	/** How the item is held while used. */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	/** How many ticks the item can be used for. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** The stack's rarity: rare when enchanted. */
	public EnumRarity func_77613_e(ItemStack stack) {
		return stack.func_77948_v() ? EnumRarity.rare : EnumRarity.common;
	}

	/** Whether the stack glints: when enchanted. */
	public boolean func_77636_d(ItemStack stack) {
		return stack.func_77948_v();
	}

	/** Adds tooltip lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	/** Whether the stack's tag is sent to clients. */
	public boolean func_77651_p() {
		return true;
	}

	/** What the player looks at within reach (5 blocks), liquids included when asked. */
	protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean liquids) {
		double yaw = Math.toRadians(player.field_70177_z);
		double pitch = Math.toRadians(player.field_70125_A);
		double x = player.field_70165_t;
		double y = player.field_70163_u + 1.62D - player.field_70129_M;
		double z = player.field_70161_v;
		double reach = 5.0D;
		double dx = -Math.sin(yaw) * Math.cos(pitch);
		double dy = -Math.sin(pitch);
		double dz = Math.cos(yaw) * Math.cos(pitch);
		Vec3 from = Vec3.func_72443_a(x, y, z);
		Vec3 to = Vec3.func_72443_a(x + dx * reach, y + dy * reach, z + dz * reach);
		return world.func_147447_a(from, to, liquids, !liquids, false);
	}

	/** A player left-clicks an entity with the item; true cancels the attack (Forge). */
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		return false;
	}

	/** Called before the block is activated when the item is used on it; true stops there (Forge). */
	public boolean onItemUseFirst(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** The armour texture for the stack, or null for the default (Forge). */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	/** What tools and weapons are made of: harvest level, uses, mining speed, damage, enchantability. */
	public static class ToolMaterial {
		/**
		 * A class here, not the game's enum, so it has no values(), valueOf() or ordinal().
		 */
		public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
		public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
		public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damage;
		private final int enchantability;

		/** A material (Forge's EnumHelper.addToolMaterial makes new ones this way). */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		/** The uses a tool of it has. */
		public int func_77997_a() {
			return maxUses;
		}

		/** How fast a tool of it mines. */
		public float func_77998_b() {
			return efficiency;
		}

		/** The damage it adds. */
		public float func_78000_c() {
			return damage;
		}

		/** The hardest blocks a tool of it harvests (0 wood … 3 diamond). */
		public int func_77996_d() {
			return harvestLevel;
		}

		public int func_77995_e() {
			return enchantability;
		}

		public String toString() {
			return name;
		}
	}
}
