// Stand-in for the host game: an item stack lying in the world, which a player touching it picks up.
package net.minecraft.entity.item;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	/** Ticks the item has lain. */
	public int field_70292_b;
	/** Ticks before the item can be picked up. */
	public int field_145804_b;
	/** Forge: ticks after which the item is gone. */
	public int lifespan = 6000;
	private ItemStack stack;

	public EntityItem(World world) {
		super(world);
		this.func_70105_a(0.25F, 0.25F);
		this.field_70129_M = this.field_70131_O / 2.0F;
	}

	public EntityItem(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
		this.field_70177_z = (float) (Math.random() * 360.0D);
		this.field_70159_w = (double) ((float) (Math.random() * 0.20000000298023224D - 0.10000000149011612D));
		this.field_70181_x = 0.20000000298023224D;
		this.field_70179_y = (double) ((float) (Math.random() * 0.20000000298023224D - 0.10000000149011612D));
	}

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		this(world, x, y, z);
		this.func_92058_a(stack);
	}

	protected void func_70088_a() {
	}

	/** The stack. */
	public ItemStack func_92059_d() {
		return stack;
	}

	/** Sets the stack. */
	public void func_92058_a(ItemStack stack) {
		this.stack = stack;
	}

	/** Counts down the pickup delay; the item is gone after its lifespan or once its stack is empty. */
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_145804_b > 0) --field_145804_b;
		++field_70292_b;
		// No ItemExpireEvent is posted, while in Forge that event may cancel the removal and
		// lengthen the lifespan.
		if (!field_70170_p.field_72995_K && (field_70292_b >= lifespan || stack == null || stack.field_77994_a <= 0)) func_70106_y();
	}

	/** A player touching the item picks it up (what fits in the inventory) and ItemPickupEvent is posted. */
	public void func_70100_b_(EntityPlayer player) {
		// No EntityItemPickupEvent is posted here either; Forge posts it first, and cancelling it
		// stops the pickup.
		if (field_70170_p.field_72995_K || field_145804_b > 0 || stack == null || field_70128_L) return;
		if (player.field_71071_by.func_70441_a(stack)) {
			FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemPickupEvent(player, this));
			if (stack.field_77994_a <= 0) func_70106_y();
		}
	}

	protected void func_70014_b(NBTTagCompound tag) {
		tag.func_74768_a("Age", field_70292_b);
		tag.func_74768_a("PickupDelay", field_145804_b);
		tag.func_74768_a("Lifespan", lifespan);
		if (stack != null) {
			NBTTagCompound item = new NBTTagCompound();
			stack.func_77955_b(item);
			tag.func_74782_a("Item", item);
		}
	}

	protected void func_70037_a(NBTTagCompound tag) {
		field_70292_b = tag.func_74762_e("Age");
		field_145804_b = tag.func_74762_e("PickupDelay");
		if (tag.func_74764_b("Lifespan")) lifespan = tag.func_74762_e("Lifespan");
		stack = tag.func_74764_b("Item") ? ItemStack.func_77949_a(tag.func_74775_l("Item")) : null;
		if (stack == null) func_70106_y();
	}
}
