// Stand-in for the host game: a mob (AI tasks, attack target, equipment, custom name).
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** Ticks until the next idle sound may play. */
	public int field_70757_a;
	/** Experience dropped at death. */
	protected int field_70728_aV;
	/** The AI tasks (moving, looking, attacking). */
	public EntityAITasks field_70714_bg;
	/** The AI tasks that choose an attack target. */
	public EntityAITasks field_70715_bh;
	/** Chance (0 to 1, above 1 always) that each equipment slot drops at death. */
	protected float[] field_82174_bp = new float[5];
	private final ItemStack[] equipment = new ItemStack[5];
	private EntityLivingBase attackTarget;
	private final EntityLookHelper lookHelper;
	private final EntityJumpHelper jumpHelper;
	private final PathNavigate navigator;
	private final EntitySenses senses;

	public EntityLiving(World world) {
		super(world);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
		this.lookHelper = new EntityLookHelper(this);
		this.jumpHelper = new EntityJumpHelper(this);
		this.navigator = new PathNavigate(this, world);
		this.senses = new EntitySenses(this);
		for (int i = 0; i < field_82174_bp.length; i++) field_82174_bp[i] = 0.085F;
	}

	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(10, "");
	}

	/** Writes the equipment, its drop chances and the given name. */
	protected void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		NBTTagList items = new NBTTagList();
		NBTTagList chances = new NBTTagList();
		for (int i = 0; i < equipment.length; i++) {
			NBTTagCompound entry = new NBTTagCompound();
			if (equipment[i] != null) equipment[i].func_77955_b(entry);
			items.func_74742_a(entry);
			chances.func_74742_a(new NBTTagFloat(field_82174_bp[i]));
		}
		tag.func_74782_a("Equipment", items);
		tag.func_74782_a("DropChances", chances);
		tag.func_74778_a("CustomName", func_94057_bL());
	}

	/** Reads what func_70014_b wrote. */
	protected void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		NBTTagList items = tag.func_150295_c("Equipment", 10);
		for (int i = 0; i < equipment.length && i < items.func_74745_c(); i++) {
			equipment[i] = ItemStack.func_77949_a(items.func_150305_b(i));
		}
		NBTTagList chances = tag.func_150295_c("DropChances", 5);
		for (int i = 0; i < field_82174_bp.length && i < chances.func_74745_c(); i++) {
			field_82174_bp[i] = chances.func_150308_e(i);
		}
		if (tag.func_74764_b("CustomName")) func_94058_c(tag.func_74779_i("CustomName"));
	}

	/** Adds the follow range to the living attributes. */
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	/** The mob's path navigator. */
	public PathNavigate func_70661_as() {
		return navigator;
	}

	/** Where the mob looks. */
	public EntityLookHelper func_70671_ap() {
		return lookHelper;
	}

	/** The mob's jumping. */
	public EntityJumpHelper func_70683_ar() {
		return jumpHelper;
	}

	/** What the mob sees (kept for one tick). */
	public EntitySenses func_70635_at() {
		return senses;
	}

	/** The mob's attack target. */
	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	/** Sets the mob's attack target. */
	public void func_70624_b(EntityLivingBase target) {
		attackTarget = target;
	}

	/** Whether the mob may attack entities of this class. */
	public boolean func_70686_a(Class<?> type) {
		return true;
	}

	public void func_70030_z() {
		super.func_70030_z();
		if (func_70089_S() && field_70146_Z.nextInt(1000) < field_70757_a++) {
			field_70757_a = -func_70627_aG();
			func_70642_aH();
		}
	}

	/** Ticks between idle sounds. */
	public int func_70627_aG() {
		return 80;
	}

	/** Plays the idle sound. */
	public void func_70642_aH() {
		String sound = func_70639_aQ();
		if (sound != null) func_85030_a(sound, func_70599_aP(), func_70647_i());
	}

	/** The idle sound. */
	protected String func_70639_aQ() {
		return null;
	}

	/** One AI step: sight is forgotten, target tasks and tasks run, then navigation, look and jump. */
	protected void func_70619_bc() {
		senses.func_75523_a();
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		navigator.func_75501_e();
		// Unlike the game, this stub has no move helper step here, so a path is never turned into
		// steering.
		func_70629_bd();
		lookHelper.func_75649_a();
		jumpHelper.func_75661_b();
	}

	/** The mob's own part of an AI step. */
	protected void func_70629_bd() {
	}

	/** The old-style AI step: no steering. */
	protected void func_70626_be() {
		field_70702_br = 0.0F;
		field_70701_bs = 0.0F;
	}

	/** Sets whether the mob jumps. */
	public void func_70637_d(boolean jumping) {
		field_70703_bu = jumping;
	}

	/** Experience for the killer: the mob's experience value. */
	protected int func_70693_a(EntityPlayer player) {
		// The game adds 1 to 3 points for each equipped slot whose drop chance is at most 1; this
		// stub gives the bare value.
		return field_70728_aV;
	}

	public ItemStack func_70694_bm() {
		return equipment[0];
	}

	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack[] func_70035_c() {
		return equipment;
	}

	/** Drops each equipment slot by its chance (always above 1, or after a player's hit). */
	protected void func_82160_b(boolean recentlyHit, int looting) {
		for (int i = 0; i < equipment.length; i++) {
			ItemStack stack = equipment[i];
			boolean always = field_82174_bp[i] > 1.0F;
			if (stack != null && (recentlyHit || always) && field_70146_Z.nextFloat() - (float) looting * 0.01F < field_82174_bp[i]) {
				// The game first gives a damageable item random wear unless its chance is above 1;
				// this stub drops it as it is.
				func_70099_a(stack, 0.0F);
			}
		}
	}

	/** Called when the mob first spawns; returns the group data. */
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		return data;
	}

	/** Whether a lead can be put on the mob (not on monsters). */
	public boolean func_110164_bC() {
		return !(this instanceof IMob);
	}

	/** A player right-clicks the mob: func_70085_c. */
	public boolean func_130002_c(EntityPlayer player) {
		return func_70085_c(player);
	}

	/** The mob's own reaction to a right-click; true when it did something. */
	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	/** Gives the mob a name shown above it. */
	public void func_94058_c(String name) {
		field_70180_af.func_75692_b(10, name);
	}

	/** The mob's given name ("" when none). */
	public String func_94057_bL() {
		return field_70180_af.func_75681_e(10);
	}

	/** Whether the mob has a given name. */
	public boolean func_94056_bM() {
		return field_70180_af.func_75681_e(10).length() > 0;
	}

	public String func_70005_c_() {
		return func_94056_bM() ? func_94057_bL() : super.func_70005_c_();
	}
}
