/*
 * A fence whose connections to neighbours all come from FenceBlock, shaped only by the given
 * properties.
 */
package net.mcreator.helloneighbor.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlankdFenceBlock extends FenceBlock {
	public PlankdFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
