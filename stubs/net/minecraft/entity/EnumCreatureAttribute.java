// Stand-in for the host game: the kind of creature an entity is (for weapon bonuses and potions).
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD
}
