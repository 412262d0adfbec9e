/*
 * A plain item whose only behavior is drawing the enchantment glint on every stack, whatever that
 * stack's data.
 */
package net.mcreator.helloneighbor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class KeyCardItem extends Item {
	public KeyCardItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
