/*
 * Defines an enchantment with a single level that applies only to items that are AngelArmor or
 * ShadowArmor instances. Its two level-based overrides return the fixed values 80 and 100.
 */
package norlaria.ShadowWorld.Handlers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Item.AngelArmor;
import norlaria.ShadowWorld.Item.ShadowArmor;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.ItemStack;

public class EnchantmentHoly extends Enchantment{

	public EnchantmentHoly(int par1, int par2, EnumEnchantmentType par3EnumEnchantmentType)
	{		
		super(par1, par2, par3EnumEnchantmentType);
	}
	
	/**
	 * Returns 80 whatever the level; the argument is ignored.
	 */
	@Override
	public int func_77321_a(int par1)
    {
        return 80;
    }

	@Override
    public int func_77317_b(int par1)
    {
        return 100;
    }
	
	/**
	 * Only one level exists, so this enchantment never takes a higher rank.
	 */
	@Override
	public int func_77325_b()
	{
		return 1;
	}
	
	
	@Override
    @SideOnly(Side.CLIENT)
    public String func_77320_a()
    {
		return "shadowworld:enchantment.holy";
    }
	
	@Override
	public boolean func_92089_a(ItemStack stack){
		
		return (stack.func_77973_b() instanceof AngelArmor || stack.func_77973_b() instanceof ShadowArmor);
		
	}
	
}
