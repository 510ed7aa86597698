/*
 * Food item that, when eaten on the server, raises the player's maximum health through a modifier
 * identified by one fixed UUID, so the modifier is applied at most once per player. On the client,
 * the standard food handling runs instead.
 */
package norlaria.ShadowWorld.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class Health extends ItemFood
{
	protected Random rand;
	
    /**
     * The food value and wolf-food flag go straight to the base food class.
     */
    public Health(int par1, boolean par2)
    {
    	
        super(par1, par2);
    }
    
	@SideOnly(Side.CLIENT)
	public EnumRarity func_77613_e(ItemStack item)
	{
		return EnumRarity.epic;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean advanced)
    {
		list.add(EnumChatFormatting.ITALIC + "An extra Health");
    }



    @Override
    protected void func_77849_c(ItemStack itemStack, World par2World, EntityPlayer player) {
        // Operation 0 adds the amount directly, so the modifier gives +2.0 maximum health, one
        // heart. Further servings leave it at +2.0, because the lookup finds the existing
        // modifier.
        if (!par2World.field_72995_K)
        {
        	// Adds a max health modifier, unless it is already applied
            if (player.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111267_a).func_111127_a(UUID.fromString("5D6F0BA2-1186-46AC-B896-C61C5CEE99CC")) == null)
            player.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111267_a).func_111121_a(new AttributeModifier(UUID.fromString("5D6F0BA2-1186-46AC-B896-C61C5CEE99CC"), "5D6F0BA2-1186-46AC-B896-C61C5CEE99CC", 2.0f, 0));
            }
        
        else super.func_77849_c(itemStack, par2World, player);
    }
}
