/*
 * The world block of the beetroot extract fluid, given the source fluid as a registry supplier
 * rather than a resolved fluid.
 */
package net.ixnovex.lookingsmokey.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.ixnovex.lookingsmokey.init.LookingSmokeyModFluids;

public class BeetrootExtractBlock extends LiquidBlock {
	public BeetrootExtractBlock() {
		super(LookingSmokeyModFluids.BEETROOT_EXTRACT, Block.Properties.m_284310_());
	}
}
