// Stand-in for the host game's Forge: posted when a texture atlas is put together.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.client.renderer.texture.TextureMap;

public class TextureStitchEvent extends Event {
	/** The atlas being put together. */
	public final TextureMap map;

	public TextureStitchEvent(TextureMap map) {
		this.map = map;
	}
}
