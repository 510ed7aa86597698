// Stand-in for the host game: a living entity (health, potions, damage, death, equipment).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends Entity {
	private BaseAttributeMap attributeMap;
	private final HashMap<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();
	/** Ticks left of the hurt animation, and its length. */
	public int field_70737_aN;
	public int field_70738_aO;
	/** Ticks since death. */
	public int field_70725_aQ;
	/** Ticks until the next melee attack. */
	public int field_70724_aR;
	/** Yaw of the body, and of the head. */
	public float field_70761_aq;
	public float field_70759_as;
	/** The player that hit this entity last (kept while field_70718_bc counts). */
	protected EntityPlayer field_70717_bb;
	/** Ticks left in which a kill counts as a player kill. */
	protected int field_70718_bc;
	/** Whether the entity has died. */
	protected boolean field_70729_aU;
	/** Score the killer gets. */
	protected int field_70744_aE;
	/** The strongest damage taken during the current no-damage time. */
	protected float field_110153_bc;
	/** Sideways and forward steering input. */
	public float field_70702_br;
	public float field_70701_bs;
	/** Whether the entity wants to jump. */
	protected boolean field_70703_bu;
	/** Length of the no-damage time after a hit. */
	public int field_70771_an = 20;
	private EntityLivingBase revengeTarget;
	private int revengeTimer;
	private EntityLivingBase lastAttacker;
	private float aiMoveSpeed;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
		this.field_70156_m = true;
		this.field_70759_as = this.field_70177_z;
		this.field_70138_W = 0.5F;
	}

	protected void func_70088_a() {
		this.field_70180_af.func_75682_a(6, Float.valueOf(1.0F));
	}

	/** Writes health, hurt and death times and the potion effects. */
	protected void func_70014_b(NBTTagCompound tag) {
		tag.func_74776_a("HealF", func_110143_aJ());
		tag.func_74768_a("HurtTime", field_70737_aN);
		tag.func_74768_a("DeathTime", field_70725_aQ);
		tag.func_74768_a("AttackTime", field_70724_aR);
		NBTTagList effects = new NBTTagList();
		for (PotionEffect effect : activePotionsMap.values()) {
			NBTTagCompound entry = new NBTTagCompound();
			entry.func_74768_a("Id", effect.func_76456_a());
			entry.func_74768_a("Amplifier", effect.func_76458_c());
			entry.func_74768_a("Duration", effect.func_76459_b());
			effects.func_74742_a(entry);
		}
		tag.func_74782_a("ActiveEffects", effects);
	}

	/** Reads what func_70014_b wrote. */
	protected void func_70037_a(NBTTagCompound tag) {
		if (tag.func_74764_b("HealF")) func_70606_j(tag.func_74760_g("HealF"));
		field_70737_aN = tag.func_74762_e("HurtTime");
		field_70725_aQ = tag.func_74762_e("DeathTime");
		field_70724_aR = tag.func_74762_e("AttackTime");
		activePotionsMap.clear();
		NBTTagList effects = tag.func_150295_c("ActiveEffects", 10);
		for (int i = 0; i < effects.func_74745_c(); i++) {
			NBTTagCompound entry = effects.func_150305_b(i);
			PotionEffect effect = new PotionEffect(entry.func_74762_e("Id"), entry.func_74762_e("Duration"), entry.func_74762_e("Amplifier"));
			activePotionsMap.put(effect.func_76456_a(), effect);
		}
	}

	/** Gives the entity its attributes (max health, knockback resistance, speed). */
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	/** The entity's attributes. */
	public BaseAttributeMap func_110140_aT() {
		if (attributeMap == null) attributeMap = new BaseAttributeMap();
		return attributeMap;
	}

	/** The entity's value of an attribute, or null. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	/** Health. */
	public final float func_110143_aJ() {
		return field_70180_af.func_111145_d(6);
	}

	/** Sets health, kept between 0 and the maximum. */
	public void func_70606_j(float health) {
		field_70180_af.func_75692_b(6, Float.valueOf(Math.max(0.0F, Math.min(health, func_110138_aP()))));
	}

	/** Maximum health (the max health attribute). */
	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** Heals a living entity. */
	public void func_70691_i(float amount) {
		float health = func_110143_aJ();
		if (health > 0.0F) func_70606_j(health + amount);
	}

	/** Ticks the living entity: the common tick, then the living update. */
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70030_z() {
		super.func_70030_z();
		if (func_70089_S()) {
			// Unlike the game, air falls whenever the body is in water, not only with the head
			// under, and Water Breathing is not checked.
			if (func_70090_H() && !func_70648_aU()) {
				func_70050_g(func_70682_h(func_70086_ai()));
				if (func_70086_ai() <= -20) {
					func_70050_g(0);
					func_70097_a(DamageSource.field_76369_e, 2.0F);
				}
			} else {
				func_70050_g(300);
			}
		}
		if (field_70737_aN > 0) --field_70737_aN;
		if (field_70724_aR > 0) --field_70724_aR;
		if (field_70172_ad > 0) --field_70172_ad;
		if (func_110143_aJ() <= 0.0F) func_70609_aI();
		if (field_70718_bc > 0) --field_70718_bc;
		else field_70717_bb = null;
		if (revengeTarget != null && !revengeTarget.func_70089_S()) revengeTarget = null;
		func_70679_bo();
	}

	/** Falling out of the world hurts a living entity. */
	protected void func_70076_C() {
		func_70097_a(DamageSource.field_76380_i, 4.0F);
	}

	/** Whether the entity breathes under water. */
	public boolean func_70648_aU() {
		return false;
	}

	/** Air after one tick under water. */
	protected int func_70682_h(int air) {
		// The game sometimes keeps the air under Respiration; this stub always takes one.
		return air - 1;
	}

	/** The living part of the tick: the AI (tasks when func_70650_aV, else func_70626_be) and touching others. */
	public void func_70636_d() {
		if (func_110143_aJ() <= 0.0F) {
			field_70703_bu = false;
			field_70702_br = 0.0F;
			field_70701_bs = 0.0F;
		} else if (!field_70170_p.field_72995_K) {
			if (func_70650_aV()) {
				func_70619_bc();
			} else {
				func_70626_be();
				field_70759_as = field_70177_z;
			}
		}
		// Unlike the game, steering and the jump flag never become motion here; the entity is not
		// moved.
		field_70702_br *= 0.98F;
		field_70701_bs *= 0.98F;
		if (!field_70170_p.field_72995_K) {
			@SuppressWarnings("unchecked")
			List<Entity> list = field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(0.2D, 0.0D, 0.2D));
			if (list != null) {
				for (Entity entity : list) {
					if (entity.func_70104_M()) func_82167_n(entity);
				}
			}
		}
	}

	/** Touching another entity: they push each other apart. */
	protected void func_82167_n(Entity other) {
		other.func_70108_f(this);
	}

	/** A living entity can be hit while it is alive. */
	public boolean func_70067_L() {
		return !field_70128_L;
	}

	/** A living entity is pushed by others while it is alive. */
	public boolean func_70104_M() {
		return !field_70128_L;
	}

	/** Whether the entity runs on AI tasks (else on func_70626_be). */
	protected boolean func_70650_aV() {
		return false;
	}

	/** Runs the AI tasks. */
	protected void func_70619_bc() {
	}

	/** The old-style AI step. */
	protected void func_70626_be() {
	}

	/** A hit: posts LivingHurtEvent, lowers health after the no-damage time, and dies at 0. */
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the game, no LivingAttackEvent is posted, and a hit gives no knockback or sound.
		if (func_85032_ar()) return false;
		if (field_70170_p.field_72995_K) return false;
		if (func_110143_aJ() <= 0.0F) return false;
		boolean fresh = true;
		if ((float) field_70172_ad > (float) field_70771_an / 2.0F) {
			if (amount <= field_110153_bc) return false;
			func_70665_d(source, amount - field_110153_bc);
			field_110153_bc = amount;
			fresh = false;
		} else {
			field_110153_bc = amount;
			field_70172_ad = field_70771_an;
			func_70665_d(source, amount);
			field_70737_aN = field_70738_aO = 10;
		}
		Entity attacker = source.func_76346_g();
		if (attacker != null) {
			if (attacker instanceof EntityLivingBase) func_70604_c((EntityLivingBase) attacker);
			if (attacker instanceof EntityPlayer) {
				field_70718_bc = 100;
				field_70717_bb = (EntityPlayer) attacker;
			}
		}
		if (fresh) {
			field_70170_p.func_72960_a(this, (byte) 2);
			func_70018_K();
		}
		if (func_110143_aJ() <= 0.0F) func_70645_a(source);
		return true;
	}

	/** Takes damage: LivingHurtEvent may change or cancel it, armour lessens it, health goes down. */
	protected void func_70665_d(DamageSource source, float amount) {
		if (func_85032_ar()) return;
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event)) return;
		amount = event.ammount;
		if (amount <= 0.0F) return;
		// Only armour lessens damage here; the game also applies Resistance, protection
		// enchantments and absorption.
		if (!source.func_76363_c()) {
			int armor = Math.min(func_70658_aO(), 25);
			amount = amount * (float) (25 - armor) / 25.0F;
		}
		if (amount != 0.0F) func_70606_j(func_110143_aJ() - amount);
	}

	/** Armour points of the armour worn (0 to 20). */
	public int func_70658_aO() {
		int points = 0;
		for (ItemStack stack : func_70035_c()) {
			if (stack != null && stack.func_77973_b() instanceof ItemArmor) points += ((ItemArmor) stack.func_77973_b()).field_77879_b;
		}
		return points;
	}

	/** Death: posts LivingDeathEvent (cancelled: no death), credits the killer and drops (LivingDropsEvent). */
	public void func_70645_a(DamageSource source) {
		if (ForgeHooks.onLivingDeath(this, source)) return;
		Entity entity = source.func_76346_g();
		EntityLivingBase killer = func_94060_bK();
		if (field_70744_aE >= 0 && killer != null) killer.func_70084_c(this, field_70744_aE);
		if (entity != null) entity.func_70074_a(this);
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K) {
			int looting = entity instanceof EntityPlayer ? EnchantmentHelper.func_77519_f((EntityLivingBase) entity) : 0;
			captureDrops = true;
			capturedDrops.clear();
			int rare = 0;
			if (!func_70631_g_() && field_70170_p.func_82736_K().func_82766_b("doMobLoot")) {
				func_70628_a(field_70718_bc > 0, looting);
				func_82160_b(field_70718_bc > 0, looting);
				if (field_70718_bc > 0) {
					rare = field_70146_Z.nextInt(200) - looting;
					if (rare < 5) func_70600_l(rare <= 0 ? 1 : 0);
				}
			}
			captureDrops = false;
			if (!ForgeHooks.onLivingDrops(this, source, capturedDrops, looting, field_70718_bc > 0, rare)) {
				for (EntityItem item : capturedDrops) field_70170_p.func_72838_d(item);
			}
		}
		field_70170_p.func_72960_a(this, (byte) 3);
	}

	/** The entity that gets the credit for killing this one, or null. */
	public EntityLivingBase func_94060_bK() {
		if (field_70717_bb != null) return field_70717_bb;
		return revengeTarget;
	}

	/** Drops the entity's loot. */
	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	/** Drops a rare item. */
	protected void func_70600_l(int chance) {
	}

	/** Drops what the entity wears and holds. */
	protected void func_82160_b(boolean recentlyHit, int looting) {
	}

	/** Counts the ticks after death; at 20 experience is dropped and the entity is gone. */
	protected void func_70609_aI() {
		++field_70725_aQ;
		if (field_70725_aQ == 20) {
			if (!field_70170_p.field_72995_K && field_70718_bc > 0 && !func_70631_g_() && field_70170_p.func_82736_K().func_82766_b("doMobLoot")) {
				int xp = func_70693_a(field_70717_bb);
				while (xp > 0) {
					int split = EntityXPOrb.func_70527_a(xp);
					xp -= split;
					field_70170_p.func_72838_d(new EntityXPOrb(field_70170_p, field_70165_t, field_70163_u, field_70161_v, split));
				}
			}
			func_70106_y();
		}
	}

	/** Experience a player gets for killing this entity. */
	protected int func_70693_a(EntityPlayer player) {
		return 0;
	}

	public void func_70103_a(byte status) {
		if (status == 2) {
			field_70737_aN = field_70738_aO = 10;
		} else {
			super.func_70103_a(status);
		}
	}

	/** Landing after a fall: damage for every block beyond three. */
	protected void func_70069_a(float distance) {
		super.func_70069_a(distance);
		// The game takes Jump Boost levels off the fall and posts LivingFallEvent; this stub does
		// neither.
		int damage = (int) Math.ceil(distance - 3.0F);
		if (damage > 0) func_70097_a(DamageSource.field_76379_h, (float) damage);
	}

	/** Whether the entity is a child. */
	public boolean func_70631_g_() {
		return false;
	}

	/** The entity's random. */
	public Random func_70681_au() {
		return field_70146_Z;
	}

	/** The entity that last hurt this one. */
	public EntityLivingBase func_70643_av() {
		return revengeTarget;
	}

	/** The tick (field_70173_aa) at which the revenge target was last set. */
	public int func_142015_aE() {
		return revengeTimer;
	}

	/** Remembers who hurt this entity. */
	public void func_70604_c(EntityLivingBase entity) {
		revengeTarget = entity;
		revengeTimer = field_70173_aa;
	}

	/** Remembers the entity this one attacked. */
	public void func_130011_c(Entity entity) {
		lastAttacker = entity instanceof EntityLivingBase ? (EntityLivingBase) entity : null;
	}

	/** A melee hit on another entity (none by default). */
	public boolean func_70652_k(Entity target) {
		func_130011_c(target);
		return false;
	}

	/** Walking speed the AI uses. */
	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	/** Whether nothing solid lies between this entity's eyes and the other's. */
	public boolean func_70685_l(Entity other) {
		double x = field_70165_t;
		double y = field_70163_u + (double) func_70047_e();
		double z = field_70161_v;
		double dx = other.field_70165_t - x;
		double dy = other.field_70163_u + (double) other.func_70047_e() - y;
		double dz = other.field_70161_v - z;
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		// The game traces every block on the line; this samples four points per block, so a corner
		// can slip through.
		int steps = (int) Math.ceil(length * 4.0D);
		for (int i = 1; i < steps; i++) {
			double t = (double) i / (double) steps;
			Block block = field_70170_p.func_147439_a(MathHelper.func_76128_c(x + dx * t), MathHelper.func_76128_c(y + dy * t), MathHelper.func_76128_c(z + dz * t));
			if (block.func_149688_o().func_76220_a()) return false;
		}
		return true;
	}

	/** The first block the entity looks at within a distance, or null. */
	public MovingObjectPosition func_70614_a(double distance, float partialTicks) {
		double x = field_70165_t;
		double y = field_70163_u + (double) func_70047_e();
		double z = field_70161_v;
		// partialTicks is ignored here; the game interpolates position and look with it.
		float yaw = field_70177_z * (float) Math.PI / 180.0F;
		float pitch = field_70125_A * (float) Math.PI / 180.0F;
		double lx = -MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch);
		double ly = -MathHelper.func_76126_a(pitch);
		double lz = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch);
		int lastX = MathHelper.func_76128_c(x);
		int lastY = MathHelper.func_76128_c(y);
		int lastZ = MathHelper.func_76128_c(z);
		for (double d = 0.0D; d <= distance; d += 0.05D) {
			double px = x + lx * d;
			double py = y + ly * d;
			double pz = z + lz * d;
			int bx = MathHelper.func_76128_c(px);
			int by = MathHelper.func_76128_c(py);
			int bz = MathHelper.func_76128_c(pz);
			if (bx == lastX && by == lastY && bz == lastZ) continue;
			if (field_70170_p.func_147439_a(bx, by, bz).func_149688_o() != Material.field_151579_a) {
				int side = by < lastY ? 1 : by > lastY ? 0 : bz < lastZ ? 3 : bz > lastZ ? 2 : bx < lastX ? 5 : 4;
				return new MovingObjectPosition(bx, by, bz, side, Vec3.func_72443_a(px, py, pz));
			}
			lastX = bx;
			lastY = by;
			lastZ = bz;
		}
		return null;
	}

	/** What kind of creature this is. */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** Whether the entity climbs (a ladder or vine). */
	public boolean func_70617_f_() {
		return false;
	}

	/** Pitch of the entity's sounds (higher for children). */
	protected float func_70647_i() {
		return func_70631_g_() ? (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.5F : (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F;
	}

	/** Volume of the entity's sounds. */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** Sound when hurt. */
	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	/** Sound at death. */
	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	/** Adds a potion effect (an effect of the same potion is combined with it). */
	public void func_70690_d(PotionEffect effect) {
		if (!func_70687_e(effect)) return;
		// Unlike the game, adding or removing an effect here applies or takes off no attribute
		// modifiers.
		PotionEffect old = activePotionsMap.get(effect.func_76456_a());
		if (old != null) old.func_76452_a(effect);
		else activePotionsMap.put(effect.func_76456_a(), effect);
	}

	/** Whether a potion effect can work on this entity (regeneration and poison do not on the undead). */
	public boolean func_70687_e(PotionEffect effect) {
		if (func_70668_bt() == EnumCreatureAttribute.UNDEAD) {
			int id = effect.func_76456_a();
			if (id == Potion.field_76428_l.field_76415_H || id == Potion.field_76436_u.field_76415_H) return false;
		}
		return true;
	}

	/** Whether a potion works on the entity. */
	public boolean func_70644_a(Potion potion) {
		return activePotionsMap.containsKey(potion.field_76415_H);
	}

	/** Takes a potion's effect off the entity. */
	public void func_82170_o(int potionId) {
		activePotionsMap.remove(potionId);
	}

	/** One tick of every effect; run-out ones are taken off. */
	protected void func_70679_bo() {
		Iterator<PotionEffect> it = new ArrayList<PotionEffect>(activePotionsMap.values()).iterator();
		while (it.hasNext()) {
			PotionEffect effect = it.next();
			if (!effect.func_76455_a(this) && !field_70170_p.field_72995_K) activePotionsMap.remove(effect.func_76456_a());
		}
	}

	/** The held item (slot 0). */
	public abstract ItemStack func_70694_bm();

	/** The item in a slot: 0 held, 1 boots, 2 leggings, 3 chestplate, 4 helmet. */
	public abstract ItemStack func_71124_b(int slot);

	/** Puts an item in a slot: 0 held, 1 boots, 2 leggings, 3 chestplate, 4 helmet. */
	public abstract void func_70062_b(int slot, ItemStack stack);

	/** The entity's equipment. */
	public abstract ItemStack[] func_70035_c();
}
