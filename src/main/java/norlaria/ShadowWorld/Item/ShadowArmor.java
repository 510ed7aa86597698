/*
 * Armor item whose texture path is built from a name prefix given at construction. Leggings get
 * the second texture layer and all other pieces the first; only the four Ancient pieces draw the
 * enchantment glint.
 */
package norlaria.ShadowWorld.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ShadowArmor extends ItemArmor {
	public String armorNamePrefix;
	public ItemArmor.ArmorMaterial field_77878_bZ;

	public ShadowArmor(ArmorMaterial material, int renderIndex, int armorType,String armornamePrefix) {
		super(material, renderIndex, armorType);
		this.field_77878_bZ = material;
		material.func_78044_b(armorType);
		// Durability comes from the material for this armor slot.
		this.func_77656_e(material.func_78046_a(armorType));
		this.armorNamePrefix = armornamePrefix;
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{			
		// Relies on the stack's text form carrying the item's name; the two checks cover
		// "leggings" and "Leggings". With prefix "shadow", a leggings stack gets
		// shadowworld:textures/models/shadow_layer_2.png.
		if (stack.toString().contains("leggings"))
			{
			return "shadowworld:textures/models/" + this.armorNamePrefix + "_layer_2.png";
			}
		if (stack.toString().contains("Leggings"))
			{
			return "shadowworld:textures/models/" + this.armorNamePrefix + "_layer_2.png";
			}
		else
			{
			return "shadowworld:textures/models/" + this.armorNamePrefix + "_layer_1.png";
			}
		
		
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemStack)
	{
		return this == ShadowWorld.helmetAncient ||
			     this == ShadowWorld.plateAncient ||
			     this == ShadowWorld.legsAncient ||
			     this == ShadowWorld.bootsAncient;
	}
}
