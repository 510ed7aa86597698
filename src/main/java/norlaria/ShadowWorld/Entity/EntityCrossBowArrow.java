package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

/**
 * The bolt of the crossbows, drawn by RenderCrossBowArrow.
 */
public class EntityCrossBowArrow extends EntityArrow {

	public EntityCrossBowArrow(World world) {
		super(world);
	}
}
