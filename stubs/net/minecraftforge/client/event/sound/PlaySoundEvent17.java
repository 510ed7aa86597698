// Stand-in for the host game's Forge: posted before the client plays a sound.
package net.minecraftforge.client.event.sound;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.SoundCategory;
import net.minecraft.client.audio.SoundHandler;

public class PlaySoundEvent17 extends Event {
	public final SoundHandler manager;
	public final ISound sound;
	public final SoundCategory category;
	/** The sound that will be played (starts as the sound asked for); null plays nothing. */
	public ISound result;

	public PlaySoundEvent17(SoundHandler manager, ISound sound, SoundCategory category) {
		this.manager = manager;
		this.sound = sound;
		this.category = category;
		this.result = sound;
	}
}
