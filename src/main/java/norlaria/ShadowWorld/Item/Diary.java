/*
 * Names the stack after a title saved in its NBT and opens the diary screen on right-click, first
 * migrating any legacy "pages" list into the newer set of lists. Because the share tag is enabled,
 * the NBT written here is sent to clients with the stack.
 */
package norlaria.ShadowWorld.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagInt;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.StringUtils;
import net.minecraft.world.World;

public class Diary extends Item
{

	public Diary()
	{
		super.func_77625_d(1);
	}
	
    /**
     * A non-empty "title" string wins; a missing tag or an empty title falls back to the normal
     * item name.
     */
    @Override
	public String func_77653_i(ItemStack itemStack)
    {
        if(itemStack.func_77942_o())
        {
            String s = itemStack.func_77978_p().func_74779_i("title");
            if(!StringUtils.func_151246_b(s))
            {
                return s;
            }
        }
        return super.func_77653_i(itemStack);
    }

    @Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
    	// Stacks without NBT do nothing, not even open the screen.
    	if (!itemStackIn.func_77942_o()) return itemStackIn;
    	
    	// Converts the old "pages" format into the new lists
    	if (itemStackIn.func_77978_p().func_74764_b("pages"))
        {
        	// All seven lists are set to empty whether or not they already existed, so afterwards
        	// only the old pages remain, copied into "all".
        	itemStackIn.func_77978_p().func_74782_a("all", new NBTTagList());
        	itemStackIn.func_77978_p().func_74782_a("items", new NBTTagList());
        	itemStackIn.func_77978_p().func_74782_a("blocks", new NBTTagList());
        	itemStackIn.func_77978_p().func_74782_a("entities", new NBTTagList());
        	itemStackIn.func_77978_p().func_74782_a("other", new NBTTagList());
        	itemStackIn.func_77978_p().func_74782_a("entries", new NBTTagList());
        	itemStackIn.func_77978_p().func_74782_a("entitydata", new NBTTagList());
        	
            int f;
            // Type 8 selects string tags: a legacy list of three pages yields three entries in
            // "all", in the same order.
            for(f = 0; f < itemStackIn.func_77978_p().func_150295_c("pages", 8).func_74745_c(); f++)
            {
            	itemStackIn.func_77978_p().func_150295_c("all", 8).func_74742_a(new NBTTagString(itemStackIn.func_77978_p().func_150295_c("pages", 8).func_150307_f(f)));
            }
            itemStackIn.func_77978_p().func_82580_o("pages");
            playerIn.func_146105_b(new ChatComponentText("Converted diary!"));
        }

        	// The screen opens with id 2 at zero coordinates, and each opening sets the open flag
        	// to 0 and both flip values to 1.0.
        	playerIn.openGui(ShadowWorld.instance, 2, worldIn, 0, 0, 0);
        	itemStackIn.func_77978_p().func_74782_a("open", new NBTTagInt(0));
            itemStackIn.func_77978_p().func_74776_a("flip", 1.0F);
            itemStackIn.func_77978_p().func_74776_a("flip2", 1.0F);
            playerIn.func_85030_a("shadowworld:diary.diary_next_page", 1.0F, 1.0F);

        return itemStackIn;
    }

    @Override
	public boolean func_77651_p()
    {
        return true;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack itemStack)
    {
        return true;
    }
}
