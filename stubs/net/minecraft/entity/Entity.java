// Stand-in for the host game: anything that is in a world and moves (mobs, items, boats, players...).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagDouble;
import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextEntityID;
	private int entityId;

	/** Whether this entity keeps blocks from being placed where it stands. */
	public boolean field_70156_m;
	/** The entity riding this one. */
	public Entity field_70153_n;
	/** The entity this one rides. */
	public Entity field_70154_o;
	/** The world this entity is in. */
	public World field_70170_p;
	/** Position at the start of the tick (x, y, z). */
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	/** Position (x, y, z). */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** Motion (x, y, z). */
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	/** Yaw and pitch, and their values at the start of the tick. */
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	/** The box the entity takes up, kept in step with its position. */
	public AxisAlignedBB field_70121_D;
	/** Whether the entity stands on the ground. */
	public boolean field_70122_E;
	/** Whether the entity ran into something sideways. */
	public boolean field_70123_F;
	/** Whether the motion changed from outside (a hit) and clients must be told. */
	public boolean field_70133_I;
	/** Whether the entity is in a cobweb. */
	protected boolean field_70134_J;
	/** Whether the entity is gone and is to be taken out of the world. */
	public boolean field_70128_L;
	/** How far the position lies above the bottom of the box. */
	public float field_70129_M;
	/** Width and height of the box. */
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	/** How far the entity has fallen. */
	public float field_70143_R;
	/** How high a step the entity walks up. */
	public float field_70138_W;
	/** Whether the entity passes through blocks. */
	public boolean field_70145_X;
	protected Random field_70146_Z = new Random();
	/** Ticks since the entity was made. */
	public int field_70173_aa;
	private int fire;
	/** Whether the entity is in water, worked out each tick. */
	protected boolean field_70171_ac;
	/** Ticks during which the entity takes no new damage. */
	public int field_70172_ad;
	/** Whether fire does not hurt the entity. */
	protected boolean field_70178_ae;
	protected DataWatcher field_70180_af;
	/** The dimension the entity is in. */
	public int field_71093_bK;
	/** Ticks before a portal may move the entity again (counts down each tick). */
	public int field_71088_bW;
	/** Forge: while true, items this entity drops are kept in capturedDrops instead of spawned. */
	public boolean captureDrops;
	/** Forge: the drops kept while captureDrops is true. */
	public ArrayList<EntityItem> capturedDrops = new ArrayList<EntityItem>();
	private boolean invulnerable;
	private NBTTagCompound customEntityData;

	public Entity(World world) {
		this.entityId = nextEntityID++;
		this.field_70170_p = world;
		this.field_70121_D = AxisAlignedBB.func_72330_a(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
		this.func_70107_b(0.0D, 0.0D, 0.0D);
		if (world != null && world.field_73011_w != null) this.field_71093_bK = world.field_73011_w.field_76574_g;
		this.field_70180_af = new DataWatcher(this);
		this.field_70180_af.func_75682_a(0, Byte.valueOf((byte) 0));
		this.field_70180_af.func_75682_a(1, Short.valueOf((short) 300));
		this.func_70088_a();
	}

	/** Registers the entity's watched values. */
	protected abstract void func_70088_a();

	/** Reads the entity's own values from NBT. */
	protected abstract void func_70037_a(NBTTagCompound tag);

	/** Writes the entity's own values to NBT. */
	protected abstract void func_70014_b(NBTTagCompound tag);

	/** Forge: NBT a mod may keep on the entity; saved with it. */
	public NBTTagCompound getEntityData() {
		if (customEntityData == null) customEntityData = new NBTTagCompound();
		return customEntityData;
	}

	/** Forge: the item the player gets when picking this entity in creative mode (none by default). */
	public ItemStack getPickedResult(MovingObjectPosition target) {
		// Always null here; the game gives the item for boats, carts, paintings and frames, and a
		// spawn egg for an entity that has one.
		return null;
	}

	/** Marks the entity gone; the world takes it out on its next tick. */
	public void func_70106_y() {
		field_70128_L = true;
	}

	/** Sets width and height; the box follows. */
	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	/** Puts the entity at x, y, z, with its box around it. */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		float half = field_70130_N / 2.0F;
		double minY = y - field_70129_M;
		this.field_70121_D = AxisAlignedBB.func_72330_a(x - half, minY, z - half, x + half, minY + field_70131_O, z + half);
	}

	/** Puts the entity at x, y, z facing yaw, pitch (also as the start-of-tick values). */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y + field_70129_M;
		this.field_70166_s = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		func_70107_b(x, y + field_70129_M, z);
	}

	/** The client's smooth move to a position sent by the server; here it just goes there. */
	public void func_70056_a(double x, double y, double z, float yaw, float pitch, int increments) {
		func_70107_b(x, y, z);
		func_70101_b(yaw, pitch);
	}

	/** Ticks the entity. */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** The common part of an entity's tick: start-of-tick values, age, water, burning, the void. */
	public void func_70030_z() {
		if (field_70154_o != null && field_70154_o.field_70128_L) field_70154_o = null;
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		++field_70173_aa;
		if (field_71088_bW > 0) --field_71088_bW;
		field_70171_ac = field_70170_p.func_72918_a(field_70121_D, Material.field_151586_h, this);
		if (field_70171_ac) {
			field_70143_R = 0.0F;
			fire = 0;
		}
		if (!field_70170_p.field_72995_K && fire > 0) {
			if (field_70178_ae) {
				fire = Math.max(0, fire - 4);
			} else {
				if (fire % 20 == 0) func_70097_a(DamageSource.field_76370_b, 1.0F);
				--fire;
			}
		}
		if (field_70163_u < -64.0D) func_70076_C();
	}

	/** Falling out of the bottom of the world. */
	protected void func_70076_C() {
		func_70106_y();
	}

	/** Moves by dx, dy, dz (no collision: the stand-in has no physics). */
	public void func_70091_d(double dx, double dy, double dz) {
		func_70107_b(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz);
		// Nothing here sets the on-ground flag, so a fall ends only where other code sets it; the
		// game works the flag out from collisions during the move.
		func_70064_a(dy, field_70122_E);
	}

	/** Keeps the fall distance; landing ends the fall. */
	protected void func_70064_a(double dy, boolean onGround) {
		if (onGround) {
			if (field_70143_R > 0.0F) {
				func_70069_a(field_70143_R);
				field_70143_R = 0.0F;
			}
		} else if (dy < 0.0D) {
			field_70143_R = (float) (field_70143_R - dy);
		}
	}

	/** Landing after a fall of this distance; a rider lands too. */
	protected void func_70069_a(float distance) {
		if (field_70153_n != null) field_70153_n.func_70069_a(distance);
	}

	/** Adds to the motion. */
	public void func_70024_g(double x, double y, double z) {
		field_70159_w += x;
		field_70181_x += y;
		field_70179_y += z;
	}

	/** Sets the motion. */
	public void func_70016_h(double x, double y, double z) {
		field_70159_w = x;
		field_70181_x = y;
		field_70179_y = z;
	}

	/** Marks the motion as changed by a hit. */
	protected void func_70018_K() {
		field_70133_I = true;
	}

	/** A hit; a plain entity takes no damage from it. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_85032_ar()) return false;
		func_70018_K();
		return false;
	}

	/** Whether nothing can hurt the entity. */
	public boolean func_85032_ar() {
		return invulnerable;
	}

	/** Whether the entity is still alive. */
	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** Whether the entity is in water. */
	public boolean func_70090_H() {
		return field_70171_ac;
	}

	/** Whether fire does not hurt the entity. */
	public boolean func_70045_F() {
		return field_70178_ae;
	}

	/** Whether the entity burns. */
	public boolean func_70027_ad() {
		// Flag 0 is never set here, so clients never see burning; the game keeps that flag in step
		// with the fire ticks.
		return fire > 0 && !field_70178_ae;
	}

	/** Sets the entity on fire for this many seconds (at least). */
	public void func_70015_d(int seconds) {
		// Fire protection on worn armour shortens this time in the game, but not here.
		int ticks = seconds * 20;
		if (fire < ticks) fire = ticks;
	}

	/** Fire damage, unless the entity is immune to fire. */
	protected void func_70081_e(int amount) {
		if (!field_70178_ae) func_70097_a(DamageSource.field_76372_a, (float) amount);
	}

	/** Struck by lightning: fire damage and burning. */
	public void func_70077_a(EntityLightningBolt bolt) {
		func_70081_e(5);
		++fire;
		if (fire == 0) func_70015_d(8);
	}

	protected boolean func_70083_f(int flag) {
		return (field_70180_af.func_75683_a(0) & 1 << flag) != 0;
	}

	protected void func_70052_a(int flag, boolean value) {
		byte flags = field_70180_af.func_75683_a(0);
		field_70180_af.func_75692_b(0, Byte.valueOf((byte) (value ? flags | 1 << flag : flags & ~(1 << flag))));
	}

	/** Whether the entity sneaks. */
	public boolean func_70093_af() {
		return func_70083_f(1);
	}

	/** Sets whether the entity sneaks. */
	public void func_70095_a(boolean sneaking) {
		func_70052_a(1, sneaking);
	}

	/** Sets whether the entity sprints. */
	public void func_70031_b(boolean sprinting) {
		func_70052_a(3, sprinting);
	}

	/** Sets whether the entity is invisible. */
	public void func_82142_c(boolean invisible) {
		func_70052_a(5, invisible);
	}

	/** Whether the entity is invisible. */
	public boolean func_82150_aj() {
		return func_70083_f(5);
	}

	/** Air left (300 when full). */
	public int func_70086_ai() {
		return field_70180_af.func_75693_b(1);
	}

	public void func_70050_g(int air) {
		field_70180_af.func_75692_b(1, Short.valueOf((short) air));
	}

	/** Distance to another entity. */
	public float func_70032_d(Entity other) {
		return (float) Math.sqrt(func_70068_e(other));
	}

	/** Squared distance to another entity. */
	public double func_70068_e(Entity other) {
		return func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v);
	}

	/** Distance to a point. */
	public double func_70011_f(double x, double y, double z) {
		return Math.sqrt(func_70092_e(x, y, z));
	}

	/** Squared distance to a point. */
	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x;
		double dy = field_70163_u - y;
		double dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** Height of the eyes above the position. */
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** Gets on another entity (or off, with null). */
	public void func_70078_a(Entity mount) {
		if (mount == null) {
			if (field_70154_o != null) {
				func_70012_b(field_70154_o.field_70165_t, field_70154_o.field_70121_D.field_72338_b + field_70154_o.field_70131_O, field_70154_o.field_70161_v, field_70177_z, field_70125_A);
				field_70154_o.field_70153_n = null;
			}
			field_70154_o = null;
		} else {
			if (field_70154_o != null) field_70154_o.field_70153_n = null;
			field_70154_o = mount;
			mount.field_70153_n = this;
		}
	}

	/** Whether the entity rides another one. */
	public boolean func_70115_ae() {
		return field_70154_o != null;
	}

	/** Puts the rider on top of this entity. */
	public void func_70043_V() {
		if (field_70153_n != null) {
			field_70153_n.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + field_70153_n.func_70033_W(), field_70161_v);
		}
	}

	/** How high above the position a rider sits. */
	public double func_70042_X() {
		return (double) field_70131_O * 0.75D;
	}

	/** How far this entity sits above what it rides. */
	public double func_70033_W() {
		return (double) field_70129_M;
	}

	/** Drops a stack of an item at the entity, lifted by an offset. */
	public EntityItem func_145778_a(Item item, int count, float offsetY) {
		return func_70099_a(new ItemStack(item, count, 0), offsetY);
	}

	/** Drops a stack at the entity, lifted by an offset (kept in capturedDrops while captureDrops). */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.field_77994_a == 0 || stack.func_77973_b() == null) return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + (double) offsetY, field_70161_v, stack);
		item.field_145804_b = 10;
		if (captureDrops) capturedDrops.add(item);
		else field_70170_p.func_72838_d(item);
		return item;
	}

	/** Whether other entities push this one. */
	public boolean func_70104_M() {
		return false;
	}

	/** Whether the entity can be hit (by a look or a projectile). */
	public boolean func_70067_L() {
		return false;
	}

	/** The box another entity collides with when it touches this one (none). */
	public AxisAlignedBB func_70114_g(Entity other) {
		return null;
	}

	/** The box blocks movement into (none). */
	public AxisAlignedBB func_70046_E() {
		return null;
	}

	/** Pushes this entity and another apart. */
	public void func_70108_f(Entity other) {
		if (other.field_70153_n == this || other.field_70154_o == this) return;
		double dx = other.field_70165_t - field_70165_t;
		double dz = other.field_70161_v - field_70161_v;
		double d = Math.max(Math.abs(dx), Math.abs(dz));
		if (d >= 0.01D) {
			d = Math.sqrt(d);
			dx /= d;
			dz /= d;
			double f = Math.min(1.0D, 1.0D / d);
			dx *= f * 0.05D;
			dz *= f * 0.05D;
			func_70024_g(-dx, 0.0D, -dz);
			other.func_70024_g(dx, 0.0D, dz);
		}
	}

	/** The hurt shake a client shows. */
	public void func_70057_ab() {
	}

	/** Size of the shadow under the entity. */
	public float func_70053_R() {
		return field_70131_O / 2.0F;
	}

	/** Whether walking on blocks sets off their step effects. */
	protected boolean func_70041_e_() {
		return true;
	}

	/** A status sent with World.func_72960_a (2 hurt, 3 death...). */
	public void func_70103_a(byte status) {
	}

	/** Plays a sound at the entity. */
	public void func_85030_a(String sound, float volume, float pitch) {
		field_70170_p.func_72956_a(this, sound, volume, pitch);
	}

	/** A player right-clicks the entity; true when it did something. */
	public boolean func_130002_c(EntityPlayer player) {
		return false;
	}

	/** A player touches the entity (items and orbs are picked up). */
	public void func_70100_b_(EntityPlayer player) {
	}

	/** This entity killed another. */
	public void func_70074_a(EntityLivingBase killed) {
	}

	/** Score for killing another entity. */
	public void func_70084_c(Entity killed, int score) {
	}

	/** Light level at the entity, 0 to 1. */
	public float func_70013_c(float partialTicks) {
		int x = MathHelper.func_76128_c(field_70165_t);
		int z = MathHelper.func_76128_c(field_70161_v);
		if (field_70170_p.func_72899_e(x, 0, z)) {
			double eyeOffset = (field_70121_D.field_72337_e - field_70121_D.field_72338_b) * 0.66D;
			int y = MathHelper.func_76128_c(field_70163_u - (double) field_70129_M + eyeOffset);
			return field_70170_p.func_72801_o(x, y, z);
		}
		return 0.0F;
	}

	/** Light at the entity packed for drawing (sky light high, block light low). */
	public int func_70070_b(float partialTicks) {
		int level = (int) (func_70013_c(partialTicks) * 15.0F);
		// One level fills both the sky and block parts here; the game reads the two lights of the
		// block separately. Brightness 1.0 gives level 15, packed as 15 << 20 | 15 << 4 =
		// 15728880.
		return level << 20 | level << 4;
	}

	/** Caught in a cobweb. */
	public void func_70110_aj() {
		// Nothing here reads or clears this flag; the game clears it on the next move and slows
		// that move.
		field_70134_J = true;
		field_70143_R = 0.0F;
	}

	/** The entity's name: "entity.<registered name>.name" translated. */
	public String func_70005_c_() {
		String name = EntityList.func_75621_b(this);
		if (name == null) name = "generic";
		return StatCollector.func_74838_a("entity." + name + ".name");
	}

	/** The name as a chat message. */
	public IChatComponent func_145748_c_() {
		return new ChatComponentText(func_70005_c_());
	}

	/** Writes the entity (position, motion, rotation, state, Forge data and its own values) to NBT. */
	public void func_70109_d(NBTTagCompound tag) {
		tag.func_74782_a("Pos", doubles(field_70165_t, field_70163_u + (double) field_70129_M, field_70161_v));
		tag.func_74782_a("Motion", doubles(field_70159_w, field_70181_x, field_70179_y));
		NBTTagList rotation = new NBTTagList();
		rotation.func_74742_a(new NBTTagFloat(field_70177_z));
		rotation.func_74742_a(new NBTTagFloat(field_70125_A));
		tag.func_74782_a("Rotation", rotation);
		tag.func_74776_a("FallDistance", field_70143_R);
		// Fire and Air are saved as ints here; the game saves them as shorts.
		tag.func_74768_a("Fire", fire);
		tag.func_74768_a("Air", func_70086_ai());
		tag.func_74757_a("OnGround", field_70122_E);
		tag.func_74768_a("Dimension", field_71093_bK);
		tag.func_74757_a("Invulnerable", invulnerable);
		// No UUID is written here, unlike the game.
		if (customEntityData != null) tag.func_74782_a("ForgeData", customEntityData);
		func_70014_b(tag);
	}

	/** Writes the entity with its registered name as "id" (what EntityList.func_75615_a reads); false, and nothing written, when it is dead, ridden or not registered. */
	public boolean func_70039_c(NBTTagCompound tag) {
		String name = EntityList.func_75621_b(this);
		if (field_70128_L || name == null || field_70153_n != null) return false;
		tag.func_74778_a("id", name);
		func_70109_d(tag);
		return true;
	}

	/** Reads what func_70109_d wrote. */
	public void func_70020_e(NBTTagCompound tag) {
		NBTTagList pos = tag.func_150295_c("Pos", 6);
		NBTTagList motion = tag.func_150295_c("Motion", 6);
		NBTTagList rotation = tag.func_150295_c("Rotation", 5);
		// Motion is read as saved; the game zeroes any axis whose size is above 10.
		if (motion.func_74745_c() == 3) {
			field_70159_w = motion.func_150309_d(0);
			field_70181_x = motion.func_150309_d(1);
			field_70179_y = motion.func_150309_d(2);
		}
		if (pos.func_74745_c() == 3) {
			field_70169_q = pos.func_150309_d(0);
			field_70167_r = pos.func_150309_d(1);
			field_70166_s = pos.func_150309_d(2);
			func_70107_b(field_70169_q, field_70167_r, field_70166_s);
		}
		if (rotation.func_74745_c() == 2) func_70101_b(rotation.func_150308_e(0), rotation.func_150308_e(1));
		field_70143_R = tag.func_74760_g("FallDistance");
		fire = tag.func_74762_e("Fire");
		if (tag.func_74764_b("Air")) func_70050_g(tag.func_74762_e("Air"));
		field_70122_E = tag.func_74767_n("OnGround");
		field_71093_bK = tag.func_74762_e("Dimension");
		invulnerable = tag.func_74767_n("Invulnerable");
		if (tag.func_74764_b("ForgeData")) customEntityData = tag.func_74775_l("ForgeData");
		func_70037_a(tag);
	}

	private static NBTTagList doubles(double... values) {
		NBTTagList list = new NBTTagList();
		for (double value : values) list.func_74742_a(new NBTTagDouble(value));
		return list;
	}
}
