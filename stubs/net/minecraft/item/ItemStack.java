// Stand-in for the host game: a stack of items of one kind, with metadata (damage) and an NBT tag.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public final class ItemStack {
	public int field_77994_a;
	/** The stack's NBT tag, or null. */
	public NBTTagCompound field_77990_d;
	private Item field_151002_e;
	private int field_77991_e;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int meta) {
		this(Item.func_150898_a(block), size, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int meta) {
		this.field_151002_e = item;
		this.field_77994_a = size;
		this.field_77991_e = meta < 0 ? 0 : meta;
	}

	private ItemStack() {
	}

	/** A stack read from NBT, or null when its item is unknown. */
	public static ItemStack func_77949_a(NBTTagCompound tag) {
		ItemStack stack = new ItemStack();
		stack.func_77963_c(tag);
		return stack.field_151002_e != null ? stack : null;
	}

	/** Whether both stacks' tags are equal (or both have none). */
	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		if (a == null && b == null) return true;
		if (a == null || b == null) return false;
		return a.field_77990_d == null ? b.field_77990_d == null : a.field_77990_d.equals(b.field_77990_d);
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	/** The metadata (damage). */
	public int func_77960_j() {
		return field_77991_e;
	}

	/** How many fit in one stack. */
	public int func_77976_d() {
		return field_151002_e.func_77639_j();
	}

	/** Whether the stack wears out with use. */
	public boolean func_77984_f() {
		return field_151002_e.func_77612_l() > 0 && field_151002_e.func_77645_m();
	}

	/**
	 * Wears the stack by the amount; when its uses run out the stack loses one item (and its damage
	 * starts over). Players in creative mode wear nothing.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) return;
		if (!func_77984_f()) return;
		// Unbreaking is ignored here and no break effect shows; in the game that enchantment may
		// skip wear, and a broken item plays its break effect.
		field_77991_e += amount;
		if (field_77991_e > field_151002_e.func_77612_l()) {
			--field_77994_a;
			if (field_77994_a < 0) field_77994_a = 0;
			field_77991_e = 0;
		}
	}

	/** Takes up to the amount off this stack as a new stack. */
	public ItemStack func_77979_a(int amount) {
		ItemStack split = new ItemStack(field_151002_e, amount, field_77991_e);
		if (field_77990_d != null) split.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
		field_77994_a -= amount;
		return split;
	}

	/** A copy, with a copy of the tag. */
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(field_151002_e, field_77994_a, field_77991_e);
		if (field_77990_d != null) copy.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
		return copy;
	}

	public boolean func_77942_o() {
		return field_77990_d != null;
	}

	public NBTTagCompound func_77978_p() {
		return field_77990_d;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.field_77990_d = tag;
	}

	/** Puts a tag under a name in the stack's tag, making the tag when there is none. */
	public void func_77983_a(String key, NBTBase value) {
		if (field_77990_d == null) field_77990_d = new NBTTagCompound();
		field_77990_d.func_74782_a(key, value);
	}

	/** Sets the name shown for the stack (display/Name in its tag). */
	public ItemStack func_151001_c(String name) {
		if (field_77990_d == null) field_77990_d = new NBTTagCompound();
		if (!field_77990_d.func_150297_b("display", 10)) field_77990_d.func_74782_a("display", new NBTTagCompound());
		field_77990_d.func_74775_l("display").func_74778_a("Name", name);
		return this;
	}

	/** The enchantments on the stack (id, lvl), or null. */
	public NBTTagList func_77986_q() {
		return field_77990_d == null ? null : field_77990_d.func_150295_c("ench", 10);
	}

	/** Whether the stack carries enchantments. */
	public boolean func_77948_v() {
		return field_77990_d != null && field_77990_d.func_150297_b("ench", 9);
	}

	/** Writes the stack (id, Count, Damage, tag) into the given tag and returns it. */
	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74777_a("id", (short) Item.func_150891_b(field_151002_e));
		tag.func_74774_a("Count", (byte) field_77994_a);
		tag.func_74777_a("Damage", (short) field_77991_e);
		if (field_77990_d != null) tag.func_74782_a("tag", field_77990_d.func_74737_b());
		return tag;
	}

	/** Reads the stack from a tag written by func_77955_b. */
	public void func_77963_c(NBTTagCompound tag) {
		field_151002_e = Item.func_150899_d(tag.func_74765_d("id"));
		field_77994_a = tag.func_74771_c("Count");
		field_77991_e = Math.max(0, tag.func_74765_d("Damage"));
		field_77990_d = tag.func_150297_b("tag", 10) ? (NBTTagCompound) tag.func_74775_l("tag").func_74737_b() : null;
	}

	public String toString() {
		return field_77994_a + "x" + (field_151002_e == null ? "null" : field_151002_e.func_77658_a()) + "@" + field_77991_e;
	}
}
