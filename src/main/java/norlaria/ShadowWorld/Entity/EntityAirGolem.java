/*
 * A large golem that fights hostile mobs, regenerates while hurt, trails cloud particles and
 * strikes its victims with lightning. The constructor queues its movement and targeting AI tasks.
 * The per-tick update adds regeneration and particles. The melee hit deals random damage, lifts
 * the victim and calls lightning, and a client-only status handler starts the attack timer that
 * getAttackTimer exposes. On death it drops zero or one air stone.
 */
package norlaria.ShadowWorld.Entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityAirGolem extends EntityGolem {

	private int attackTimer;
	public int prevAttackCounter;
	public int attackCounter;

	/**
	 * Lower priority numbers win when AI tasks conflict, so chasing and hitting a target (1 and 2)
	 * override returning to its area, wandering and looking around (4 to 8). For targeting it
	 * first answers whoever hurt it, then seeks the nearest living entity that passes the IMob
	 * selector.
	 */
	public EntityAirGolem(World world) {
		super(world);
		this.func_70105_a(1.4F, 2.9F);
		this.field_70178_ae = true;
		this.func_70661_as().func_75491_a(false);
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1D, true));
		this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
		this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.6D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
	}

	public boolean func_70650_aV(){
		return true;
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// While below max health it gets regeneration II for its 25-tick heal interval whenever it
		// has none, so it heals a point every 25 ticks; healing stops once health is full.
		if(this.func_110143_aJ() < this.func_110138_aP() && !this.func_70644_a(Potion.field_76428_l))
			this.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 25, 1));


		// Spawns two cloud particles per tick, each at a random point across the body width,
		// centred on its x and z, and anywhere up its full height.
		for (int i = 0; i < 2; ++i) {
			this.field_70170_p.func_72869_a("cloud", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * (double) this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * (double) this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * (double) this.field_70130_N, 0.0D, 0.0D, 0.0D);
		}
	}

	protected int func_70682_h(int air) {
		return air;
	}

	@Override
	protected void func_82167_n(Entity entity) {
		// Each touch by a hostile mob has a 1 in 20 chance of making that mob its target; the cast
		// relies on IMob entities being living entities.
		if (entity instanceof IMob && this.func_70681_au().nextInt(20) == 0) {
			this.func_70624_b((EntityLivingBase) entity);
		}

		super.func_82167_n(entity);
	}

	@Override
	public boolean func_70652_k(Entity entity) {
		// Damage is 7 plus nextInt(15), so 7 to 21. Only a hit that lands adds 0.4 to the victim's
		// upward motion.
		boolean flag = entity.func_70097_a(DamageSource.func_76358_a(this), 7 + this.field_70146_Z.nextInt(15));
		if(flag){
			entity.field_70181_x += 0.4000000059604645D;
		}
		// Lightning is spawned at the victim only when func_70045_F is false for it. The method
		// returns true whether or not the damage landed.
		if (!entity.func_70045_F()) {
			EntityLightningBolt entitylightningbolt = new EntityLightningBolt(this.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
			this.field_70170_p.func_72942_c(entitylightningbolt);
			this.field_70170_p.func_72838_d(entitylightningbolt);
		}
		return true;
	}
	
	@Override
	public boolean func_70686_a(Class clazz){    	
		// Refuses the wolf king class and player classes, including their subclasses because of
		// isAssignableFrom; every other class is decided by the parent check.
		return EntityShadowWolfKing.class.isAssignableFrom(clazz) ? false : EntityPlayer.class.isAssignableFrom(clazz) ? false : super.func_70686_a(clazz);
    }

	@Override
	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte status) {
		// Status byte 4 sets a 10-tick attack timer and plays the golem throw sound; any other
		// code goes to the parent.
		if (status == 4) {
			this.attackTimer = 10;
			this.func_85030_a("mob.irongolem.throw", 1.0F, 1.0F);
		} else {
			super.func_70103_a(status);
		}
	}

	@SideOnly(Side.CLIENT)
	public int getAttackTimer() {
		return this.attackTimer;
	}

	protected String func_70639_aQ() {
		return "none";
	}


	protected String func_70621_aR() {
		return "none";
	}

	protected String func_70673_aS() {
		return "mob.irongolem.death";
	}

	protected void playStepSound(int x, int y, int z, int block) {
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
		// nextInt(2) gives 0 or 1, so about half of deaths drop one air stone and the rest drop
		// none. The looting level and the recent-hit flag have no effect.
		int j = this.field_70146_Z.nextInt(2);

		for (int k = 0; k < j; ++k) {
			this.func_70099_a(new ItemStack(ShadowWorld.AirStone, 1), 0.0F);
		}
	}

}
