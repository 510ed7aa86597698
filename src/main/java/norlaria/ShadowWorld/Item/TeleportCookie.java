package norlaria.ShadowWorld.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.World.CookieTeleporter;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class TeleportCookie extends ItemFood {

	/**
	 * rand is never set here and stays null.
	 */
	protected Random rand;
	
	public TeleportCookie(int p_i45334_1_, float p_i45334_2_, boolean p_i45334_3_) {
		super(p_i45334_1_, p_i45334_2_, p_i45334_3_);
	}
	@Override
	@SideOnly( Side.CLIENT )
	public boolean func_77636_d(ItemStack p_77636_1_)
	{
		return true;
	}
	@Override
	@SideOnly( Side.CLIENT )
	public EnumRarity func_77613_e(ItemStack p_77613_1_)
	{
		return EnumRarity.epic;
	}
	@Override
	@SideOnly( Side.CLIENT )
	public void func_77624_a(ItemStack p_77624_1_, EntityPlayer p_77624_2_, List p_77624_3_, boolean p_77624_4_)
	{
		p_77624_3_.add(EnumChatFormatting.ITALIC + "Teleports you to the Cookie World");
	}

		@Override
		protected void func_77849_c(ItemStack p_77849_1_, World p_77849_2_, EntityPlayer p_77849_3_)
		{
			if(!p_77849_2_.field_72995_K)
			{
				// On the server side the player is a multiplayer player, so the cast holds.
				EntityPlayerMP thePlayer = (EntityPlayerMP)p_77849_3_;
				// The target dimension is DimID + 1, while the teleporter is built on dimension
				// 0's world.
				thePlayer.field_71133_b.func_71203_ab().transferPlayerToDimension(thePlayer, ShadowWorld.DimID + 1, new CookieTeleporter(thePlayer.field_71133_b.func_71218_a(0)));
			}
			else {
	      super.func_77849_c(p_77849_1_, p_77849_2_, p_77849_3_);
	        }
		}
	    @Override
	    public ItemStack func_77659_a(ItemStack p_77659_1_, World p_77659_2_, EntityPlayer p_77659_3_)
	    {
	        // Eating begins on any right-click, no matter how hungry the player is.
	        p_77659_3_.func_71008_a(p_77659_1_, this.func_77626_a(p_77659_1_));
	        return p_77659_1_;
	    }
}
