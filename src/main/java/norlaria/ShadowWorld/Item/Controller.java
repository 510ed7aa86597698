/*
 * Lets a player turn nearby creatures against a target or send them to a point, wearing the held
 * item down with each use. A left-click on a creature gathers the creatures in a box reaching 21
 * blocks around it and makes each one attack and chase it. A right-click traces the player's view
 * on the server and paths every creature around the hit block towards it. Both paths play the same
 * sound and share one wear rule: one damage point per use, and once damage reaches 384 the next
 * use swaps the held item for a yellow crystal.
 */
package norlaria.ShadowWorld.Item;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Controller extends Item
{
	public Controller()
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

	/**
	 * The bow-style action, together with the 72000-tick duration below, lets the use button be
	 * held down for a long time.
	 */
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
		list.add(EnumChatFormatting.ITALIC + "Controlls nearby mobs");
    }
	
	/** Makes all creatures within 20 blocks of the hit creature attack it. */
	@Override
	public boolean onLeftClickEntity(ItemStack par1ItemStack, EntityPlayer player, Entity e)
	{

			// Only a creature hit triggers the effect; any other entity is ignored and the item
			// takes no wear. Returning true in every case cancels the player's normal attack, so
			// the swing itself deals no damage.
			if (e instanceof EntityCreature)
			{
                // Box edges are floored 21 blocks out on each axis: for an entity at x = 10.5 this
                // gives minX = floor(-10.5) = -11 and maxX = floor(31.5) = 31.
                int minX = MathHelper.func_76128_c(e.field_70165_t - 20.0D - 1.0D);
                int maxX = MathHelper.func_76128_c(e.field_70165_t + 20.0D + 1.0D);
                int minY = MathHelper.func_76128_c(e.field_70163_u - 20.0D - 1.0D);
                int maxY = MathHelper.func_76128_c(e.field_70163_u + 20.0D + 1.0D);
                int minZ = MathHelper.func_76128_c(e.field_70161_v - 20.0D - 1.0D);
                int maxZ = MathHelper.func_76128_c(e.field_70161_v + 20.0D + 1.0D);
                // The query leaves out the hit entity, so it is never told to attack itself; the
                // player can appear in the list but fails the creature check.
                List list = e.field_70170_p.func_72839_b(e, AxisAlignedBB.func_72330_a((double)minX, (double)minY, (double)minZ, (double)maxX, (double)maxY, (double)maxZ));
                player.func_85030_a("note.harp", 1.2F, 2.0F);
                int k1 = 0;
				for (;k1<list.size();)
				{
						Entity entity = (Entity)list.get(k1);
	                    
	                    if (entity instanceof EntityCreature)
	                    {
	                    	((EntityCreature) entity).func_70652_k(e);
	                    	if (e instanceof EntityLivingBase)
	                    	{
	                    		((EntityCreature) entity).func_70624_b((EntityLivingBase) e);
	                    		((EntityCreature) entity).func_70784_b(e);
	                    		((EntityCreature) entity).func_130011_c(e);
	                    		((EntityCreature) entity).func_70604_c((EntityLivingBase) e);
	                    	}
	                    	if (entity instanceof EntityZombie) ((EntityZombie) entity).func_70661_as().func_75497_a(e, 1.0F);
	                    }
	               
					++k1;
				}
				// At damage 384 the held stack in the player's current slot is replaced with a
				// yellow crystal.
				if (par1ItemStack.func_77960_j() == 384)
				{
					player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(ShadowWorld.YellowCrystal));
					return true;
				}
				else par1ItemStack.func_77972_a(1, player);
			}
			return true;

	}
		
	/** Sends all creatures within 20 blocks of the looked-at point towards it. */
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
        if (world.field_72995_K) {
        	
            return itemStack;
        }
        else
        {
            MovingObjectPosition objectMouseOver;
                        
            // On a combined client the ray uses the using player with a 300-block reach;
            // otherwise the item's own short ray trace is used.
            if (FMLCommonHandler.instance().getSide() == Side.CLIENT){
                    objectMouseOver = player.func_70614_a(300.0D, 1);
            }
            else objectMouseOver = this.func_77621_a(world, player, false);
            
            // A null trace means nothing was looked at: no sound, no movement and no wear.
            if (objectMouseOver == null) return itemStack;
            else
            {
                // This uses the same floored 21-block box, but centred on the integer block
                // coordinates of the hit, so a hit at block x = 5 spans -16 to 26.
                int minX = MathHelper.func_76128_c(objectMouseOver.field_72311_b - 20.0D - 1.0D);
                int maxX = MathHelper.func_76128_c(objectMouseOver.field_72311_b + 20.0D + 1.0D);
                int minY = MathHelper.func_76128_c(objectMouseOver.field_72312_c - 20.0D - 1.0D);
                int maxY = MathHelper.func_76128_c(objectMouseOver.field_72312_c + 20.0D + 1.0D);
                int minZ = MathHelper.func_76128_c(objectMouseOver.field_72309_d - 20.0D - 1.0D);
                int maxZ = MathHelper.func_76128_c(objectMouseOver.field_72309_d + 20.0D + 1.0D);
                List list = world.func_72839_b(player, AxisAlignedBB.func_72330_a((double)minX, (double)minY, (double)minZ, (double)maxX, (double)maxY, (double)maxZ));
                player.func_85030_a("note.harp", 1.2F, 2.0F);
                int k1 = 0;
                for (;k1<list.size();)
                {
                        Entity e = (Entity)list.get(k1);
                        if (e instanceof EntityCreature)
                        {
                        	((EntityCreature) e).func_70661_as().func_75492_a(objectMouseOver.field_72311_b, objectMouseOver.field_72312_c, objectMouseOver.field_72309_d, 1.0F);
                        }
                ++k1;
                }
                // The returned stack replaces the held one, so returning a crystal performs the
                // same swap the left-click does through the inventory slot.
                if (itemStack.func_77960_j() == 384)
    			{
    				itemStack = new ItemStack(ShadowWorld.YellowCrystal);
    			}
    			else itemStack.func_77972_a(1, player);
                return itemStack;
            }
        }
    }
}
