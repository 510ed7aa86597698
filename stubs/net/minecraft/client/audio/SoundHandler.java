// Stand-in for the host game: the client's sound player.
package net.minecraft.client.audio;

public class SoundHandler {
	/** Plays the sound; the stand-in plays nothing. */
	public void func_147682_a(ISound sound) {
	}
}
