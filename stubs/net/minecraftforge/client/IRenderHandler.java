// Stand-in for the host game's Forge: draws a part of a dimension's look (its sky).
package net.minecraftforge.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;

public abstract class IRenderHandler {
	/** Draws for the world. */
	public abstract void render(float partialTicks, WorldClient world, Minecraft mc);
}
