/*
 * A slab whose bottom, top and double states all come from SlabBlock, with nothing added.
 */
package net.mcreator.helloneighbor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlankdSlabBlock extends SlabBlock {
	public PlankdSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
