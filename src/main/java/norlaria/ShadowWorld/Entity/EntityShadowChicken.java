package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

/**
 * The chicken of the Shadow World, drawn with the chicken model by RenderShadowChicken.
 */
public class EntityShadowChicken extends EntityChicken {

	public EntityShadowChicken(World world) {
		super(world);
	}

	/**
	 * The chick of two shadow chickens is a shadow chicken.
	 */
	@Override
	public EntityShadowChicken func_90011_a(EntityAgeable mate) {
		// The mate is not read; the chick is always a new shadow chicken in this chicken's world.
		return new EntityShadowChicken(this.field_70170_p);
	}
}
