/*
 * A Block subclass that adds no behaviour, built from Block.Properties.m_284310_().
 */
package net.ixnovex.lookingsmokey.block;

import net.minecraft.world.level.block.Block;

public class FogExhumerBlock extends Block {
	public FogExhumerBlock() {
		super(Block.Properties.m_284310_());
	}
}
