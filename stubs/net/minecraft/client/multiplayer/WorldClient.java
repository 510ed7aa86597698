// Stand-in for the host game: the player's game's copy of a world (not run here).
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.storage.WorldInfo;

public abstract class WorldClient extends World {
	/** A client's world: its isRemote (field_72995_K) is true. */
	protected WorldClient(WorldInfo info, WorldProvider provider) {
		super(info, provider);
		this.field_72995_K = true;
	}
}
