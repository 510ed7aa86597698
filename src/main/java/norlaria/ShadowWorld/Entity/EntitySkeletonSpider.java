package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

/**
 * The living skeleton of a spider. The castle's spawners ask for it by its registered name
 * "SkeletonSpider". It is a spider of its own, not a wolf spider, so the diary's look-at chain
 * tells the two apart.
 */
public class EntitySkeletonSpider extends EntitySpider {

	/**
	 * Adds nothing to the game's spider; all behaviour is EntitySpider's.
	 */
	public EntitySkeletonSpider(World world) {
		super(world);
	}
}
