package norlaria.ShadowWorld.Item;

import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.Entity.EntityCrossBowArrow;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The crossbow, the fire crossbow and the poisonous crossbow (reconstructed: no file held their
 * item). A right-click shoots a bolt as the game's bow shoots a fully drawn arrow, using up an
 * arrow from the inventory unless the player is in creative mode. The fire crossbow's bolt burns,
 * the poisonous one's poisons what it hits.
 */
public class CrossBow extends Item {

	public CrossBow() {
		this.func_77625_d(1);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		boolean creative = player.field_71075_bZ.field_75098_d;

		if (creative || player.field_71071_by.func_146028_b(Items.field_151032_g)) {
			EntityCrossBowArrow bolt = new EntityCrossBowArrow(world, player, 2.0F);

			// The three crossbows share this class and are told apart by their fields; only the
			// fire crossbow's bolt is set burning.
			if (this == ShadowWorld.FireCrossBow) {
				bolt.func_70015_d(100);
			}

			bolt.poisonous = this == ShadowWorld.PoisonousCrossBow;
			// The pitch lies between 1 / 1.6 + 0.5 = 1.125 and 1 / 1.2 + 0.5, about 1.33.
			world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);

			if (!creative) {
				player.field_71071_by.func_146026_a(Items.field_151032_g);
			}

			// Both sides make the bolt, but only the server spawns it into the world.
			if (!world.field_72995_K) {
				world.func_72838_d(bolt);
			}
		}

		return stack;
	}
}
