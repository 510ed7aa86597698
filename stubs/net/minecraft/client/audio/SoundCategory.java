// Stand-in for the host game: the volume groups of sounds.
package net.minecraft.client.audio;

public enum SoundCategory {
	/**
	 * Only MUSIC here; the game has more, MASTER among them.
	 */
	MUSIC
}
