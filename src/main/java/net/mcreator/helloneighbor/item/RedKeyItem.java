/*
 * A rare key with the enchantment glint and a durability of one; right-clicking it runs the red
 * key procedure for the player, then returns the default item use result.
 */
package net.mcreator.helloneighbor.item;

import net.mcreator.helloneighbor.procedures.RedKeyRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RedKeyItem extends Item {
	public RedKeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).durability(1));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// This runs on both the client and the server; the procedure acts only for a ServerPlayer,
		// so the client-side call does nothing.
		RedKeyRightclickedProcedure.execute(entity);
		return super.use(world, entity, hand);
	}
}
