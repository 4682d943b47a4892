/*
 * Builds one properties object linking the beetroot extract fluid type, source and flowing fluids,
 * bucket and liquid block; the nested Source and Flowing classes both pass it to
 * ForgeFlowingFluid.
 */
package net.ixnovex.lookingsmokey.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.ixnovex.lookingsmokey.init.LookingSmokeyModBlocks;
import net.ixnovex.lookingsmokey.init.LookingSmokeyModFluidTypes;
import net.ixnovex.lookingsmokey.init.LookingSmokeyModFluids;
import net.ixnovex.lookingsmokey.init.LookingSmokeyModItems;

public class BeetrootExtractFluid {
	/**
	 * All links are suppliers, so nothing is resolved while this field initializes; the block
	 * lambda's get and cast run only when asked, after registration.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LookingSmokeyModFluidTypes.BEETROOT_EXTRACT_TYPE, LookingSmokeyModFluids.BEETROOT_EXTRACT, LookingSmokeyModFluids.FLOWING_BEETROOT_EXTRACT)
			.bucket(LookingSmokeyModItems.BEETROOT_EXTRACT_BUCKET).block(() -> (LiquidBlock) LookingSmokeyModBlocks.BEETROOT_EXTRACT.get());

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
