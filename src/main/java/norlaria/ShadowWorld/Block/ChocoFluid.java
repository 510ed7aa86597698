package norlaria.ShadowWorld.Block;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

// This class defines and registers the chocolate fluid. 

public class ChocoFluid extends Fluid {

	public ChocoFluid() {
		super("ChocoFluid");
		setDensity(10);
		// Registering here means every new instance tries to register under the same name
		// "ChocoFluid".
		FluidRegistry.registerFluid(this);
		
	}
}
