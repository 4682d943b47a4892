/*
 * A fog juice fluid type with nothing beyond FluidType.
 */
package net.ixnovex.lookingsmokey.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FogJuiceFluidType extends FluidType {
	public FogJuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
