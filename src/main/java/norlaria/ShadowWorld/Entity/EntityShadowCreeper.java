package norlaria.ShadowWorld.Entity;

import norlaria.ShadowWorld.Entity.AI.EntityAIShadowCreeperSwell;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A creeper of an unusual colour. EntityAIShadowCreeperSwell sets its state (1 swelling, -1 not)
 * near its target; while it swells its fuse burns, and when the fuse is out it explodes.
 */
public class EntityShadowCreeper extends EntityMob {

	/** Fuse ticks of the tick before, for the renderer's smooth flash. */
	private int lastActiveTime;
	/** Ticks the fuse has burnt; it burns down again while the creeper does not swell. */
	private int timeSinceIgnited;
	/** Ticks from lighting the fuse to the explosion. */
	private static final int FUSE_TIME = 30;
	/**
	 * Explosion strength handed to the world.
	 */
	private static final float EXPLOSION_RADIUS = 3.0F;

	public EntityShadowCreeper(World world) {
		super(world);
		// Lower numbers win: swimming first, then swelling at 2, which comes before the attack at
		// 4.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIShadowCreeperSwell(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		// Targets the nearest player in sight, looking every tick (chance 0); failing that,
		// whoever hurt it.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Movement speed 0.25.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	@Override
	public boolean func_70650_aV() {
		// True makes the task lists above run; without it the AI set in the constructor would be
		// ignored.
		return true;
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Slot 16 holds the state, watched so the client can show the swelling.
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)-1));
	}

	/**
	 * 1 while the creeper swells, -1 otherwise.
	 */
	public int getCreeperState() {
		return this.field_70180_af.func_75683_a(16);
	}

	public void setCreeperState(int state) {
		// The byte cast keeps only the low byte; 1 and -1 are the values used.
		this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)state));
	}

	/**
	 * How far the fuse has burnt, 0 to about 1, between the last tick and this one.
	 */
	public float getCreeperFlashIntensity(float partialTicks) {
		// Divided by 28, not 30, so it reaches 1 two ticks before the blast: 14 burnt ticks give
		// 0.5, 30 give about 1.07.
		return ((float)this.lastActiveTime + (float)(this.timeSinceIgnited - this.lastActiveTime) * partialTicks) / (float)(FUSE_TIME - 2);
	}

	@Override
	public void func_70071_h_() {
		if (this.func_70089_S()) {
			// Taken before the fuse moves, so the flash blends from the value of the tick before.
			this.lastActiveTime = this.timeSinceIgnited;
			int state = this.getCreeperState();

			// The sound plays only on the first swelling tick, while the fuse is still at 0.
			if (state > 0 && this.timeSinceIgnited == 0)
				this.func_85030_a("creeper.primed", 1.0F, 0.5F);

			// State is +1 or -1, so the fuse burns up one tick per tick or burns back down, never
			// below 0.
			this.timeSinceIgnited += state;
			if (this.timeSinceIgnited < 0)
				this.timeSinceIgnited = 0;

			if (this.timeSinceIgnited >= FUSE_TIME) {
				// Held at 30 so the flash stops rising once the fuse is out.
				this.timeSinceIgnited = FUSE_TIME;
				this.explode();
			}
		}

		super.func_70071_h_();
	}

	private void explode() {
		// Only the server explodes and removes the creeper; on the client the fuse just stays at
		// full.
		if (!this.field_70170_p.field_72995_K) {
			// Blocks are only broken where the mobGriefing rule allows it.
			boolean griefing = this.field_70170_p.func_82736_K().func_82766_b("mobGriefing");
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, EXPLOSION_RADIUS, griefing);
			this.func_70106_y();
		}
	}

	@Override
	protected String func_70621_aR() {
		return "mob.creeper.say";
	}

	@Override
	protected String func_70673_aS() {
		return "mob.creeper.death";
	}
}
