package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The pig of the Cookie World, made of cookie ("Tasty! ... I think I can eat it", says the diary).
 * A player eats it bite by bite as he eats the cookie block: each right-click is one food point,
 * and RenderCookiePig draws how much is left. After the last bite it is gone with a burp.
 */
public class EntityCookiePig extends EntityAnimal {

	/** Bites a whole pig has. */
	private static final int BITES = 5;

	public EntityCookiePig(World world) {
		super(world);
		this.func_70105_a(0.9F, 0.9F);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Slot 16 is watched so the client draws what the server knows is left.
		this.field_70180_af.func_75682_a(16, Integer.valueOf(BITES));
	}

	/**
	 * What is left of the pig: 5 when whole, one less for each bite taken.
	 */
	public int getEaten() {
		// A whole pig reads 5, and after 2 bites it reads 3; the bite that brings it to 0 removes
		// the pig.
		return this.field_70180_af.func_75679_c(16);
	}

	@Override
	protected boolean func_70085_c(EntityPlayer player) {
		// As with the cookie block, a bite can be taken when the player may eat or is in creative
		// mode: 1 food point and almost no saturation.
		if (player.func_71043_e(false) || player.field_71075_bZ.field_75098_d) {
			// Only the server feeds the player and counts the bite; the client still returns true
			// so the click counts as handled. A whole pig gives 5 food points in all.
			if (!this.field_70170_p.field_72995_K) {
				player.func_71024_bL().func_75122_a(1, .001F);
				player.func_85030_a("random.eat", 0.5F + 0.5F * (float)this.field_70146_Z.nextInt(2), (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
				int left = this.getEaten() - 1;
				this.field_70180_af.func_75692_b(16, Integer.valueOf(left));
				if (left <= 0) {
					this.field_70170_p.func_72956_a(player, "random.burp", 0.5F, this.field_70146_Z.nextFloat() * 0.1F + 0.9F);
					this.func_70106_y();
				}
			}
			return true;
		}
		return super.func_70085_c(player);
	}

	/**
	 * The piglet of two cookie pigs is a whole cookie pig.
	 */
	@Override
	public EntityCookiePig func_90011_a(EntityAgeable mate) {
		// The piglet starts at 5 from the slot default, whatever is left of its parents.
		return new EntityCookiePig(this.field_70170_p);
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74768_a("Eaten", this.getEaten());
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		// A tag without "Eaten" leaves the pig whole at 5.
		if (tag.func_74764_b("Eaten"))
			this.field_70180_af.func_75692_b(16, Integer.valueOf(tag.func_74762_e("Eaten")));
	}
}
