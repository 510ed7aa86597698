package norlaria.ShadowWorld.Item;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A note of up to two pages. Using it opens the note screen: GUI 6 to write it while it is
 * unsigned, GUI 5 to read it once it is signed (has an "author", as signing and the found notes
 * give it).
 */
public class Note extends Item
{

	public Note()
	{
		super.func_77625_d(1);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
	{
		// GUI ids 5 and 6 are the note screens; the coordinates are unused zeros.
		playerIn.openGui(ShadowWorld.instance, isSigned(itemStackIn) ? 5 : 6, worldIn, 0, 0, 0);
		// The stack is returned unchanged: reading or writing a note uses nothing up.
		return itemStackIn;
	}

	/**
	 * A note with no tag at all counts as unsigned, as does one whose tag lacks "author".
	 */
	private static boolean isSigned(ItemStack itemStack)
	{
		return itemStack.func_77942_o() && itemStack.func_77978_p().func_74764_b("author");
	}
}
