/*
 * Places the chocolate fluid in the world as a flowing block with its own still texture, and gives
 * a potion effect to entities inside it on the server.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;

public class ChocoFluidBlock extends BlockFluidClassic {

	public ChocoFluidBlock() {
		// Takes its fluid from ShadowWorld.chocoFluid as that field stands when this constructor
		// runs.
		super(ShadowWorld.chocoFluid, Material.field_151586_h);
		
		}
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
		this.field_149761_L = register.func_94245_a("shadowworld:ChocoStill");
	}
	
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		
		// Client copies of the world add no effects.
		if(!world.field_72995_K) {
			// Each effect lasts 100 ticks at amplifier 4; entities for which func_70115_ae returns
			// true are skipped by all three checks.
			if(entity instanceof EntityLivingBase && !entity.func_70115_ae()) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 4));
			}
			
			if(entity instanceof EntityPlayer && !entity.func_70115_ae()) {
				((EntityPlayer) entity).func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 4));
			}
			
			if(entity instanceof EntityCreature && !entity.func_70115_ae()) {
				((EntityCreature) entity).func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 4));
			}
		}
	}
}
