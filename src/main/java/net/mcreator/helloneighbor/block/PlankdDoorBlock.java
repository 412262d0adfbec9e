/*
 * A door using the oak block set type, which supplies its open and close sounds and lets hands
 * open it.
 */
package net.mcreator.helloneighbor.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PlankdDoorBlock extends DoorBlock {
	public PlankdDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
