package norlaria.ShadowWorld.Entity;

import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * The three-headed Shadow Wolf King, the boss of its lair (WoldGenShadowWolfKing places it). While
 * it is in the world, ShadowEventClass lets it rain and thunder; quicksilver does not hurt it, and
 * the golems and the Angel never pick it as a target. It is not a shadow wolf, so the diary's
 * look-at chain tells the two apart.
 */
public class EntityShadowWolfKing extends EntityMob implements IBossDisplayData {

	/**
	 * The one-argument constructor is the one the game calls when it loads the entity from a save.
	 */
	public EntityShadowWolfKing(World world) {
		super(world);
	}

	public EntityShadowWolfKing(World world, double x, double y, double z) {
		this(world);
		// Sets the position only; yaw and pitch keep their defaults.
		this.func_70107_b(x, y, z);
	}
}
