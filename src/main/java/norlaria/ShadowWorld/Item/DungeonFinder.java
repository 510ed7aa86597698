/*
 * Consumable locator that, on the server, asks the world for the nearest structure named "Dungeon"
 * and launches an EntityDungeonFinder towards it from about the player's eye level. When no such
 * structure is found, nothing is spawned, no sound plays and the stack stays intact.
 */
package norlaria.ShadowWorld.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityDungeonFinder;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;

public class DungeonFinder extends Item
{
		public DungeonFinder()
	{
		this.func_77637_a(ShadowWorld.ShadowItems);
	}
		
		
		@SideOnly(Side.CLIENT)
	public EnumRarity func_77613_e(ItemStack item)
	{
		return EnumRarity.rare;
	}
   public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K)
        {
            // Player coordinates are cast to int before the search, which truncates toward zero,
            // so x = -3.7 becomes -3.
            ChunkPosition position = world.func_147440_b("Dungeon", (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
            if (position != null) 
            {
            	// The start height is posY + 1.62 minus the player's y offset.
            	EntityDungeonFinder finder = new EntityDungeonFinder(world, player.field_70165_t, player.field_70163_u + 1.62D - (double)player.field_70129_M, player.field_70161_v);
            	finder.moveTowards(position.field_151329_a, position.field_151327_b, position.field_151328_c);

                world.func_72838_d(finder);
                // The pitch is 0.4 / (r * 0.4 + 0.8) with r in [0, 1), so it lies between about
                // 0.33 and 0.5.
                world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
                world.func_72889_a((EntityPlayer)null, 1002, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v, 0);
                
                // Creative players keep the item; otherwise each successful launch uses one up.
                if (!player.field_71075_bZ.field_75098_d) --itemStack.field_77994_a;
            }

        }
        return itemStack;
    }
   @SideOnly(Side.CLIENT)
   public void registerBlockIcons(IIconRegister Reg)
   {
   	this.field_77791_bV = Reg.func_94245_a("shadowworld:DungeonFinder");
   }
   
   @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack itemStack)
    {
        return true;
    }
   
   @SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean advanced)
    {
              list.add(EnumChatFormatting.ITALIC + "Used to find Shadow Villages");
    }
}
