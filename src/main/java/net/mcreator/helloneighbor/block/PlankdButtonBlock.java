/*
 * A wooden button built on the vanilla button, using the oak block set's sounds and behaviour,
 * that lets all light pass through.
 */
package net.mcreator.helloneighbor.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PlankdButtonBlock extends ButtonBlock {
	public PlankdButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is how many ticks the button stays pressed, which is 1.5 seconds at 20 ticks per
		// second.
		super(BlockSetType.OAK, 30, properties
				.sound(SoundType.WOOD)
				.strength(0.5f)
				.noCollission()
				.pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
