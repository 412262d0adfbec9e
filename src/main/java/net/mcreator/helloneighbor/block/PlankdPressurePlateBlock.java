/*
 * A wooden pressure plate built on the vanilla plate, using the oak block set and letting all
 * light pass through, with its behaviour set in the constructor.
 */
package net.mcreator.helloneighbor.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class PlankdPressurePlateBlock extends PressurePlateBlock {
	public PlankdPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Lava can set it on fire, and a piston push destroys it instead of moving it;
		// forceSolidOn makes the game count the state as solid even though it has no collision.
		super(BlockSetType.OAK, properties
				.sound(SoundType.WOOD)
				.strength(0.5f)
				.noCollission()
				.pushReaction(PushReaction.DESTROY)
				.ignitedByLava()
				.instrument(NoteBlockInstrument.BASS)
				.forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
