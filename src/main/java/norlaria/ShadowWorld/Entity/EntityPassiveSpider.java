package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * A small spider of the dead forest that leaves everyone alone. It is not one of the hostile
 * spiders, so the diary's look-at chain tells it apart from them.
 */
public class EntityPassiveSpider extends EntityCreature {

	/**
	 * No AI tasks or attributes are added here; it moves as a plain EntityCreature.
	 */
	public EntityPassiveSpider(World world) {
		super(world);
		// Half the size of a spider (1.4 x 0.9), as RenderPassiveSpider draws it at half scale.
		this.func_70105_a(0.7F, 0.45F);
	}
}
