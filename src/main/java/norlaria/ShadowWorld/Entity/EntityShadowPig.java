package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The blue pig of the Shadow World ("Maybe I can ride it...", says the diary). A saddle can be put
 * on it, which RenderShadowPig draws, and a saddled pig can be ridden.
 */
public class EntityShadowPig extends EntityAnimal {

	public EntityShadowPig(World world) {
		super(world);
		// 0.9 by 0.9 blocks, the size of the game's pig.
		this.func_70105_a(0.9F, 0.9F);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Slot 16 is watched so the client draws the saddle the server knows of.
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
	}

	/**
	 * Whether the pig wears a saddle.
	 */
	public boolean getSaddled() {
		return this.field_70180_af.func_75683_a(16) != 0;
	}

	private void setSaddled(boolean saddled) {
		this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(saddled ? 1 : 0)));
	}

	@Override
	public boolean func_70085_c(EntityPlayer player) {
		ItemStack held = player.field_71071_by.func_70448_g();

		// A saddle in hand goes onto a grown pig that has none (a creative player keeps it).
		if (held != null && held.func_77973_b() == Items.field_151141_av && !this.getSaddled() && !this.func_70631_g_()) {
			// The saddle is put on only on the server; both sides still return true so the click
			// counts as used.
			if (!this.field_70170_p.field_72995_K) {
				this.setSaddled(true);
				if (!player.field_71075_bZ.field_75098_d)
					--held.field_77994_a;
			}
			return true;
		}
		// Otherwise a saddled pig without a rider takes the player on its back.
		else if (this.getSaddled() && (this.field_70153_n == null || this.field_70153_n == player)) {
			if (!this.field_70170_p.field_72995_K)
				player.func_70078_a(this);
			return true;
		}
		// A pig without a saddle, or one already ridden by someone else, falls through to the
		// animal's own handling, such as breeding.
		return super.func_70085_c(player);
	}

	/**
	 * The piglet of two shadow pigs is a shadow pig.
	 */
	@Override
	public EntityShadowPig func_90011_a(EntityAgeable mate) {
		// The mate is not read; the piglet is always a new, unsaddled shadow pig.
		return new EntityShadowPig(this.field_70170_p);
	}

	@Override
	public void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74757_a("Saddle", this.getSaddled());
	}

	@Override
	public void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		// A tag without "Saddle" reads as false.
		this.setSaddled(tag.func_74767_n("Saddle"));
	}
}
