package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The marker the DungeonFinder item throws, like an eye of ender: it flies towards the nearest
 * Shadow Village (the "Dungeon" structure) for a few seconds, so the player sees which way to go,
 * and then vanishes.
 */
public class EntityDungeonFinder extends Entity {

	/** Ticks it flies before it vanishes. */
	private static final int LIFETIME = 80;
	/** Blocks it flies per tick at most. */
	private static final double SPEED = 0.3D;

	/**
	 * Meaningful only once hasTarget is set; until then these stay at zero and are not read.
	 */
	private double targetX;
	private double targetY;
	private double targetZ;
	/** Whether it has a place to fly to; without one it stays where it is. */
	private boolean hasTarget;
	/**
	 * Counted only on the server, and moveTowards resets it, so a new target gives another full
	 * LIFETIME.
	 */
	private int despawnTimer;

	public EntityDungeonFinder(World world) {
		super(world);
		this.func_70105_a(0.25F, 0.25F);
	}

	public EntityDungeonFinder(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	@Override
	protected void func_70088_a() {
	}

	/**
	 * Sets where it flies: straight to a place within 12 blocks, otherwise 12 blocks that way and 8
	 * blocks up, where the player can see it.
	 */
	public void moveTowards(int x, int y, int z) {
		double dx = (double)x - this.field_70165_t;
		double dz = (double)z - this.field_70161_v;
		// Distance on the ground only; height does not count. Example: 30 blocks east and 40 north
		// is 50 away, so the target becomes 7.2 east and 9.6 north, 8 up.
		float distance = MathHelper.func_76133_a(dx * dx + dz * dz);

		if (distance > 12.0F) {
			this.targetX = this.field_70165_t + dx / (double)distance * 12.0D;
			this.targetZ = this.field_70161_v + dz / (double)distance * 12.0D;
			this.targetY = this.field_70163_u + 8.0D;
		} else {
			this.targetX = (double)x;
			this.targetY = (double)y;
			this.targetZ = (double)z;
		}

		this.hasTarget = true;
		this.despawnTimer = 0;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		if (this.hasTarget)
			this.flyToTarget();

		// The trail is drawn by the client's copy, wherever the server moves it.
		if (this.field_70170_p.field_72995_K)
			this.field_70170_p.func_72869_a("portal", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);

		// The timer reaches 81 on the 81st server tick, which is when it is removed.
		if (!this.field_70170_p.field_72995_K && ++this.despawnTimer > LIFETIME)
			this.func_70106_y();
	}

	/**
	 * The far case, 12 across and 8 up, is about 14.4 blocks: 48 ticks at 0.3 a tick, inside the
	 * 80-tick LIFETIME.
	 */
	private void flyToTarget() {
		double dx = this.targetX - this.field_70165_t;
		double dy = this.targetY - this.field_70163_u;
		double dz = this.targetZ - this.field_70161_v;
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);

		// Within one step of the target it goes the rest of the way and then stays there.
		if (distance > SPEED) {
			this.field_70159_w = dx / distance * SPEED;
			this.field_70181_x = dy / distance * SPEED;
			this.field_70179_y = dz / distance * SPEED;
		} else {
			this.field_70159_w = dx;
			this.field_70181_x = dy;
			this.field_70179_y = dz;
		}

		this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
	}

	/**
	 * Neither target nor timer is saved, so a reloaded marker stays still until its fresh timer
	 * runs out.
	 */
	@Override
	protected void func_70014_b(NBTTagCompound tag) {
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
	}
}
