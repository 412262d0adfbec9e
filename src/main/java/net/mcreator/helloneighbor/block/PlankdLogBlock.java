/*
 * A log that takes its axis from RotatedPillarBlock, so it lies along the axis it was placed on.
 */
package net.mcreator.helloneighbor.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlankdLogBlock extends RotatedPillarBlock {
	public PlankdLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
