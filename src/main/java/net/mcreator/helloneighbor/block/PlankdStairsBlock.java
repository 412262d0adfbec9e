/*
 * Stairs based on the planks block's default state; PLANKD_PLANKS.get() is called in the
 * constructor, so the planks entry must already be registered when these stairs are built.
 */
package net.mcreator.helloneighbor.block;

import net.mcreator.helloneighbor.init.HelloNeighborModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlankdStairsBlock extends StairBlock {
	public PlankdStairsBlock(BlockBehaviour.Properties properties) {
		super(HelloNeighborModBlocks.PLANKD_PLANKS.get().defaultBlockState(), properties);
	}
}
