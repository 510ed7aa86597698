package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.IMob;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * The slime of the shadow plains. It has a size, which RenderShadowSlime draws and the diary reads
 * (big ones get the large preview); killing one makes two new ones of half its size appear.
 */
public class EntityShadowSlime extends EntityLiving implements IMob {

	public EntityShadowSlime(World world) {
		super(world);
		// A new slime is 1, 2 or 4 big, as the game's slimes spawn.
		this.setSlimeSize(1 << this.field_70146_Z.nextInt(3));
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Slot 16 is watched so the client draws the size the server keeps.
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)1));
	}

	/**
	 * Sets the size; the box grows with it (0.6 blocks a size step).
	 */
	protected void setSlimeSize(int size) {
		// Stored as a byte, so the size must stay below 128.
		this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)size));
		// Size 4 gives a box 2.4 blocks wide and tall.
		this.func_70105_a(0.6F * (float)size, 0.6F * (float)size);
	}

	public int getSlimeSize() {
		return this.field_70180_af.func_75683_a(16);
	}

	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);

		// Only a slime that really died (the death event was not cancelled) splits, and size 1
		// slimes do not.
		int size = this.getSlimeSize();
		if (!this.field_70170_p.field_72995_K && this.field_70729_aU && size > 1) {
			for (int i = 0; i < 2; ++i) {
				EntityShadowSlime slime = new EntityShadowSlime(this.field_70170_p);
				// Sizes 4 and 2 halve to 2 and 1; an odd size rounds down, 3 to 1.
				slime.setSlimeSize(size / 2);
				// The two halves land on either side of where the slime was.
				double offset = (i == 0 ? -0.25D : 0.25D) * (double)size;
				slime.func_70012_b(this.field_70165_t + offset, this.field_70163_u + 0.5D, this.field_70161_v, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
				this.field_70170_p.func_72838_d(slime);
			}
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74768_a("Size", this.getSlimeSize());
	}

	@Override
	public void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		// A missing or zero "Size" becomes 1, so the box never shrinks to nothing.
		this.setSlimeSize(Math.max(1, tag.func_74762_e("Size")));
	}
}
