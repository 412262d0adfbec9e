/*
 * A stripped wood block that only inherits RotatedPillarBlock's axis handling, adding no behaviour
 * of its own.
 */
package net.mcreator.helloneighbor.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedPlankdWoodBlock extends RotatedPillarBlock {
	public StrippedPlankdWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
