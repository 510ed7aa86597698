package norlaria.ShadowWorld.Handlers;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;

/**
 * Spawns the mod's particles. It is called on both sides: on the server it does nothing, and on
 * the client the particle is spawned in the client's world.
 */
public class EffectHandler {

	public static void spawnParticle(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
		// This checks the effective side: in a single-player game the server thread must not reach
		// the client's world.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			spawnClientParticle(name, x, y, z, motionX, motionY, motionZ);
		}
	}

	@SideOnly(Side.CLIENT)
	private static void spawnClientParticle(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
		WorldClient world = Minecraft.func_71410_x().field_71441_e;

		// The client has no world outside a game, for example on the title screen.
		if (world != null) {
			world.func_72869_a(name, x, y, z, motionX, motionY, motionZ);
		}
	}
}
