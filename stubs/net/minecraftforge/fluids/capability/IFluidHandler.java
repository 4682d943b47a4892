// Stand-in for Forge.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

public interface IFluidHandler {
	/**
	 * Lacks the SIMULATE constant that Forge has.
	 */
	enum FluidAction { EXECUTE }
	FluidStack getFluidInTank(int tank);
	FluidStack drain(int maxDrain, FluidAction action);
}
