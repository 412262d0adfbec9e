/*
 * Right-clicking with the item runs the double-jump procedure on the user, then returns whatever
 * Item.use would.
 */
package net.mcreator.helloneighbor.item;

import net.mcreator.helloneighbor.procedures.DoubleJumpProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class JumpItem extends Item {
	public JumpItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		DoubleJumpProcedure.execute(entity);
		// The procedure runs on every use call, on client and server alike, before the default
		// result is worked out.
		return super.use(world, entity, hand);
	}
}
