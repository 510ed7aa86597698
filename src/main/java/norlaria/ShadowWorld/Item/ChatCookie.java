/*
 * Food item that always reports the glint and epic rarity and adds one italic tooltip line. When
 * it is eaten, the server side sends three chat messages to the eater instead of calling the
 * superclass hook. The client side calls only the superclass hook.
 */
package norlaria.ShadowWorld.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ChatCookie extends ItemFood {

	protected Random rand;


	public ChatCookie(int par2, float par3, boolean par4) {
		super(par2, par3, par4);

	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack par1ItemStack) {
		return true;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public EnumRarity func_77613_e(ItemStack par1ItemStack) {
		return EnumRarity.epic;
	}
	@SideOnly(Side.CLIENT)

	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
		 par3List.add(EnumChatFormatting.ITALIC + "A strange Cookie");
	}


	@Override
	protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		// field_72995_K marks the client world. On the server, the greeting with the player's
		// display name is sent first, then the two fixed lines in that order.
		if (!par2World.field_72995_K) {
			par3EntityPlayer.func_145747_a(new ChatComponentText("Hello " + par3EntityPlayer.getDisplayName() +"!"));

			par3EntityPlayer.func_145747_a(new ChatComponentText("I Like Cookies"));
			par3EntityPlayer.func_145747_a(new ChatComponentText("Cookie was slain by " + par3EntityPlayer.getDisplayName()));
		}
		else {
			super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
		}
	}

}
