// Stand-in for the host game's mod loader (Forge): posted while a biome decorates a chunk.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.world.World;

public class DecorateBiomeEvent extends Event {
	public final World world;
	public final Random rand;
	public final int chunkX;
	public final int chunkZ;

	public DecorateBiomeEvent(World world, Random rand, int chunkX, int chunkZ) {
		this.world = world;
		this.rand = rand;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/** One step of the decoration; a handler that sets the result DENY stops it. */
	public static class Decorate extends DecorateBiomeEvent {
		public final EventType type;

		public Decorate(World world, Random rand, int chunkX, int chunkZ, EventType type) {
			super(world, rand, chunkX, chunkZ);
			this.type = type;
		}

		public static enum EventType {
			/**
			 * Forge has many more steps (LAKE, REED, CACTUS and others); only these three are
			 * here.
			 */
			FLOWERS, GRASS, TREE
		}
	}
}
