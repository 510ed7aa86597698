/*
 * Growth staff that speeds up blocks around a clicked block and makes a right-clicked creature
 * sprint, wearing down by one point per use. The block path visits a 5x5x5 cube, forces a random
 * tick on each block, grows growable blocks through the Forge bonemeal event and gives any other
 * tile entity one extra update. Both use paths share one wear rule: at damage 384 the held stack
 * becomes a white crystal.
 */
package norlaria.ShadowWorld.Item;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;

public class Grower extends Item
{
		public Grower()
	{
		this.field_77777_bU = 1;
		this.func_77637_a(ShadowWorld.ShadowItems);
		this.func_77656_e(384);
	}
		
		
		@SideOnly(Side.CLIENT)
	public EnumRarity func_77613_e(ItemStack item)
	{
		return EnumRarity.uncommon;
	}

	@Override
	public EnumAction func_77661_b(ItemStack itemStack)
	{
		return EnumAction.bow;
	}
	
	public int func_77626_a(ItemStack itemStack)
	{
		return 72000;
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
		list.add(EnumChatFormatting.ITALIC + "Let things grow!");
    }
	
	@Override
	//Makes crops grow
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Offsets run from -2 to 2, so each use touches 125 positions, air included.
		for (int dx = -2; dx < 3; ++dx)
		{
			for (int dy = -2; dy < 3; ++dy)
			{
				for (int dz = -2; dz < 3; ++dz)
			{      
                Block block = world.func_147439_a(x+dx, y+dy, z+dz);
                // Every block, growable or not, gets a forced update tick using the item's shared
                // random source.
                block.func_149674_a(world, x+dx, y+dy, z+dz, field_77697_d);
                
                // The client plays world effect 2005 at each non-air position; the server does
                // not.
                if (world.field_72995_K && block.func_149688_o() != Material.field_151579_a)
                {
                    world.func_72926_e(2005, x+dx, y+dy, z+dz, 5);
                }
                
                BonemealEvent event = new BonemealEvent(player, world, block, x+dx, y+dy, z+dz);
                // A cancelled event and an ALLOW result both skip this position entirely, so
                // neither growth nor the tile entity update happens there.
                if (MinecraftForge.EVENT_BUS.post(event))
                {
                    continue;
                }

                if (event.getResult() == Event.Result.ALLOW)
                {
                    continue;
                }

                if (block instanceof IGrowable)
                {
                    IGrowable igrowable = (IGrowable)block;

                    // The growth check runs on both sides, but the chance test and the growth
                    // itself run only on the server, using the world's random source.
                    if (igrowable.func_149851_a(world, x+dx, y+dy, z+dz, world.field_72995_K))
                    {
                        if (!world.field_72995_K)
                        {
                            if (igrowable.func_149852_a(world, world.field_73012_v, x+dx, y+dy, z+dz))
                            {
                                igrowable.func_149853_b(world, world.field_73012_v, x+dx, y+dy, z+dz);
                            }
                        }                 
                    }
                } else
                if (world.func_147438_o(x+dx, y+dy, z+dz) != null)
                {
                	// Blocks that cannot grow but hold a tile entity get one extra update call.
                	world.func_147438_o(x+dx, y+dy, z+dz).func_145845_h();
                }
			}
			}
		}
		if (itemStack.func_77960_j() == 384)
		{
			// The held staff is swapped for a crystal and takes no further damage.
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(ShadowWorld.WhiteCrystal));
			return true;
		}
		itemStack.func_77972_a(1, player);

       return true;
	}
    
	@Override
    public boolean func_111207_a(ItemStack itemstack, EntityPlayer player, EntityLivingBase par3EntityLivingBase)
    {

        // A right-clicked living entity is set sprinting and gets effect 2005 at its feet and its
        // head: an entity at y = 64.0 with height 1.8 gets effects at y = 64 and y = 65.
        par3EntityLivingBase.func_70031_b(true);
        player.field_70170_p.func_72926_e(2005, (int)par3EntityLivingBase.field_70165_t, (int)par3EntityLivingBase.field_70163_u, (int)par3EntityLivingBase.field_70161_v, 5);
        player.field_70170_p.func_72926_e(2005, (int)par3EntityLivingBase.field_70165_t, (int)(par3EntityLivingBase.field_70163_u + par3EntityLivingBase.field_70131_O), (int)par3EntityLivingBase.field_70161_v, 5);
        if (itemstack.func_77960_j() == 384)
		{
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(ShadowWorld.WhiteCrystal));
			return true;
		}
		itemstack.func_77972_a(1, player);
		return true;
    }
	}
