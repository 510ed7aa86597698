/*
 * Compass item that records the X and Z of a clicked block in the stack's NBT as posX and posZ and
 * lists them in its tooltip. Its icon swaps to a shared icon from ShadowEventClass while the
 * client player holds a ShadowCompass.
 */
package norlaria.ShadowWorld.Item;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Handlers.ShadowEventClass;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagDouble;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ShadowCompass extends Item {

	public ShadowCompass() {
		this.func_77637_a(ShadowWorld.ShadowItems);

	}
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack itemStack)
	{
		return true;
	}
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int damage)
	{
		ItemStack Item = FMLClientHandler.instance().getClient().field_71439_g.func_70694_bm();

		// Checks the held stack, not the stack being drawn, so while one compass is held every
		// ShadowCompass icon switches.
		if (Item != null && Item.func_77973_b() == this)
		{
			return ShadowEventClass.compass;
		}
		return super.func_77617_a(damage);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer,
			List par3List, boolean par4) {
		par3List.add(EnumChatFormatting.ITALIC + "A special Compass" );
		if (par1ItemStack.func_77942_o()) {
		// A stack with a tag but no posX or posZ shows 0.0 for the missing value.
		par3List.add(EnumChatFormatting.ITALIC + "X: " + par1ItemStack.func_77978_p().func_74769_h("posX"));
		par3List.add(EnumChatFormatting.ITALIC + "Z: " + par1ItemStack.func_77978_p().func_74769_h("posZ"));
		}
		//This shows what is stored in the nbt tag compound.

	}
	@Override
	public boolean func_77651_p()
	{
		return true;
	}

	@Override
	public boolean onItemUseFirst(ItemStack stack, EntityPlayer player, World world, int x,
			int y, int z, int side, float hitX, float hitY, float hitZ) {
		// With a tag already present, the values are written into it; otherwise setTagInfo creates
		// the tag first. Clicking a block at x 10, z -4 stores 10.0 and -4.0.
		if (stack.func_77942_o()) {
		player.func_85030_a("note.harp", 1.2F, 2.0F);
		stack.field_77990_d.func_74780_a("posX", x);
		stack.field_77990_d.func_74780_a("posZ", z);
		} else {
			player.func_85030_a("note.harp", 1.2F, 2.0F);

			stack.func_77983_a("posX", new NBTTagDouble(x));
			stack.func_77983_a("posZ", new NBTTagDouble(z));
			//This is used to set nbt data for this item stack.
		}
		// Returning true ends handling of the click here, so the clicked block is not activated.
		return true;
	}
}
