/*
 * Leaves that decay and tick as LeavesBlock does, with nothing added beyond the given properties.
 */
package net.mcreator.helloneighbor.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlankdLeavesBlock extends LeavesBlock {
	public PlankdLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
