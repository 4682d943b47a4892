// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.capability.IFluidHandler;

public interface ForgeCapabilities {
	/**
	 * Both tokens are null here, unlike Forge, where they are real capability objects.
	 */
	Capability<IEnergyStorage> ENERGY = null;
	Capability<IFluidHandler> FLUID_HANDLER = null;
}
