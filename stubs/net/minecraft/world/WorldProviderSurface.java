// Stand-in for the host game: the overworld's provider (dimension 0).
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
	public String func_80007_l() {
		return "Overworld";
	}
}
