// Stand-in for the host game: a sheep, with the wool colours (RGB, 0 to 1) of the sixteen dyes.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal {
	/** Wool colour (red, green, blue from 0 to 1) of each of the sixteen colours, white first. */
	public static final float[][] field_70898_d = {
		{1.0F, 1.0F, 1.0F}, {0.85F, 0.5F, 0.2F}, {0.7F, 0.3F, 0.85F}, {0.4F, 0.6F, 0.85F},
		{0.9F, 0.9F, 0.2F}, {0.5F, 0.8F, 0.1F}, {0.95F, 0.5F, 0.65F}, {0.3F, 0.3F, 0.3F},
		{0.6F, 0.6F, 0.6F}, {0.3F, 0.5F, 0.6F}, {0.5F, 0.25F, 0.7F}, {0.2F, 0.3F, 0.7F},
		{0.4F, 0.3F, 0.2F}, {0.4F, 0.5F, 0.2F}, {0.6F, 0.2F, 0.2F}, {0.1F, 0.1F, 0.1F}
	};

	public EntitySheep(World world) {
		super(world);
		this.func_70105_a(0.9F, 1.3F);
	}

	/** A lamb. */
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		// The lamb keeps its default wool, while the game's lamb gets a colour mixed from both
		// parents.
		EntitySheep lamb = new EntitySheep(field_70170_p);
		lamb.func_70873_a(-24000);
		return lamb;
	}
}
