// Stand-in for the host game: a player (inventory, capabilities, hunger, experience, chat).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.internal.FMLNetworkHandler;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.stats.StatBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender {
	/** The player's inventory. */
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/** The container of the player's own inventory screen. */
	public Container field_71069_bz;
	/** The container the player has open (its own inventory when no other). */
	public Container field_71070_bA;
	/** What the player may do. */
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** Experience level, total experience, and progress to the next level (0 to 1). */
	public int field_71068_ca;
	public int field_71067_cb;
	public float field_71106_cc;
	/** Stand-in: the chat messages the player was sent (func_145747_a), oldest first. */
	public final List<IChatComponent> chatMessages = new ArrayList<IChatComponent>();
	private final String username;
	private final FoodStats foodStats = new FoodStats();
	private final InventoryEnderChest enderChest = new InventoryEnderChest();
	private ItemStack itemInUse;
	private int itemInUseCount;

	public EntityPlayer(World world, String username) {
		super(world);
		this.username = username;
		this.field_71069_bz = new ContainerPlayer(field_71071_by, !world.field_72995_K, this);
		this.field_71070_bA = field_71069_bz;
		this.field_70129_M = 1.62F;
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.10000000149011612D);
	}

	/** The player's name. */
	public String func_70005_c_() {
		return username;
	}

	/** Forge: the name shown for the player. */
	public String getDisplayName() {
		return username;
	}

	/** The world the player is in. */
	public World func_130014_f_() {
		return field_70170_p;
	}

	/** Shows a chat message to the player (kept in chatMessages). */
	public void func_145747_a(IChatComponent message) {
		chatMessages.add(message);
	}

	/** Shows a chat message to the player (kept in chatMessages). */
	public void func_146105_b(IChatComponent message) {
		chatMessages.add(message);
	}

	/** Whether the player may change the block at x, y, z from a side with the stack. */
	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		// The stack is ignored here, while in the game a stack that may edit blocks allows it even
		// without this capability.
		return field_71075_bZ.field_75099_e;
	}

	/** Forge: opens a mod's GUI (on the server, its container) through the loader. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		FMLNetworkHandler.openGui(this, mod, modGuiId, world, x, y, z);
	}

	public float func_70047_e() {
		return 1.62F - field_70129_M;
	}

	/** The player's hunger. */
	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** Whether the player can eat (hungry, or told to ignore hunger, and not invulnerable). */
	public boolean func_71043_e(boolean ignoreHunger) {
		return (ignoreHunger || foodStats.func_75121_c()) && !field_71075_bZ.field_75102_a;
	}

	/** The player's ender chest inventory. */
	public InventoryEnderChest func_71005_bN() {
		return enderChest;
	}

	/** Adds experience, going up levels as the bar fills. */
	public void func_71023_q(int amount) {
		int room = Integer.MAX_VALUE - field_71067_cb;
		if (amount > room) amount = room;
		field_71106_cc += (float) amount / (float) func_71050_bK();
		for (field_71067_cb += amount; field_71106_cc >= 1.0F; field_71106_cc /= (float) func_71050_bK()) {
			field_71106_cc = (field_71106_cc - 1.0F) * (float) func_71050_bK();
			++field_71068_ca;
		}
	}

	/** Experience needed for the next level. */
	public int func_71050_bK() {
		return field_71068_ca >= 30 ? 62 + (field_71068_ca - 30) * 7 : (field_71068_ca >= 15 ? 17 + (field_71068_ca - 15) * 3 : 17);
	}

	/** Adds to a statistic or grants an achievement. */
	public void func_71064_a(StatBase stat, int amount) {
	}

	/** Opens a chest screen on an inventory. */
	public void func_71007_a(IInventory inventory) {
	}

	/** Opens the trade screen with a merchant, under the merchant's name. */
	public void func_71030_a(IMerchant merchant, String name) {
	}

	/** Closes the open screen: its container is closed and the player's own comes back. */
	public void func_71053_j() {
		field_71070_bA.func_75134_a(this);
		field_71070_bA = field_71069_bz;
	}

	/** The item in the selected hotbar slot. */
	public ItemStack func_71045_bC() {
		return field_71071_by.func_70448_g();
	}

	public ItemStack func_70694_bm() {
		return field_71071_by.func_70448_g();
	}

	public ItemStack func_71124_b(int slot) {
		return slot == 0 ? field_71071_by.func_70448_g() : field_71071_by.field_70460_b[slot - 1];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		if (slot == 0) field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
		else field_71071_by.field_70460_b[slot - 1] = stack;
	}

	public ItemStack[] func_70035_c() {
		return field_71071_by.field_70460_b;
	}

	/** Starts using an item (eating, drinking, drawing a bow) for a number of ticks. */
	public void func_71008_a(ItemStack stack, int duration) {
		if (stack == itemInUse) return;
		itemInUse = stack;
		itemInUseCount = duration;
	}

	/** Ticks the item has been in use. */
	public int func_71057_bx() {
		return itemInUse != null ? itemInUse.func_77973_b().func_77626_a(itemInUse) - itemInUseCount : 0;
	}

	/** Drops a stack in front of the player (or scattered around it). */
	public EntityItem func_71019_a(ItemStack stack, boolean scatter) {
		if (stack == null || stack.field_77994_a == 0) return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u - 0.30000001192092896D + (double) func_70047_e(), field_70161_v, stack);
		item.field_145804_b = 40;
		if (scatter) {
			float speed = field_70146_Z.nextFloat() * 0.5F;
			float angle = field_70146_Z.nextFloat() * (float) Math.PI * 2.0F;
			item.field_70159_w = (double) (-MathHelper.func_76126_a(angle) * speed);
			item.field_70179_y = (double) (MathHelper.func_76134_b(angle) * speed);
			item.field_70181_x = 0.20000000298023224D;
		} else {
			float yaw = field_70177_z / 180.0F * (float) Math.PI;
			float pitch = field_70125_A / 180.0F * (float) Math.PI;
			item.field_70159_w = (double) (-MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch) * 0.3F);
			item.field_70179_y = (double) (MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch) * 0.3F);
			item.field_70181_x = (double) (-MathHelper.func_76126_a(pitch) * 0.3F + 0.1F);
		}
		field_70170_p.func_72838_d(item);
		return item;
	}

	/** A hit; nothing but falling out of the world hurts an invulnerable (creative) player. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_85032_ar()) return false;
		if (field_71075_bZ.field_75102_a && !source.func_76357_e()) return false;
		// Damage is not scaled by difficulty, while the game zeroes scaled hits on peaceful, gives
		// amount/2+1 on easy and 1.5 times on hard.
		return super.func_70097_a(source, amount);
	}

	/**
	 * Ticks the player: the loader's PlayerTickEvent START, the item in use counts down (and is
	 * finished), the living tick, hunger, then PlayerTickEvent END.
	 */
	public void func_70071_h_() {
		FMLCommonHandler.instance().onPlayerPreTick(this);
		if (itemInUse != null) {
			if (itemInUse == field_71071_by.func_70448_g()) {
				if (--itemInUseCount <= 0 && !field_70170_p.field_72995_K) {
					ItemStack used = itemInUse;
					itemInUse = null;
					ItemStack result = used.func_77973_b().func_77654_b(used, field_70170_p, this);
					if (result != used || result.field_77994_a != used.field_77994_a || result.field_77994_a == 0) {
						field_71071_by.field_70462_a[field_71071_by.field_70461_c] = result != null && result.field_77994_a == 0 ? null : result;
					}
				}
			} else {
				itemInUse = null;
			}
		}
		// Unlike the game, an open container that fails canInteractWith is not closed here.
		super.func_70071_h_();
		if (!field_70170_p.field_72995_K) foodStats.func_75118_a(this);
		FMLCommonHandler.instance().onPlayerPostTick(this);
	}

	/** The living update, then the player collects the items and orbs it touches. */
	public void func_70636_d() {
		super.func_70636_d();
		if (func_110143_aJ() > 0.0F) {
			@SuppressWarnings("unchecked")
			List<Entity> list = field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(1.0D, 0.5D, 1.0D));
			if (list != null) {
				for (Entity entity : new ArrayList<Entity>(list)) {
					if (!entity.field_70128_L) entity.func_70100_b_(this);
				}
			}
		}
	}

	/** Death: the player drops everything it carries. */
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		if (!field_70170_p.field_72995_K && !field_70170_p.func_82736_K().func_82766_b("keepInventory")) {
			for (int i = 0; i < field_71071_by.func_70302_i_(); i++) {
				ItemStack stack = field_71071_by.func_70301_a(i);
				if (stack != null) {
					func_71019_a(stack, true);
					field_71071_by.func_70299_a(i, null);
				}
			}
		}
	}

	/** Killing a player gives no experience orbs from the stand-in. */
	protected int func_70693_a(EntityPlayer player) {
		// The game gives 7 per level, at most 100 (level 10 gives 70), and 0 under keepInventory.
		return 0;
	}

	/**
	 * The ender chest, capabilities and score are not saved here, while the game's player stores
	 * them too.
	 */
	protected void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < field_71071_by.func_70302_i_(); i++) {
			ItemStack stack = field_71071_by.func_70301_a(i);
			if (stack != null) {
				NBTTagCompound entry = new NBTTagCompound();
				entry.func_74774_a("Slot", (byte) i);
				stack.func_77955_b(entry);
				items.func_74742_a(entry);
			}
		}
		tag.func_74782_a("Inventory", items);
		tag.func_74768_a("SelectedItemSlot", field_71071_by.field_70461_c);
		tag.func_74768_a("XpLevel", field_71068_ca);
		tag.func_74768_a("XpTotal", field_71067_cb);
		tag.func_74776_a("XpP", field_71106_cc);
		tag.func_74768_a("foodLevel", foodStats.func_75116_c());
	}

	protected void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		NBTTagList items = tag.func_150295_c("Inventory", 10);
		for (int i = 0; i < items.func_74745_c(); i++) {
			NBTTagCompound entry = items.func_150305_b(i);
			int slot = entry.func_74771_c("Slot") & 255;
			if (slot < field_71071_by.func_70302_i_()) field_71071_by.func_70299_a(slot, ItemStack.func_77949_a(entry));
		}
		field_71071_by.field_70461_c = tag.func_74762_e("SelectedItemSlot");
		field_71068_ca = tag.func_74762_e("XpLevel");
		field_71067_cb = tag.func_74762_e("XpTotal");
		field_71106_cc = tag.func_74760_g("XpP");
		if (tag.func_74764_b("foodLevel")) foodStats.func_75114_a(tag.func_74762_e("foodLevel"));
	}
}
