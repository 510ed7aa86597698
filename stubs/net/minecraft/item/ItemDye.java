// Stand-in for the host game: the dye item, whose metadata 15 is bone meal.
package net.minecraft.item;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;

public class ItemDye extends Item {
	public ItemDye() {
		func_77627_a(true);
	}

	/**
	 * Bone meal used on a block posts Forge's BonemealEvent: cancelled, nothing happens; with
	 * ALLOW one bone meal is used; else a block that can grow is fertilised (one used). The other
	 * dyes do nothing on blocks here.
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (!player.func_82247_a(x, y, z, side, stack) || stack.func_77960_j() != 15) return false;
		Block block = world.func_147439_a(x, y, z);
		BonemealEvent event = new BonemealEvent(player, world, block, x, y, z);
		if (MinecraftForge.EVENT_BUS.post(event)) return false;
		if (event.getResult() == Event.Result.ALLOW) {
			if (!world.field_72995_K) --stack.field_77994_a;
			return true;
		}
		if (block instanceof IGrowable && ((IGrowable) block).func_149851_a(world, x, y, z, world.field_72995_K)) {
			if (!world.field_72995_K) {
				if (((IGrowable) block).func_149852_a(world, world.field_73012_v, x, y, z)) ((IGrowable) block).func_149853_b(world, world.field_73012_v, x, y, z);
				--stack.field_77994_a;
			}
			return true;
		}
		return false;
	}
}
