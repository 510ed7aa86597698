/*
 * A stone block in the ShadowBlocks tab whose metadata is a two-state switch. Right-clicking it in
 * dimension 0 flips the value between 0 and 1, sets world rain from the new state and plays a
 * click. The block shows one of two textures to match. In any other dimension the player only gets
 * a chat message.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class WheaterBlock extends Block {

	@SideOnly(Side.CLIENT)
	private IIcon blockIcon2;
	Random random = new Random();

	public WheaterBlock() {
		super(Material.field_151576_e);

		this.func_149647_a(ShadowWorld.ShadowBlocks);
		func_149675_a(true);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegistry) {
		this.field_149761_L = iconRegistry.func_94245_a("shadowworld:WheaterBlock1");
		this.blockIcon2 = iconRegistry.func_94245_a("shadowworld:WheaterBlock2");
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float fx, float fy,
			float fz) {
		if (player.field_71093_bK == 0) {
			if (world.func_72805_g(x, y, z) == 0) {
				// Flag 3 notifies neighbours and sends the change to clients, so the shown icon
				// follows the new state.
				world.func_147465_d(x, y, z, this, 1, 3);
			} else {
				world.func_147465_d(x, y, z, this, 0, 3);
			}
			// The weather follows the new state: 1 rains, 0 is clear.
			world.func_72912_H().func_76084_b(world.func_72805_g(x, y, z) == 1);
			int r = this.random.nextInt(4);
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.click", 0.3F, r > 0 ? 0.6F : 0.5F);
		} else {
			player.func_145747_a(new ChatComponentText("Only works in the normal world!"));
		}

		// True is returned in both branches, so the click always counts as handled.
		return true;
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Any metadata other than 0 uses the second icon.
		if (meta == 0) {
			return this.field_149761_L;
		} else {
			return this.blockIcon2;
		}
	}
}
