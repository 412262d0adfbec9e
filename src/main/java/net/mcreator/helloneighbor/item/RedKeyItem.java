package net.mcreator.helloneighbor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Rare rarity gives a coloured name; durability 1 also limits the stack to one.
 */
public class RedKeyItem extends Item {
	public RedKeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).durability(1));
	}

	/**
	 * Always renders with the enchantment glint.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
