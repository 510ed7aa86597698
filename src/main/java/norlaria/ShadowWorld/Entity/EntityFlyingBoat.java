/*
 * A rideable flying boat entity that can carry either its own 27-slot chest inventory or a link to
 * the rider's ender chest. Each tick steers from the rider's input, caps horizontal speed at 0.35,
 * ramps a speed multiplier, clears snow and plant blocks around the hull, moves, and then turns
 * toward its travel direction. A lid angle is animated from a viewer count kept in synced data
 * slot 22. Chest flags, damage, the hit timer and the direction live in data slots 17–22
 * registered in func_70088_a, and every getter and setter here reads or writes those same ids.
 * Breaking the boat drops it along with any chest and its contents, and NBT keeps the items by
 * slot byte.
 */
package norlaria.ShadowWorld.Entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntityFBEnderChest;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.inventory.InventoryLargeChest;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityFlyingBoat extends EntityBoat implements IInventory
{
	/**
	 * Set only through func_70270_d; when true on a remote world, position updates are
	 * interpolated over extra ticks and the tick follows boatX/Y/Z instead of simulating.
	 */
	private boolean isBoatEmpty;
	/**
	 * Scales the rider's thrust; the tick keeps it between 0.035 and 0.95.
	 */
	private double speedMultiplier;
	/**
	 * Ticks left to reach boatX/Y/Z; each interpolating tick covers 1/n of the remaining gap and
	 * decrements it.
	 */
	private int boatPosRotationIncrements;
	private double boatX;
	private double boatY;
	private double boatZ;
	private double boatYaw;
	private double boatPitch;
	/**
	 * Last velocity passed to func_70016_h, reapplied when func_70056_a accepts a new target.
	 */
	@SideOnly(Side.CLIENT)
	private double velocityX;
	@SideOnly(Side.CLIENT)
	private double velocityY;
	@SideOnly(Side.CLIENT)
	private double velocityZ;


	/**
	 * Chest contents, sized to match func_70302_i_; func_70037_a reallocates the array to that
	 * size.
	 */
	private ItemStack[] Items = new ItemStack[27];

	/**
	 * Lid opening from 0 (shut) to 1 (open), stepped by 0.1 per tick.
	 */
	public float lidAngle;
	public float prevLidAngle;

	/**
	 * Local counter that is mirrored into data slot 22; getNumPlayersUsing reads the slot, not
	 * this field.
	 */
	public int numPlayersUsing;

	private int ticksSinceSync;

	/**
	 * Handed to the player's ender inventory when the ender chest is opened, so that inventory can
	 * refer back to this boat.
	 */
	public TileEntityFBEnderChest enderchest = new TileEntityFBEnderChest(this);

	@Override
	public ItemStack getPickedResult(MovingObjectPosition target) {
		// Picking the entity always gives a bare flying boat item, whatever chest is fitted.
		return new ItemStack(ShadowWorld.FlyingBoat);
	}

	public EntityFlyingBoat(World world)
	{
		super(world);
		this.isBoatEmpty = true;
		this.speedMultiplier = 0.035D;
		this.field_70156_m = true;
		this.func_70105_a(2.75F, 0.6F);
		// These setters write slots 20 and 21, so they depend on func_70088_a having registered
		// them.
		setHasChest(false);
		setHasEnderChest(false);
	}

	@Override
	protected boolean func_70041_e_()
	{
		return false;
	}

	@Override
	protected void func_70088_a()
	{
		// Ids 17–22 must match those used by the accessors below; a new synced value needs an
		// unused id added here.
		this.field_70180_af.func_75682_a(17, new Integer(0)); // time since hit
		this.field_70180_af.func_75682_a(18, new Integer(1)); // forward direction
		this.field_70180_af.func_75682_a(19, new Float(0.0F)); // damage taken
		this.field_70180_af.func_75682_a(20, new Integer(0)); // has angel chest
		this.field_70180_af.func_75682_a(21, new Integer(0)); // has ender chest
		this.field_70180_af.func_75682_a(22, new Integer(0)); // num players using
	}

	//Hitbox stuff
	/**
	 * Returns a boundingBox used to collide the entity with other entities and blocks. This enables the entity to be
	 * pushable on contact, like boats or minecarts.
	 */
	@Override
	public AxisAlignedBB func_70114_g(Entity entity)
	{
		// Uses the other entity's own box, so anything touching the boat collides with it as a
		// solid body.
		return entity.field_70121_D;
	}

	/**
	 * Returns the collision bounding box for this entity
	 */
	@Override
	public AxisAlignedBB func_70046_E()
	{
		return this.field_70121_D;
	}

	/**
	 * Returns true if this entity should push and be pushed by other entities when colliding.
	 */
	@Override
	public boolean func_70104_M()
	{
		return true;
	}

	public EntityFlyingBoat(World world, double x, double y, double z)
	{
		this(world);
		// Raises the spawn by field_70129_M and sets the previous position to the spawn point, so
		// the first tick computes no heading from a stale position.
		this.func_70107_b(x, y + (double)this.field_70129_M, z);
		this.field_70159_w = 0.0D;
		this.field_70181_x = 0.0D;
		this.field_70179_y = 0.0D;
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		setHasChest(false);
		setHasEnderChest(false);
	}

	@Override
	public double func_70042_X()
	{
		// The height term is multiplied by 0, so the mounted offset is a constant -0.3 + 0.25,
		// about -0.05.
		return this.field_70131_O * 0.0D - 0.30000001192092896D + 0.25D;
	}

	/**
	 * Called when the entity is attacked.
	 */
	@Override
	public boolean func_70097_a(DamageSource damageSource, float amount)
	{
		// Invulnerable boats ignore the hit and report it as not taken.
		if ((this.func_85032_ar()))
		{
			return false;
		}
		else if ((!this.field_70170_p.field_72995_K) && (!this.field_70128_L))
		{
			// A hit reverses the direction, sets the hit timer to 10 and adds ten times the amount
			// as damage. For example, 5 damage adds 50 and breaks the boat at once, while two hits
			// of 3 give 30, then 29 after one tick of decay, then 59, which breaks it.
			this.func_70269_c(-this.func_70267_i());
			this.func_70265_b(10);
			this.func_70266_a(this.func_70271_g() + amount * 10.0F);
			this.func_70018_K();
			// True for a creative-mode attacker; that removes the boat without dropping anything.
			boolean flag = (damageSource.func_76346_g() instanceof EntityPlayer) && (((EntityPlayer)damageSource.func_76346_g()).field_71075_bZ.field_75098_d);

			if ((flag) || (this.func_70271_g() > 40.0F))
			{
				if (this.field_70153_n != null)
				{
					// Unmounts the rider before the boat is removed.
					this.field_70153_n.func_70078_a(this);
				}

				if (!flag)
				{
					// Survival breaks always drop the boat item, then at most one chest, because
					// the chest and ender chest branches exclude each other.
					this.func_145778_a(ShadowWorld.FlyingBoat, 1, 0.0F);
					if (getHasChest()) {
						// Random offsets in 0.1–0.9 scatter the drop inside the block at the
						// boat's position.
						float f = this.field_70146_Z.nextFloat() * 0.8F + 0.1F;
						float f1 = this.field_70146_Z.nextFloat() * 0.8F + 0.1F;
						float f2 = this.field_70146_Z.nextFloat() * 0.8F + 0.1F;
						EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t + (double)f, field_70163_u + (double)f1, field_70161_v + (double)f2, new ItemStack(ShadowWorld.AngelChest));
						float f3 = 0.05F;
						entityitem.field_70159_w = ((float) field_70146_Z.nextGaussian() * f3);
						entityitem.field_70181_x = ((float) field_70146_Z.nextGaussian() * f3 + 0.2F);
						entityitem.field_70179_y = ((float) field_70146_Z.nextGaussian() * f3);
						field_70170_p.func_72838_d(entityitem);
						for (int i = 0; i < func_70302_i_(); i++)
						{
							ItemStack itemstack = func_70301_a(i);
							if (itemstack != null)
							{
								f = field_70146_Z.nextFloat() * 0.8F + 0.1F;
								f1 = field_70146_Z.nextFloat() * 0.8F + 0.1F;
								f2 = field_70146_Z.nextFloat() * 0.8F + 0.1F;
								while (itemstack.field_77994_a > 0)
								{
									// Splits each slot into drops of 10–30 items, capped at what
									// is left. For example, 64 might go as 25, 30, then 9.
									int k = field_70146_Z.nextInt(21) + 10;
									if (k > itemstack.field_77994_a)
									{
										k = itemstack.field_77994_a;
									}
									itemstack.field_77994_a -= k;
									entityitem = new EntityItem(field_70170_p, field_70165_t + (double)f, field_70163_u + (double)f1, field_70161_v + (double)f2, new ItemStack(itemstack.func_77973_b(), k, itemstack.func_77960_j()));
									// The tag is copied so each dropped piece keeps the stack's
									// NBT without sharing the same object.
									if (itemstack.func_77942_o()) entityitem.func_92059_d().func_77982_d((NBTTagCompound)itemstack.func_77978_p().func_74737_b());
									f3 = 0.05F;
									entityitem.field_70159_w = ((float) field_70146_Z.nextGaussian() * f3);
									entityitem.field_70181_x = ((float) field_70146_Z.nextGaussian() * f3 + 0.2F);
									entityitem.field_70179_y = ((float) field_70146_Z.nextGaussian() * f3);
									field_70170_p.func_72838_d(entityitem);
								}

							}
						}
					} else if (getHasEnderChest()) {
						float f = this.field_70146_Z.nextFloat() * 0.8F + 0.1F;
						float f1 = this.field_70146_Z.nextFloat() * 0.8F + 0.1F;
						float f2 = this.field_70146_Z.nextFloat() * 0.8F + 0.1F;
						EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t + (double)f, field_70163_u + (double)f1, field_70161_v + (double)f2, new ItemStack(Blocks.field_150477_bB));
						float f3 = 0.05F;
						entityitem.field_70159_w = ((float) field_70146_Z.nextGaussian() * f3);
						entityitem.field_70181_x = ((float) field_70146_Z.nextGaussian() * f3 + 0.2F);
						entityitem.field_70179_y = ((float) field_70146_Z.nextGaussian() * f3);
						field_70170_p.func_72838_d(entityitem);
					}
				}

				this.func_70106_y();
			}

			return true;
		}
		else
		{
			// Attacks on a remote world or on a dead boat still report true but change nothing.
			return true;
		}
	}

	/**
	 * Setups the entity to do the hurt animation. Only used by packets in multiplayer.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_70057_ab()
	{
		this.func_70269_c(-this.func_70267_i());
		this.func_70265_b(10);
		// The client-side hurt effect multiplies the stored damage by 11 instead of adding to it.
		this.func_70266_a(this.func_70271_g() * 11.0F);
	}

	/**
	 * Returns true if other entities should be prevented from moving through this entity.
	 */
	@Override
	public boolean func_70067_L()
	{
		return !this.field_70128_L;
	}

	/**
	 * Sets a target for the client to interpolate towards over the next few ticks
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_70056_a(double x, double y, double z, float yaw, float pitch, int posRotationIncrements)
	{
		// An empty boat takes the server's increment count plus 5 for slower smoothing. An
		// occupied boat ignores targets within 1 block (squared distance ≤ 1; a jump of 0.8 gives
		// 0.64, which is ignored) and otherwise closes the gap in 3 steps.
		if (this.isBoatEmpty)
		{
			this.boatPosRotationIncrements = (posRotationIncrements + 5);
		}
		else
		{
			double d3 = x - this.field_70165_t;
			double d4 = y - this.field_70163_u;
			double d5 = z - this.field_70161_v;
			double d6 = d3 * d3 + d4 * d4 + d5 * d5;

			if (d6 <= 1.0D)
			{
				return;
			}

			this.boatPosRotationIncrements = 3;
		}

		this.boatX = x;
		this.boatY = y;
		this.boatZ = z;
		this.boatYaw = yaw;
		this.boatPitch = pitch;
		this.field_70159_w = this.velocityX;
		this.field_70181_x = this.velocityY;
		this.field_70179_y = this.velocityZ;
	}

	/**
	 * Sets the velocity to the args. Args: x, y, z
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_70016_h(double slowVelocityX, double slowVelocityY, double slowVelocityZ)
	{
		// Keeps a copy so func_70056_a can reapply this velocity after a position update.
		this.field_70159_w = slowVelocityX;
		this.velocityX = this.field_70159_w;
		this.field_70181_x = slowVelocityY;
		this.velocityY = this.field_70181_x;
		this.field_70179_y = slowVelocityZ;
		this.velocityZ = this.field_70179_y;
	}

	@Override
	public void func_70071_h_()
	{
		this.func_70030_z();
		this.ticksSinceSync += 1;
		// The server periodically recounts viewers to correct drift in the counter. It only fires
		// when ticksSinceSync plus the coordinates lands exactly on a multiple of 200, which needs
		// whole-number coordinates.
		if ((!this.field_70170_p.field_72995_K) && (getNumPlayersUsing() != 0) && ((this.ticksSinceSync + this.field_70165_t + this.field_70163_u + this.field_70161_v) % 200.0D == 0.0D))
		{
			this.numPlayersUsing = 0;
			this.field_70180_af.func_75692_b(22, this.numPlayersUsing);
			float f = 5.0F;
			@SuppressWarnings("unchecked")
			List<EntityPlayer> list = this.field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_72330_a((float)this.field_70165_t - f, (float)this.field_70163_u - f, (float)this.field_70161_v - f, (float)(this.field_70165_t + 1.0D) + f, (float)(this.field_70163_u + 1.0D) + f, (float)(this.field_70161_v + 1.0D) + f));


			for (EntityPlayer entityplayer : list)
			{
				if ((entityplayer.field_71070_bA instanceof ContainerChest))
				{
					IInventory iinventory = ((ContainerChest)entityplayer.field_71070_bA).func_85151_d();

					// Counts a player whose open chest container shows this inventory, either
					// directly or as half of a large chest.
					if ((iinventory == this) || (((iinventory instanceof InventoryLargeChest)) && (((InventoryLargeChest)iinventory).func_90010_a(this))))
					{
						this.numPlayersUsing += 1;
						this.field_70180_af.func_75692_b(22, this.numPlayersUsing);
					}
				}
			}
		}

		this.prevLidAngle = this.lidAngle;

		float f1 = 0.1F;
		// The open sound plays only on the tick the lid starts moving from fully shut.
		if ((getNumPlayersUsing() > 0) && (this.lidAngle == 0.0F))
		{
			double d1 = this.field_70165_t + 0.5D;
			double d2 = this.field_70161_v + 0.5D;

			this.field_70170_p.func_72908_a(d1, this.field_70163_u + 0.5D, d2, "random.chestopen", 0.5F, this.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F);
		}
		// The lid moves 0.1 per tick toward 1 while viewed and toward 0 otherwise, so a full swing
		// takes 10 ticks.
		if (((getNumPlayersUsing() == 0) && (this.lidAngle > 0.0F)) || ((getNumPlayersUsing() > 0) && (this.lidAngle < 1.0F)))
		{
			float f2 = this.lidAngle;

			if (getNumPlayersUsing() > 0)
			{
				this.lidAngle += f1;
			}
			else
			{
				this.lidAngle -= f1;
			}

			if (this.lidAngle > 1.0F)
			{
				this.lidAngle = 1.0F;
			}

			float f3 = 0.5F;

			// The close sound plays once, on the tick the angle drops below 0.5 (for example 0.5
			// to 0.4).
			if ((this.lidAngle < f3) && (f2 >= f3))
			{
				double d2 = this.field_70165_t + 0.5D;
				double d0 = this.field_70161_v + 0.5D;

				this.field_70170_p.func_72908_a(d2, this.field_70163_u + 0.5D, d0, "random.chestclosed", 0.5F, this.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F);
			}

			if (this.lidAngle < 0.0F)
			{
				this.lidAngle = 0.0F;
			}
		}

		// The hit timer and the damage each decay by 1 per tick, down to 0.
		if (this.func_70268_h() > 0)
		{
			this.func_70265_b(this.func_70268_h() - 1);
		}

		if (this.func_70271_g() > 0.0F)
		{
			this.func_70266_a(this.func_70271_g() - 1.0F);
		}

		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;

		// Horizontal speed before this tick's input; later used to choose between ramping the
		// multiplier and applying drag.
		double d9 = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);

		if (d9 > 0.26249999999999996D)
		{
			double d10 = Math.cos(this.field_70177_z * 3.141592653589793D / 180.0D);
			double d11 = Math.sin(this.field_70177_z * 3.141592653589793D / 180.0D);
		}

		// An empty boat on a remote world only follows the server target. For example, with 4
		// increments left and a 2-block gap it moves 0.5 this tick.
		if ((this.field_70170_p.field_72995_K) && (this.isBoatEmpty))
		{
			if (this.boatPosRotationIncrements > 0)
			{
				double d0 = this.field_70165_t + (this.boatX - this.field_70165_t) / this.boatPosRotationIncrements;
				double d1 = this.field_70163_u + (this.boatY - this.field_70163_u) / this.boatPosRotationIncrements;
				double d2 = this.field_70161_v + (this.boatZ - this.field_70161_v) / this.boatPosRotationIncrements;
				double d3 = MathHelper.func_76138_g(this.boatYaw - this.field_70177_z);
				this.field_70177_z = ((float)(this.field_70177_z + d3 / this.boatPosRotationIncrements));
				this.field_70125_A = ((float)(this.field_70125_A + (this.boatPitch - this.field_70125_A) / this.boatPosRotationIncrements));
				this.boatPosRotationIncrements -= 1;
				func_70107_b(d0, d1, d2);
				func_70101_b(this.field_70177_z, this.field_70125_A);
			}
			else
			{
				// With no target left it coasts, losing 1% of horizontal speed per tick; vertical
				// speed is not damped.
				double d0 = this.field_70165_t + this.field_70159_w;
				double d1 = this.field_70163_u + this.field_70181_x;
				double d2 = this.field_70161_v + this.field_70179_y;
				func_70107_b(d0, d1, d2);

				this.field_70159_w *= 0.9900000095367432D;
				this.field_70179_y *= 0.9900000095367432D;
			}
		}
		else
		{
			if ((this.field_70153_n != null) && ((this.field_70153_n instanceof EntityLivingBase)))
			{
				EntityLivingBase entitylivingbase = (EntityLivingBase)this.field_70153_n;
				// The thrust heading is the rider's yaw turned by strafe × 90 degrees, and thrust
				// is speedMultiplier × forward input × 0.05.
				float f4 = this.field_70153_n.field_70177_z + -entitylivingbase.field_70702_br * 90.0F;
				this.field_70159_w += -Math.sin(f4 * 3.1415927F / 180.0F) * this.speedMultiplier * entitylivingbase.field_70701_bs * 0.05000000074505806D;
				this.field_70179_y += Math.cos(f4 * 3.1415927F / 180.0F) * this.speedMultiplier * entitylivingbase.field_70701_bs * 0.05000000074505806D;
				// A rider pitch within ±20° lets vertical speed decay by 0.89 per tick. Outside
				// that range, pitch sets vertical speed: pitch 45, forward 1 and multiplier 0.035
				// give 45 × -0.05 × 0.00875 ≈ -0.0197, so looking down descends.
				if ((!(entitylivingbase.field_70125_A > 20.0F)) && (!(entitylivingbase.field_70125_A < -20.0F))) this.field_70181_x *= 0.890000000043603D;
				else this.field_70181_x = (entitylivingbase.field_70125_A * -0.05000000074505806D * (this.speedMultiplier / 4.0D) * entitylivingbase.field_70701_bs);
			}

			double d6 = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);

			// Scales both horizontal components together so speed never exceeds 0.35; a speed of
			// 0.7 is halved.
			if (d6 > 0.35D)
			{
				double d14 = 0.35D / d6;
				this.field_70159_w *= d14;
				this.field_70179_y *= d14;
				d6 = 0.35D;
			}

			// While speed grew this tick, the multiplier gains 1/95 of its gap to 0.95 (0.035
			// becomes about 0.0446). Otherwise it loses 1/39 of its gap to 0.035.
			if ((d6 > d9) && (this.speedMultiplier < 0.95D)) {
				this.speedMultiplier += (0.95D - this.speedMultiplier) / 95.0D;
				if (this.speedMultiplier > 0.95D) this.speedMultiplier = 0.95D;
			} else {
				this.speedMultiplier -= (this.speedMultiplier - 0.035D) / 39.0D;

				if (this.speedMultiplier < 0.035D)
				{
					this.speedMultiplier = 0.035D;
				}
			}


			// Checks a 5×5 grid of columns spaced 0.8 apart, from -0.4 to 2.8 blocks off the
			// boat's x and z, each five blocks up from the floor of the boat's y.
			for (int l = 0; l < 25; l++)
			{
				int l1 = MathHelper.func_76128_c(this.field_70165_t + (l % 5 - 0.5D) * 0.8D);
				int i2 = MathHelper.func_76128_c(this.field_70161_v + (l / 5 - 0.5D) * 0.8D);

				for (int j1 = 0; j1 < 5; j1++)
				{
					int k2 = MathHelper.func_76128_c(this.field_70163_u) + j1;
					Block block = this.field_70170_p.func_147439_a(l1, k2, i2);

					if (block == Blocks.field_150431_aC)
					{
						// That block is removed without a drop. Plant-material and bush blocks
						// first drop their items and are then removed, and either case clears the
						// collision flag so drag is not skipped.
						this.field_70170_p.func_147468_f(l1, k2, i2);
						this.field_70123_F = false;
					}
					else if ((block.func_149688_o() == Material.field_151585_k) || ((block instanceof BlockBush)))
					{
						block.func_149697_b(this.field_70170_p, l1, k2, i2, this.field_70170_p.func_72805_g(l1, k2, i2), 0);
						this.field_70170_p.func_147468_f(l1, k2, i2);
						this.field_70123_F = false;
					}
				}
			}

			func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);

			// Drag is skipped only while the collision flag is set and the starting speed was
			// above 0.2.
			if ((!this.field_70123_F) || (!(d9 > 0.2D)))
			{
				this.field_70159_w *= 0.9900000095367432D;
				this.field_70179_y *= 0.9900000095367432D;
			}

			this.field_70125_A = 0.0F;
			double d4 = this.field_70177_z;
			double d5 = this.field_70169_q - this.field_70165_t;
			double d7 = this.field_70166_s - this.field_70161_v;

			// The heading is recomputed only after moving more than about 0.032 blocks (squared
			// 0.001), and the turn is limited to ±20° per tick.
			if (d5 * d5 + d7 * d7 > 0.001D)
			{
				d4 = (float)(Math.atan2(d7, d5) * 180.0D / 3.141592653589793D);
			}

			double d8 = MathHelper.func_76138_g(d4 - this.field_70177_z);
			if (d8 > 20.0D)
			{
				d8 = 20.0D;
			}

			if (d8 < -20.0D)
			{
				d8 = -20.0D;
			}

			this.field_70177_z = ((float)(this.field_70177_z + d8));
			func_70101_b(this.field_70177_z, this.field_70125_A);

			// The server pushes only other flying boats overlapping a box grown by 0.2
			// horizontally, never the rider.
			if (!this.field_70170_p.field_72995_K)
			{
				@SuppressWarnings("unchecked")
				List<Entity> list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(0.20000000298023224D, 0.0D, 0.20000000298023224D));

				if ((list != null) && (!list.isEmpty()))
				{
					for (int k1 = 0; k1 < list.size(); k1++)
					{
						Entity entity = (Entity)list.get(k1);

						if ((entity != this.field_70153_n) && (entity.func_70104_M()) && ((entity instanceof EntityFlyingBoat)))
						{
							entity.func_70108_f(this);
						}
					}
				}

				// Drops the reference to a rider that has died.
				if ((this.field_70153_n != null) && (this.field_70153_n.field_70128_L))
				{
					this.field_70153_n = null;
				}
			}
		}
	}

	/**
	 * This method will render the Passenger at the correct distance from the center of the boat.
	 */
	@Override
	public void func_70043_V()
	{
		if (this.field_70153_n != null)
		{
			// Places the rider 0.4 blocks along the yaw direction, raised by the mounted offset,
			// plus 0.25, plus the rider's own offset.
			double d0 = Math.cos(this.field_70177_z * 3.141592653589793D / 180.0D) * 0.4D;
			double d1 = Math.sin(this.field_70177_z * 3.141592653589793D / 180.0D) * 0.4D;
			this.field_70153_n.func_70107_b(this.field_70165_t + d0, this.field_70163_u + func_70042_X() + 0.25D + this.field_70153_n.func_70033_W(), this.field_70161_v + d1);
		}
	}

	/**
	 * (abstract) Protected helper method to write subclass entity data to NBT.
	 */
	@Override
	protected void func_70014_b(NBTTagCompound compound)
	{
		// Saves only the filled slots, each tagged with its index as a byte, followed by both
		// chest flags.
		super.func_70014_b(compound);

		NBTTagList itemList = new NBTTagList();

		for (int i = 0; i < this.Items.length; i++)
		{
			if (this.Items[i] == null)
			{
				continue;
			}

			NBTTagCompound itemCompound = new NBTTagCompound();
			itemCompound.func_74774_a("Slot", (byte) i);
			this.Items[i].func_77955_b(itemCompound);
			itemList.func_74742_a(itemCompound);

		}

		compound.func_74782_a("Items", itemList);

		compound.func_74757_a("hasChest", getHasChest());
		compound.func_74757_a("hasEnderChest", getHasEnderChest());
	}

	/**
	 * (abstract) Protected helper method to read subclass entity data from NBT.
	 */
	@Override
	protected void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);

		setHasChest(compound.func_74767_n("hasChest"));
		setHasEnderChest(compound.func_74767_n("hasEnderChest"));

		// Type 10 selects compound entries. The slot byte is masked to 0–255, and indexes of 27 or
		// more are skipped.
		NBTTagList itemList = compound.func_150295_c("Items", 10);
		this.Items = new ItemStack[func_70302_i_()];


		for (int i = 0; i < itemList.func_74745_c(); i++)
		{
			NBTTagCompound nbt = itemList.func_150305_b(i);
			int j = nbt.func_74771_c("Slot") & 0xFF;

			if ((j < 0) || (j >= this.Items.length))
			{
				continue;
			}

			this.Items[j] = ItemStack.func_77949_a(nbt);
		}
	}

	/**
	 * Size of the shadow drawn under the entity; the boat casts none.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public float func_70053_R()
	{
		return 0.0F;
	}

	// right clicking on this entity with item specified
	@Override
	public boolean func_130002_c(EntityPlayer player)
	{
		// Sneaking only opens storage and never mounts. The ender chest path binds the tile to the
		// player's ender inventory and bumps the viewer count so the lid opens.
		if (player.func_70093_af()){

			if(this.getHasChest()){
				player.func_71007_a(this);
			}else if (this.getHasEnderChest()){
				InventoryEnderChest inventoryenderchest = player.func_71005_bN();
				inventoryenderchest.func_146031_a(this.enderchest);
				player.func_71007_a(inventoryenderchest);
				this.func_70295_k_();
			}
		}
		else if(player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == Item.func_150898_a(ShadowWorld.AngelChest) && getHasChest() == false && getHasEnderChest() == false){

			setHasChest(true);
			if (!player.field_71075_bZ.field_75098_d)
			{
				--player.func_71045_bC().field_77994_a;
			}
		}
		else if(player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == Item.func_150898_a(Blocks.field_150477_bB) && getHasChest() == false && getHasEnderChest() == false){

			setHasEnderChest(true);
			if (!player.field_71075_bZ.field_75098_d)
			{
				--player.func_71045_bC().field_77994_a;
			}
		}
		else if ((this.field_70153_n != null) && ((this.field_70153_n instanceof EntityPlayer)) && (this.field_70153_n != player))
		{
			return true;
		}
		else if (!this.field_70170_p.field_72995_K)
		{
			// Mounting happens only on the server side.
			player.func_70078_a(this);
		}

		return true;
	}

	/**
	 * The empty bodies discard the superclass fall handling for this boat.
	 */
	@Override
	protected void func_70064_a(double fallDistance, boolean onGround)
	{
	}

	@Override
	protected void func_70069_a(float distance)
	{
	}

	/**
	 * Damage is stored as a float in slot 19; the hit timer (17) and direction (18) are ints.
	 */
	public void func_70266_a(float value)
	{
		this.field_70180_af.func_75692_b(19, Float.valueOf(value));
	}

	public float func_70271_g()
	{
		return this.field_70180_af.func_111145_d(19);
	}

	public void func_70265_b(int value)
	{
		this.field_70180_af.func_75692_b(17, Integer.valueOf(value));
	}

	public int func_70268_h()
	{
		return this.field_70180_af.func_75679_c(17);
	}

	public void func_70269_c(int value)
	{
		this.field_70180_af.func_75692_b(18, Integer.valueOf(value));
	}

	public int func_70267_i()
	{
		return this.field_70180_af.func_75679_c(18);
	}

	/**
	 * Client-only switch for the interpolation mode that func_70056_a and the tick use.
	 */
	@SideOnly(Side.CLIENT)
	public void func_70270_d(boolean value)
	{
		this.isBoatEmpty = value;
	}

	public ItemStack func_70301_a(int index)
	{
		return this.Items[index];
	}

	/**
	 * Returns the whole stack and empties the slot when the amount covers it; otherwise splits, so
	 * 10 items with amount 4 returns 4 and leaves 6. An empty slot gives null.
	 */
	public ItemStack func_70298_a(int index, int amount)
	{
		if (this.Items[index] != null)
		{
			if (this.Items[index].field_77994_a <= amount)
			{
				ItemStack itemstack = this.Items[index];
				this.Items[index] = null;
				return itemstack;
			}

			ItemStack itemstack = this.Items[index].func_77979_a(amount);

			if (this.Items[index].field_77994_a == 0)
			{
				this.Items[index] = null;
			}

			return itemstack;
		}

		return null;
	}

	public ItemStack func_70304_b(int index)
	{
		if (this.Items[index] != null)
		{
			ItemStack itemstack = this.Items[index];
			this.Items[index] = null;
			return itemstack;
		}

		return null;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack)
	{
		// The stack is stored first and then clamped in place to 64 items.
		this.Items[index] = stack;

		if ((stack != null) && (stack.field_77994_a > func_70297_j_()))
		{
			stack.field_77994_a = func_70297_j_();
		}
	}

	@Override
	public void func_70296_d()
	{
	}

	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		// Usable while alive and within 8 blocks (squared distance 64).
		return this.field_70128_L ? false : player.func_70068_e(this) <= 64.0D;
	}

	public void func_70295_k_()
	{
		// A negative count is reset before the increment; func_70305_f decrements with no lower
		// bound.
		if (this.numPlayersUsing < 0)
		{
			this.numPlayersUsing = 0;
		}

		this.numPlayersUsing += 1;
		this.field_70180_af.func_75692_b(22, this.numPlayersUsing);
	}

	@Override
	public void func_70305_f()
	{
		this.numPlayersUsing -= 1;
		this.field_70180_af.func_75692_b(22, this.numPlayersUsing);
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack)
	{
		// Any item is accepted in any slot.
		return true;
	}

	@Override
	public String func_145825_b()
	{
		return "Flying Boat";
	}

	@Override
	public int func_70297_j_()
	{
		return 64;
	}

	@Override
	public int func_70302_i_() {
		return 27;
	}

	@Override
	public boolean func_145818_k_()
	{
		return false;
	}

	public boolean getHasChest(){
		// Flags are stored as 0 or 1, and only exactly 1 reads as true.
		return field_70180_af.func_75679_c(20) == 1;
	}

	public void setHasChest(boolean hasChest){
		field_70180_af.func_75692_b(20, hasChest ? 1 : 0);
	}

	public boolean getHasEnderChest(){
		return field_70180_af.func_75679_c(21) == 1;
	}

	public void setHasEnderChest(boolean hasEnderChest){
		field_70180_af.func_75692_b(21, hasEnderChest ? 1 : 0);
	}

	public int getNumPlayersUsing(){
		// Reads the synced slot, so remote worlds see the count the server last wrote.
		return field_70180_af.func_75679_c(22);
	}
}
