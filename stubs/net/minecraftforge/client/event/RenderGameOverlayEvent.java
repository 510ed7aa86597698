// Stand-in for the host game's Forge: posted while the in-game overlay (the HUD) is drawn, each frame.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.client.gui.ScaledResolution;

public class RenderGameOverlayEvent extends Event {
	/** The parts of the overlay; ALL is the whole overlay. */
	public static enum ElementType {
		/**
		 * Forge has more types: HOTBAR, HEALTH and others.
		 */
		ALL
	}

	/** The window's size in GUI pixels. */
	public final ScaledResolution resolution;
	/** The part being drawn. */
	public final ElementType type;

	public RenderGameOverlayEvent(ScaledResolution resolution, ElementType type) {
		this.resolution = resolution;
		this.type = type;
	}

	/** Posted after the part was drawn. */
	public static class Post extends RenderGameOverlayEvent {
		public Post(RenderGameOverlayEvent parent, ElementType type) {
			super(parent.resolution, type);
		}
	}
}
