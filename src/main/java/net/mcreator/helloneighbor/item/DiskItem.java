/*
 * A music disc item: its properties are made jukebox-playable with the hello_neighbor:disk song so
 * a jukebox can play it, and every stack draws the enchantment glint.
 */
package net.mcreator.helloneighbor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DiskItem extends Item {
	public DiskItem(Item.Properties properties) {
		super(properties
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("hello_neighbor", "disk"))));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
