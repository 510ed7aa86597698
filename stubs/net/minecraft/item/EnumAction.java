// Stand-in for the host game: how an item is held while it is used.
package net.minecraft.item;

public enum EnumAction {
	none, eat, drink, block, bow
}
