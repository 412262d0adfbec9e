/*
 * A stripped log that only inherits RotatedPillarBlock's axis handling, with no behaviour added of
 * its own.
 */
package net.mcreator.helloneighbor.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedPlankdLogBlock extends RotatedPillarBlock {
	public StrippedPlankdLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
