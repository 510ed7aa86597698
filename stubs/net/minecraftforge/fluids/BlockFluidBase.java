// Stand-in for the host game's mod loader (Forge): a block made of a fluid.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class BlockFluidBase extends Block {
	protected final Fluid fluid;
	protected int tickRate = 1;

	public BlockFluidBase(Fluid fluid, Material material) {
		super(material);
		this.fluid = fluid;
	}

	/** Sets how many ticks pass between two updates of the fluid. */
	public BlockFluidBase setTickRate(int tickRate) {
		this.tickRate = tickRate;
		return this;
	}
}
