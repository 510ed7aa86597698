// Stand-in for the host game: how rare an item looks (the colour of its name).
package net.minecraft.item;

public enum EnumRarity {
	common, uncommon, rare, epic
}
