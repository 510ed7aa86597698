// Stand-in for the host game's mod loader (Forge): the kind of soil a plant needs.
package net.minecraftforge.common;

public enum EnumPlantType {
	/**
	 * Forge also has Desert, Beach, Cave, Water, Nether and Crop; only Plains is here.
	 */
	Plains
}
