package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;

/**
 * An item lying in the world, drawn by the game's item renderer (which casts to EntityItem).
 */
public class EntityExplodingItem extends EntityItem {

	/**
	 * Adds nothing, so it behaves exactly as an EntityItem.
	 */
	public EntityExplodingItem(World world) {
		super(world);
	}
}
