/*
 * Food item with glint, epic rarity and a tooltip. Once eaten on the server, it sends the player
 * to the dimension one after ShadowWorld.DimID through a CookieTeleporter.
 */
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

	protected Random rand;
	
	public TeleportCookie(int p_i45334_1_, float p_i45334_2_, boolean p_i45334_3_) {
		super(p_i45334_1_, p_i45334_2_, p_i45334_3_);
	}
	@Override
	@SideOnly( Side.CLIENT )
	public boolean func_77636_d(ItemStack itemStack)
	{
		return true;
	}
	@Override
	@SideOnly( Side.CLIENT )
	public EnumRarity func_77613_e(ItemStack itemStack)
	{
		return EnumRarity.epic;
	}
	@Override
	@SideOnly( Side.CLIENT )
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced)
	{
		list.add(EnumChatFormatting.ITALIC + "Teleports you to the Cookie World");
	}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
		{
			if(!world.field_72995_K)
			{
				EntityPlayerMP thePlayer = (EntityPlayerMP)player;
				// The cast holds on the server, where players are EntityPlayerMP; the teleporter
				// is built on the server's dimension 0 world.
				thePlayer.field_71133_b.func_71203_ab().transferPlayerToDimension(thePlayer, ShadowWorld.DimID + 1, new CookieTeleporter(thePlayer.field_71133_b.func_71218_a(0)));
			}
			else {
	      super.func_77849_c(itemStack, world, player);
	        }
		}
	    @Override
	    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	    {
	        // Starts eating for the full use duration without ItemFood's hunger check, so the
	        // cookie can be eaten on a full food bar.
	        player.func_71008_a(itemStack, this.func_77626_a(itemStack));
	        return itemStack;
	    }
}
