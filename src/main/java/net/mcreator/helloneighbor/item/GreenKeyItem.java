/*
 * Using the key on any block runs the green-key procedure for the player and always reports
 * success, whatever the procedure does.
 */
package net.mcreator.helloneighbor.item;

import net.mcreator.helloneighbor.procedures.GreenKeyRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseOnContext;

public class GreenKeyItem extends Item {
	public GreenKeyItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// getPlayer() is null when no player caused the use, and that null reaches the procedure
		// as it is.
		GreenKeyRightclickedOnBlockProcedure.execute(context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
