// Stand-in for the host game's mod loader (Forge): holds Forge's main event bus.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	/** The bus for the game's events (entities, living things, players, blocks). */
	public static final EventBus EVENT_BUS = new EventBus();
	/** The bus for the events of terrain generation (biome decoration…). */
	public static final EventBus TERRAIN_GEN_BUS = new EventBus();
}
