/*
 * A block with no behaviour of its own beyond the properties passed in.
 */
package net.mcreator.helloneighbor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueBlock extends Block {
	public BlueBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
