package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

/**
 * The wolf of the Shadow World. It behaves like a normal wolf; RenderShadowWolf draws it through
 * the wolf's own members (tamed, angry, tail, shaking, collar).
 */
public class EntityShadowWolf extends EntityWolf {

	public EntityShadowWolf(World world) {
		super(world);
	}

	/**
	 * The pup of two shadow wolves is a shadow wolf.
	 */
	@Override
	public EntityShadowWolf func_90011_a(EntityAgeable mate) {
		// The mate is not read; no owner or tame state is copied to the pup here.
		return new EntityShadowWolf(this.field_70170_p);
	}
}
