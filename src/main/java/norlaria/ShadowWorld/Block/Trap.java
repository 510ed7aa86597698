/*
 * A ground-material block in the ShadowBlocks tab that hurts any entity walking across it.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Trap extends Block {
	Random random = new Random();

	public Trap() {
		super(Material.field_151578_c);
		this.func_149647_a(ShadowWorld.ShadowBlocks);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("shadowworld:Trap");
	}

	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
		// Each step sets the entity alight for 100 seconds and deals 3 fire damage. It then plays
		// a click whose pitch is 0.6 three times in four and otherwise 0.5, drawn from the block's
		// shared Random.
		entity.func_70015_d(100);
		entity.func_70097_a(DamageSource.field_76372_a, 3.0F);
		int r = this.random.nextInt(4);
		world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.click", 0.3F, r > 0 ? 0.6F : 0.5F);
	}
}
