/*
 * Item that sets a zombie on fire and deals heavy magic damage when a player hits it with this
 * item. The hit hook always returns true. It also has rare rarity, glint and a tooltip.
 */
package norlaria.ShadowWorld.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;

public class Zombieslayer extends Item {

	public Zombieslayer() {
		this.func_77637_a(ShadowWorld.ShadowItems);
	}
	@SideOnly(Side.CLIENT)
	public void registerBlockIcons(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("shadowworld:ZombieSlayer");
	}

	@Override
	@SideOnly( Side.CLIENT )
	public EnumRarity func_77613_e(ItemStack itemStack)
	{
		return EnumRarity.rare;
	}

	@Override
	public boolean onLeftClickEntity(ItemStack itemStack, EntityPlayer player, Entity entity)
	{

                if (entity instanceof EntityZombie)
                {
                	                	
                    // Fire lasts 100 seconds; the 100 magic damage is far above a normal zombie's
                    // 20 health.
                    entity.func_70015_d(100);
                    ((EntityZombie) entity).func_70097_a(DamageSource.field_76376_m,100F);
                    //this will do damage to the zombie's health directly
                }

		// Returning true cancels the player's normal attack, so other entities hit with this item
		// take no damage from the swing.
		return true;
	}
	@Override
	@SideOnly( Side.CLIENT )
	public boolean func_77636_d(ItemStack itemStack)
	{
		return true;
	}
	@Override
	@SideOnly( Side.CLIENT )
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced)
	{
		list.add(EnumChatFormatting.ITALIC + "Instant kills Zombies");
	}
}
