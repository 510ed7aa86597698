/*
 * A flying boss with a boss bar that chases its target, heals slowly when low, and every few
 * hundred ticks performs a lightning super attack that ends in an explosion. The super-attack
 * counter lives in data watcher slot 18. It is registered in func_70088_a, accessed through
 * getSuperAttackTime and setSuperAttackTime, and saved to NBT as "SuperAttack". func_70626_be
 * advances the counter each tick and steers the flight, while func_70785_a records the target it
 * steers toward. Dying runs a 200-tick sequence of lightning and experience, then leaves feathers
 * and an angel portal block.
 */
package norlaria.ShadowWorld.Entity;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityAngel extends EntityMob implements IBossDisplayData {
	private Entity targetedEntity;
	public int deathTicks;

	/**
	 * Puts the held item and four armour pieces in slots 0 to 4 and zeroes the matching per-slot
	 * float entries for all five. The second constructor repeats this and then places the entity
	 * at the given coordinates.
	 */
	public EntityAngel(World world) {
		super(world);
		this.field_70138_W = 1.0F;
		this.func_70105_a(1.5F, 2.5F);
		this.func_70606_j(this.func_110138_aP());
		this.field_70178_ae = true;
		this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 1, false));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWolfSpider.class, 1, false));
		this.func_70062_b(0, new ItemStack(Items.field_151010_B));
		this.func_70062_b(1, new ItemStack(ShadowWorld.bootsAngel));
		this.func_70062_b(2, new ItemStack(ShadowWorld.legsAngel));
		this.func_70062_b(3, new ItemStack(ShadowWorld.plateAngel));
		this.func_70062_b(4, new ItemStack(ShadowWorld.helmetAngel));
		this.field_82174_bp[0] = 0.0F;
		this.field_82174_bp[1] = 0.0F;
		this.field_82174_bp[2] = 0.0F;
		this.field_82174_bp[3] = 0.0F;
		this.field_82174_bp[4] = 0.0F;

	}

	public EntityAngel(World world, double x, double y, double z) {
		super(world);
		this.field_70138_W = 1.0F;
		this.func_70105_a(1.5F, 2.5F);
		this.func_70606_j(this.func_110138_aP());
		this.field_70178_ae = true;
		this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 1, false));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWolfSpider.class, 1, false));
		this.func_70062_b(0, new ItemStack(Items.field_151010_B));
		this.func_70062_b(1, new ItemStack(ShadowWorld.bootsAngel));
		this.func_70062_b(2, new ItemStack(ShadowWorld.legsAngel));
		this.func_70062_b(3, new ItemStack(ShadowWorld.plateAngel));
		this.func_70062_b(4, new ItemStack(ShadowWorld.helmetAngel));
		this.field_82174_bp[0] = 0.0F;
		this.field_82174_bp[1] = 0.0F;
		this.field_82174_bp[2] = 0.0F;
		this.field_82174_bp[3] = 0.0F;
		this.field_82174_bp[4] = 0.0F;
		this.func_70107_b(x, y, z);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();

		// The boss bar is updated only when the effective side is the client.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			BossStatus.func_82824_a(this, true);
		}

		this.func_70626_be();
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Slot 18 must be registered here before getSuperAttackTime or setSuperAttackTime touch
		// it. It starts at 0, so the first super attack fires after 551 ticks.
		this.field_70180_af.func_75682_a(18, new Integer(0));
	}

	protected void func_70064_a(double distance, boolean onGround) {
	}

	public void func_70110_aj() {
	}

	@Override
	public void func_70690_d(PotionEffect effect) {
	}

	protected boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.74    );
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(10D);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected boolean func_70692_ba() {
		return false;
	}

	protected String func_70639_aQ() {
		return "mob.enderdragon.wings";
	}

	protected String func_70621_aR() {
		return "mob.enderdragon.wings";
	}

	protected String func_70673_aS() {
		return null;
	}

	@Override
	protected float func_70647_i() {
		return super.func_70647_i() * 3.5F;
	}

	/**
	 * Healing, flight towards the target and the timed lightning super attack.
	 */
	@Override
	protected void func_70626_be() {
		super.func_70626_be();
		// Heals 5 points whenever the tick counter is a multiple of 100 and health is under 100. A
		// badly hurt angel therefore regains 5 points every 100 ticks until its health passes 100.
		if (this.field_70173_aa % 100  == 0 && this.func_110143_aJ() < 100F)
					this.func_70691_i(5F);
		// The counter grows by one on each call. Once it exceeds a random draw from 0 to 9, it is
		// reset to minus func_70627_aG and func_70642_aH runs, which spaces those calls apart.
		if (this.func_70089_S() && this.field_70146_Z.nextInt(10) < field_70757_a++) {
			this.field_70757_a = -this.func_70627_aG();
			this.func_70642_aH();
		}

		// A dead target is dropped. With no target, it takes its current entity target, or else
		// the closest player within 50 blocks.
		if (this.targetedEntity != null && this.targetedEntity.field_70128_L) {
			this.targetedEntity = null;
		}

		if (this.targetedEntity == null) {
			if (this.field_70789_a == null) {
				this.targetedEntity = this.field_70170_p.func_72856_b(this, 50D);
			} else {
				this.targetedEntity = this.func_70777_m();
			}
		} else if (this.getSuperAttackTime() < 550) {
			// Faces the direction of travel: yaw is minus atan2(x motion, z motion) in degrees, so
			// moving purely along +x gives -90.
			this.field_70761_aq = this.field_70177_z = -(float) Math.atan2(this.field_70159_w, this.field_70179_y) * 180F / (float) Math.PI;
		}
		// The counter climbs every tick. Above 500 the angel rises at 0.5 per tick with collision
		// off. Above 550 it throws ten bolts at random points offset -25 to 24 on each horizontal
		// axis, explodes with strength 15, turns collision back on and resets the counter to -100,
		// so later attacks come 651 ticks apart.
		this.setSuperAttackTime(this.getSuperAttackTime() + 1);
		if (this.getSuperAttackTime() > 500 && !this.field_70128_L) {
			this.field_70145_X = true;
			this.field_70159_w = 0;
			this.field_70181_x = 0.5;
			this.field_70179_y = 0;
			if (this.getSuperAttackTime() > 550 && !this.field_70128_L) {
				for (int i = 0; i < 10; i++) {
					int X = (int) this.field_70165_t + this.field_70146_Z.nextInt(50) - 25;
					int y = (int) this.field_70163_u;
					int Z = (int) this.field_70161_v + this.field_70146_Z.nextInt(50) - 25;

					EntityLightningBolt entitylightningbolt = new EntityLightningBolt(this.field_70170_p, X, y, Z);
					this.field_70170_p.func_72942_c(entitylightningbolt);
					this.field_70170_p.func_72838_d(entitylightningbolt);
				}
				this.setSuperAttackTime(-100);
				this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 15F, true);
				this.field_70145_X = false;
			}
		} else if (this.targetedEntity != null) {

			if (this.getSuperAttackTime() < 550)
				this.field_70761_aq = this.field_70177_z = -(float) Math.atan2(this.field_70159_w, this.field_70179_y) * 180F / (float) Math.PI;
			// Beyond 10 blocks on x or z, it closes the horizontal gap by a 150th per tick while
			// rising at 0.5. Nearer than that, it closes on all three axes. A target 30 blocks
			// east adds 0.2 to x motion each tick.
			if (targetedEntity.field_70161_v - this.field_70161_v > 10 || targetedEntity.field_70161_v - this.field_70161_v < -10 ||targetedEntity.field_70165_t - this.field_70165_t > 10 || targetedEntity.field_70165_t - this.field_70165_t < -10  ){
				this.field_70159_w += (targetedEntity.field_70165_t - this.field_70165_t) / 150D;
				this.field_70181_x = 0.5;
				this.field_70179_y += (targetedEntity.field_70161_v - this.field_70161_v) / 150D;
			}else{		
				this.field_70159_w += (targetedEntity.field_70165_t - this.field_70165_t) / 150D;
				this.field_70181_x += (targetedEntity.field_70163_u - this.field_70163_u) / 150D;
				this.field_70179_y += (targetedEntity.field_70161_v - this.field_70161_v) / 150D;
			}
			// A targeted elemental golem is struck by lightning on every tick that it stays
			// targeted.
			if (targetedEntity instanceof EntityFireGolem || targetedEntity instanceof EntityWaterGolem || targetedEntity instanceof EntityEarthGolem || targetedEntity instanceof EntityAirGolem) {
				EntityLightningBolt entitylightningbolt = new EntityLightningBolt(this.field_70170_p, targetedEntity.field_70165_t, targetedEntity.field_70163_u, targetedEntity.field_70161_v);
				this.field_70170_p.func_72942_c(entitylightningbolt);
				this.field_70170_p.func_72838_d(entitylightningbolt);
			}
		}else if(targetedEntity == null){
			// With no target, a vertical motion of exactly zero gets a downward push of 0.25, so
			// an idle angel sinks.
			if(this.field_70181_x == 0){
			this.field_70181_x -= 0.25;
			}
		}

		// While it has a target, it gains 0.5 upward motion whenever it is on the ground or the
		// target is higher than it.
		if ((this.targetedEntity != null && (this.field_70122_E || (targetedEntity.field_70163_u > this.field_70163_u))) ) {
			this.field_70181_x += 0.5;
		}

	}

	@Override
	protected void func_70069_a(float distance) {

	}

	public boolean func_70617_f_() {
		return false;
	}

	public int func_70658_aO() {
		return 8;
	}

	@Override
	protected void func_70785_a(Entity entity, float distance) {
		this.targetedEntity = entity;
		super.func_70785_a(entity, distance);
	}

	protected void func_70609_aI() {
		this.deathTicks++;
		// Pinning the counter at -999 on each death tick keeps the super attack from firing during
		// the death sequence.
		this.setSuperAttackTime(-999);
		// Lightning strikes its own position on each death tick from 180 to 200.
		if (this.deathTicks >= 180 && this.deathTicks <= 200) {
			EntityLightningBolt entitylightningbolt = new EntityLightningBolt(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v);
			this.field_70170_p.func_72942_c(entitylightningbolt);
			this.field_70170_p.func_72838_d(entitylightningbolt);
		}

		if (!this.field_70170_p.field_72995_K) {
			// On the server, every fifth tick after 150 (155 to 200, ten times) releases 1000
			// experience. The amount is split into orbs whose sizes come from
			// EntityXPOrb.func_70527_a until nothing is left.
			if (this.deathTicks > 150 && this.deathTicks % 5 == 0) {
				int i = 1000;

				while (i > 0) {
					int j = EntityXPOrb.func_70527_a(i);
					i -= j;
					this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, j));
				}
			}

			if (this.deathTicks == 1) {
				this.field_70170_p.func_82739_e(2000, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v, 0);
			}
		}

		// Motion is forced to a slow upward drift of 0.25 on each death tick.
		this.field_70159_w = 0;
		this.field_70181_x = 0.25D;
		this.field_70179_y = 0;

		// At tick 200 the server adds 2000 more experience and drops 4 to 9 feathers 10 blocks
		// below. It then places the portal block at the angel's position and removes the entity.
		if (this.deathTicks == 200 && !this.field_70170_p.field_72995_K) {
			int i = 2000;

			while (i > 0) {
				int j = EntityXPOrb.func_70527_a(i);
				i -= j;
				this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, j));
			}
			int itemCount = field_70146_Z.nextInt(6) + 4;
			
			for(int index = 0 ; index < itemCount; index++){
			this.field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u - 10D, field_70161_v, new ItemStack(ShadowWorld.AngelFeather, 1, 0)));
			}
			this.field_70170_p.func_147449_b((int)field_70165_t, (int) field_70163_u, (int)field_70161_v, ShadowWorld.AngelPortal);
			this.func_70106_y();
		}
	}

	@Override
	public float func_70013_c(float par1) {
		// While dying it returns a fixed 10. Otherwise it reads the light at eye height, two
		// thirds of its box height, when the block at y 0 of its column exists, and returns 0 when
		// it does not.
		if(deathTicks > 0)
			return 10F;

		int x = MathHelper.func_76128_c(this.field_70165_t);
		int z = MathHelper.func_76128_c(this.field_70161_v);

		if (this.field_70170_p.func_72899_e(x, 0, z)) {

			double eyeOffset = (this.field_70121_D.field_72337_e - this.field_70121_D.field_72338_b) * 0.66D;
			int y = MathHelper.func_76128_c(this.field_70163_u - (double) this.field_70129_M + eyeOffset);
			return this.field_70170_p.func_72801_o(x, y, z);
		} else {
			return 0.0F;
		}
	}

	
	@Override
	@SideOnly(Side.CLIENT)
	public int func_70070_b(float par1)
	{	if(deathTicks > 0)
			return deathTicks;
		return super.func_70070_b(par1);
	}

	public int getSuperAttackTime() {
		return this.field_70180_af.func_75679_c(18);
	}	
	public void setSuperAttackTime(int time){
		this.field_70180_af.func_75692_b(18, time);
	}
	
	@Override
	public void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
		nbt.func_74768_a("SuperAttack", this.getSuperAttackTime());
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt) {
		super.func_70037_a(nbt);
		this.setSuperAttackTime(nbt.func_74762_e("SuperAttack"));
	}

	@Override
	public boolean func_70686_a(Class clazz){    	
		// Unlike the golem's check, this one uses ==, so only the exact wolf king class is
		// refused. Its subclasses and players are decided by the parent.
		return EntityShadowWolfKing.class == clazz ? false : super.func_70686_a(clazz);
    }
}
