/*
 * A wood block with an axis from RotatedPillarBlock, so it lies along the axis it was placed on.
 */
package net.mcreator.helloneighbor.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlankdWoodBlock extends RotatedPillarBlock {
	public PlankdWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
