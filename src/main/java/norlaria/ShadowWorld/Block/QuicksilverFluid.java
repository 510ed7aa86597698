/*
 * Forge fluid named "QuicksilverFluid" with density 10 that passes itself to
 * FluidRegistry.registerFluid inside its constructor, so each instance is registered when it is
 * created.
 */
package norlaria.ShadowWorld.Block;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class QuicksilverFluid extends Fluid {

	public QuicksilverFluid() {
		super("QuicksilverFluid");
		this.setDensity(10);
		FluidRegistry.registerFluid(this);
	}
}
