/*
 * Armor item that picks its texture path from the stack's text form. On the client it builds a
 * model from ClientProxy that shows only the parts the slot covers. The constructor stores the
 * material and passes the material's value for type par4 to func_77656_e. The texture file name is
 * built from the prefix given at construction.
 */
package norlaria.ShadowWorld.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ClientProxy;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class AngelArmor extends ItemArmor {

	public ItemArmor.ArmorMaterial field_77878_bZ;

	public String armorNamePrefix;

	public AngelArmor(ItemArmor.ArmorMaterial par2ArmorMaterial, int par3, int par4, String textureName) {
		super(par2ArmorMaterial, par3, par4);
		this.field_77878_bZ = par2ArmorMaterial;
		par2ArmorMaterial.func_78044_b(par4);
		this.func_77656_e(par2ArmorMaterial.func_78046_a(par4));
		this.armorNamePrefix = textureName;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Matches on the stack's toString text, checking both lowercase and capitalised
		// "leggings". A match uses the layer_2 file and anything else uses layer_1. Example:
		// prefix "angel" gives shadowworld:textures/models/angel_layer_2.png.
		if (stack.toString().contains("leggings")) {
			return "shadowworld:textures/models/" + this.armorNamePrefix + "_layer_2.png";
		} else if (stack.toString().contains("Leggings")) {
			return "shadowworld:textures/models/" + this.armorNamePrefix + "_layer_2.png";
		} else {
			return "shadowworld:textures/models/" + this.armorNamePrefix + "_layer_1.png";
		}
	}

	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemStack, int armorSlot) {
		ModelBiped armorModel = new ModelBiped();
		if (itemStack != null)
		{
			if (itemStack.func_77973_b() instanceof AngelArmor) {
				int type = ((ItemArmor) itemStack.func_77973_b()).field_77881_a;
				// Types 1, 3 and 4 take ClientProxy model 0, and every other type takes model 1. A
				// stack whose item is not AngelArmor keeps the plain ModelBiped created above.
				if (type == 1 || type == 3 || type == 4) {
					armorModel = ClientProxy.getArmorModel(0);
				} else {
					armorModel = ClientProxy.getArmorModel(1);
				}
			}

			// A null model from ClientProxy makes the method return null. Otherwise parts are
			// shown by slot: slot 0 shows the first two, slot 1 the next three, slot 2 the third
			// part plus the last two, and slot 3 only the last two.
			if (armorModel != null) {
				armorModel.field_78116_c.field_78806_j = armorSlot == 0;
				armorModel.field_78114_d.field_78806_j = armorSlot == 0;
				armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
				armorModel.field_78112_f.field_78806_j = armorSlot == 1;
				armorModel.field_78113_g.field_78806_j = armorSlot == 1;
				armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
				armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;
				// Flags are copied from the entity on every call so the model follows its current
				// state. field_78120_m is 1 when func_70694_bm returns non-null and 0 otherwise.
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_70115_ae();
				armorModel.field_78091_s = entity.func_70631_g_();
				armorModel.field_78120_m = entity.func_70694_bm() != null ? 1 : 0;

				if (entity instanceof EntityPlayer) {
					// Only players set field_78118_o, which is true when func_71057_bx exceeds 2.
					// For other entities it keeps whatever value the model already held.
					armorModel.field_78118_o = ((EntityPlayer) entity).func_71057_bx() > 2;
				}

				return armorModel;
			}
		}

		return null;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack itemStack) {
		return true;
	}

}
