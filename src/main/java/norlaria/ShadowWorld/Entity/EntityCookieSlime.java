package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * The friendly slime of the Cookie World that looks like a cookie. It is not a shadow slime, so the
 * diary's look-at chain tells the two apart.
 */
public class EntityCookieSlime extends EntityLiving {

	/**
	 * Adds nothing to EntityLiving; its type alone sets it apart from a shadow slime.
	 */
	public EntityCookieSlime(World world) {
		super(world);
	}
}
