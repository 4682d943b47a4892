/*
 * Shared fluid properties for fog juice, tying its type, source, flowing form, bucket and block
 * together; Source and Flowing are the still and moving states built from it.
 */
package net.ixnovex.lookingsmokey.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.ixnovex.lookingsmokey.init.LookingSmokeyModBlocks;
import net.ixnovex.lookingsmokey.init.LookingSmokeyModFluidTypes;
import net.ixnovex.lookingsmokey.init.LookingSmokeyModFluids;
import net.ixnovex.lookingsmokey.init.LookingSmokeyModItems;

public class FogJuiceFluid {
	/**
	 * Each link is a lazy supplier; the block lambda throws if it is called before the block
	 * register is filled.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LookingSmokeyModFluidTypes.FOG_JUICE_TYPE, LookingSmokeyModFluids.FOG_JUICE, LookingSmokeyModFluids.FLOWING_FOG_JUICE)
			.bucket(LookingSmokeyModItems.FOG_JUICE_BUCKET).block(() -> (LiquidBlock) LookingSmokeyModBlocks.FOG_JUICE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
