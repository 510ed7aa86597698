// Stand-in for the host game: the groups creatures spawn in (monsters, animals, ambient, water).
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Unlike the game's, these constants carry no spawn cap or creature class.
	 */
	monster, creature, ambient, waterCreature
}
