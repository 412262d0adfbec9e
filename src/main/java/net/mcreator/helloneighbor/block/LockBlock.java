/*
 * A block adding nothing to Block; all its behaviour comes from the given properties.
 */
package net.mcreator.helloneighbor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LockBlock extends Block {
	public LockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
