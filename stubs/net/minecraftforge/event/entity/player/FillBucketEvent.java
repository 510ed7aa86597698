// Stand-in for the host game's mod loader (Forge): posted when an empty bucket is used on a
// target; with ALLOW the player gets result in place of the empty bucket.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class FillBucketEvent extends PlayerEvent {
	public final World world;
	public final MovingObjectPosition target;
	/** The filled bucket a handler hands out. */
	public ItemStack result;

	/**
	 * Forge's constructor also takes the bucket in hand and keeps it as current; this stub has
	 * neither.
	 */
	public FillBucketEvent(EntityPlayer player, World world, MovingObjectPosition target) {
		super(player);
		this.world = world;
		this.target = target;
	}
}
