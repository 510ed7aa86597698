// Stand-in for the host game's mod loader: its client side.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;

public class FMLClientHandler {
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();

	public static FMLClientHandler instance() {
		return INSTANCE;
	}

	/** The game client, or null when there is none (as on the dedicated server). */
	public Minecraft getClient() {
		return Minecraft.func_71410_x();
	}
}
