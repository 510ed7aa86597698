package norlaria.ShadowWorld.Item;

import norlaria.ShadowWorld.Entity.EntityFlyingBoat;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The flying boat as an item: used on a block (or on water) the player looks at, it places a
 * flying boat on top of it, as the game's boat item places a boat.
 */
public class FlyingBoat extends Item
{
	public FlyingBoat()
	{
		this.field_77777_bU = 1;
	}

	/**
	 * The boat is placed on the middle of the top face of the block hit: x + 0.5, y + 1, z + 0.5.
	 */
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		// Liquids count, so the boat can be set down on water too.
		MovingObjectPosition position = this.func_77621_a(world, player, true);

		// Missing, or looking at an entity, does nothing and keeps the item.
		if (position == null || position.field_72313_a != MovingObjectPosition.MovingObjectType.BLOCK)
			return itemStack;

		// Only the server places the boat; both sides spend the item so the count stays in step.
		if (!world.field_72995_K)
			world.func_72838_d(new EntityFlyingBoat(world, (double)position.field_72311_b + 0.5D, (double)position.field_72312_c + 1.0D, (double)position.field_72309_d + 0.5D));

		// Creative players keep the item.
		if (!player.field_71075_bZ.field_75098_d)
			--itemStack.field_77994_a;

		return itemStack;
	}
}
