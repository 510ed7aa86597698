/*
 * Defines a damaging fluid block built on Forge's classic fluid. It registers a still and a
 * flowing texture and picks between them by face. On the server it applies a potion effect to
 * living entities that touch it. Each collision runs up to three overlapping type checks in order
 * (any living entity, then players, then creatures); each check skips riders and entities with the
 * mod's shadow potion, and targets at 1.0 health or less are finished off.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityJellyFish;
import norlaria.ShadowWorld.Entity.EntityShadowWolfKing;
import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;

public class QuicksilverFluidBlock extends BlockFluidClassic
{

    /**
     * Flowing texture, filled in by the icon registration method and returned for side faces; it
     * exists only on the client.
     */
    @SideOnly(Side.CLIENT)
    private IIcon flowicon;

    public QuicksilverFluidBlock()
    {

        super(ShadowWorld.quicksilverFluid, Material.field_151586_h);

    	// The fluid recalculates its flow every 7 ticks.
    	setTickRate(7);

    }




	/**
	 * Stores the still texture in the inherited icon field and the flowing one in flowicon; both
	 * must be registered before the face getter below is asked for an icon.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
	    field_149761_L = iconRegister.func_94245_a("shadowworld:quicksilver_still");
	    flowicon = iconRegister.func_94245_a("shadowworld:quicksilver_flow");
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		// Effects are applied only when the world is not the client-side copy, so each hit is
		// decided once, by the server.
		if (!world.field_72995_K)
		{
			// Riding entities, jellyfish, the wolf king and anything already under the shadow
			// potion are skipped. The effect lasts 10 ticks at amplifier 4, so it is renewed on
			// every collision call while the entity stays in the fluid.
			if(entity instanceof EntityLivingBase && !entity.func_70115_ae() && !(entity instanceof EntityJellyFish) && !(entity instanceof EntityShadowWolfKing) && !((EntityLivingBase) entity).func_70644_a(ShadowWorld.shadowPotion))
			{
		        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 10, 4));
		        //if an entity is left with half a heart or less; quicksilver instantly kills them
				if(((EntityLivingBase) entity).func_110143_aJ()<=1.0F){
					((EntityLivingBase) entity).func_70606_j(0.0F);
				}
			}

			// Players are also EntityLivingBase, so the branch above has already run for them on
			// this call. A player at or below 1.0 health additionally takes 2.0 damage here.
			if(entity instanceof EntityPlayer && !entity.func_70115_ae() && !((EntityLivingBase) entity).func_70644_a(ShadowWorld.shadowPotion))
			{
		        ((EntityPlayer) entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 10, 4));
		        //if a player is left with half a heart or less; quicksilver instantly kills them
		        if(((EntityPlayer) entity).func_110143_aJ()<=1.0F){
					((EntityPlayer) entity).func_70097_a(DamageSource.field_76376_m, 2.0F);
				}
			}
    		// Creatures pass the first branch as well. A creature at 1.0 health or less therefore
    		// has its health set to 0 there and then also takes 2.0 damage here.
    		if(entity instanceof EntityCreature && !entity.func_70115_ae() && !(entity instanceof EntityJellyFish) && !(entity instanceof EntityShadowWolfKing) && !((EntityLivingBase) entity).func_70644_a(ShadowWorld.shadowPotion))
    		{
    	        ((EntityCreature) entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 10, 4));
    	      //if an entity is left with half a heart or less; quicksilver instantly kills them
		        if(((EntityCreature) entity).func_110143_aJ()<=1.0F){
					((EntityCreature) entity).func_70097_a(DamageSource.field_76376_m, 2.0F);
				}
    		}
		}
	}


    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Top and bottom faces (0 and 1) show the still texture; every side face shows the flowing
        // one.
        return (side == 0 || side == 1) ? this.field_149761_L : this.flowicon;
    }

}
