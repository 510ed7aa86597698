// Stand-in for the host game's mod loader (Forge): a kind of fluid, known by its name.
package net.minecraftforge.fluids;

public class Fluid {
	protected final String fluidName;
	protected int density = 1000;

	public Fluid(String fluidName) {
		// The name is kept as given here; Forge stores it in lower case.
		this.fluidName = fluidName;
	}

	/** The name the fluid is registered under. */
	public String getName() {
		return fluidName;
	}

	/** Sets how heavy the fluid is (water is 1000; below 0 it rises). */
	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}
}
