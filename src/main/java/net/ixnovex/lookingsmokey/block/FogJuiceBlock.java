/*
 * The world block of the fog juice fluid, given its source fluid as a supplier that resolves after
 * registration.
 */
package net.ixnovex.lookingsmokey.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.ixnovex.lookingsmokey.init.LookingSmokeyModFluids;

public class FogJuiceBlock extends LiquidBlock {
	public FogJuiceBlock() {
		super(LookingSmokeyModFluids.FOG_JUICE, Block.Properties.m_284310_());
	}
}
