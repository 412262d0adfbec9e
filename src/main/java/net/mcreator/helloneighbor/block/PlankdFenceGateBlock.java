/*
 * A fence gate that takes the oak wood type, which supplies its open and close sounds; all other
 * behaviour comes from FenceGateBlock.
 */
package net.mcreator.helloneighbor.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PlankdFenceGateBlock extends FenceGateBlock {
	public PlankdFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties);
	}
}
