// Stand-in for the host game: a bucket holding a liquid block (air for the empty one).
package net.minecraft.item;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;

public class ItemBucket extends Item {
	/** The liquid it holds. */
	private final Block field_77876_a;

	public ItemBucket(Block liquid) {
		this.field_77876_a = liquid;
		func_77625_d(1);
	}

	/**
	 * Right-click: what the player looks at (liquids too, when empty) goes to Forge's
	 * FillBucketEvent. Cancelled, nothing happens; with ALLOW the player gets the event's result
	 * for one bucket (a creative player keeps the bucket). The game's own filling and emptying of
	 * water and lava are left out.
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		MovingObjectPosition target = func_77621_a(world, player, field_77876_a == Blocks.field_150350_a);
		if (target == null) return stack;
		FillBucketEvent event = new FillBucketEvent(player, world, target);
		if (MinecraftForge.EVENT_BUS.post(event)) return stack;
		if (event.getResult() == Event.Result.ALLOW) {
			if (player.field_71075_bZ.field_75098_d) return stack;
			if (--stack.field_77994_a <= 0) return event.result;
			if (!player.field_71071_by.func_70441_a(event.result)) player.func_71019_a(event.result, false);
		}
		return stack;
	}
}
