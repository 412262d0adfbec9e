/*
 * A trapdoor using the oak block set type, which supplies its open and close sounds and lets hands
 * open it.
 */
package net.mcreator.helloneighbor.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PlankdTrapdoorBlock extends TrapDoorBlock {
	public PlankdTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
