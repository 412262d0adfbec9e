/*
 * A plain block with no logic; the stairs block uses this block's default state as its base.
 */
package net.mcreator.helloneighbor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlankdPlanksBlock extends Block {
	public PlankdPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
