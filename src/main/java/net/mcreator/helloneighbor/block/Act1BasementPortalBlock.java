/*
 * A plain block whose properties are switched to no collision, so entities pass through it.
 */
package net.mcreator.helloneighbor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Act1BasementPortalBlock extends Block {
	public Act1BasementPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission());
	}
}
