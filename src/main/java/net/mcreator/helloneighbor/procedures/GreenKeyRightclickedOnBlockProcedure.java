/*
 * Gives one PUNCH item to the entity if it is a player; null entities and entities that are not
 * players get nothing.
 */
package net.mcreator.helloneighbor.procedures;

import net.mcreator.helloneighbor.init.HelloNeighborModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GreenKeyRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack stack = new ItemStack(HelloNeighborModItems.PUNCH.get());
			stack.setCount(1);
			// giveItemToPlayer puts the stack into the inventory and drops whatever does not fit
			// near the player.
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
	}
}
