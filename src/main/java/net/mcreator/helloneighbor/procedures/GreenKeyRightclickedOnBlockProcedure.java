package net.mcreator.helloneighbor.procedures;

import net.mcreator.helloneighbor.init.HelloNeighborModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GreenKeyRightclickedOnBlockProcedure {
	/**
	 * Gives one PUNCH item to players only; with a full inventory the helper drops the stack at
	 * the player.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) HelloNeighborModItems.PUNCH.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
	}
}
