/*
 * A plain block with no logic of its own, configured only by its properties.
 */
package net.mcreator.helloneighbor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlankBlock extends Block {
	public PlankBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
