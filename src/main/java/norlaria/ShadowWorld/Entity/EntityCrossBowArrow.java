package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

/**
 * The bolt of the crossbows, drawn by RenderCrossBowArrow. A poisonous one poisons what it hurts
 * (ShadowEventClass.onEntityHurt).
 */
public class EntityCrossBowArrow extends EntityArrow {

	/**
	 * Set by whoever fires it; false by default, so a plain bolt poisons nothing.
	 */
	public boolean poisonous;

	public EntityCrossBowArrow(World world) {
		super(world);
	}

	public EntityCrossBowArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world, shooter, velocity);
	}
}
