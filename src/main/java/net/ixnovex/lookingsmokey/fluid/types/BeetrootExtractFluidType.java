/*
 * A fluid type for beetroot extract that adds nothing to FluidType.
 */
package net.ixnovex.lookingsmokey.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BeetrootExtractFluidType extends FluidType {
	public BeetrootExtractFluidType() {
		super(FluidType.Properties.create());
	}
}
