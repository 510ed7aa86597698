package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.world.World;

/**
 * The "living shadow" of the Shadow World, which the diary says behaves a bit like an Enderman.
 * Travelling dwarves hunt it.
 */
public class EntityShadow extends EntityEnderman {

	/**
	 * Adds nothing to the Enderman; all its behaviour is EntityEnderman's.
	 */
	public EntityShadow(World world) {
		super(world);
	}
}
