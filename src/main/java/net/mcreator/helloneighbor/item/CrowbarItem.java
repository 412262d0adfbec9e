/*
 * Makes the crowbar an axe-type tool on its own tool material, so it mines and attacks as an axe
 * would, using the values passed to the AxeItem constructor.
 */
package net.mcreator.helloneighbor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrowbarItem extends AxeItem {
	/**
	 * Uses the netherite incorrect-for-drops tag, durability 87100, mining speed 15, no bonus
	 * attack damage and enchantability 2, and is repaired by items in the crowbar_repair_items
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 87100, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("hello_neighbor:crowbar_repair_items")));

	public CrowbarItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
