/*
 * Armor built on one shared ArmorMaterial, of which only a chestplate subclass is shown; the
 * private base constructor lets only nested subclasses extend it. Each piece hands the material
 * and its armor type to humanoidArmor when it is built. While the chestplate ticks in an
 * inventory, it checks the holder and the slot, and runs the chestplate tick procedure on every
 * tick that a player wears it in an armor slot.
 */
package net.mcreator.helloneighbor.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.helloneighbor.procedures.PetersonsgloveChestplateTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class PetersonsgloveItem extends Item {
	/**
	 * Durability 315, defense from the map (chestplate and body 6, leggings 5, boots and helmet
	 * 2), enchantability 9, a silent equip sound, toughness 10, no knockback resistance, repair
	 * items from the petersonsglove_repair_items tag, and the petersonsglove equipment asset for
	 * rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(315, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 10f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("hello_neighbor:petersonsglove_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("hello_neighbor:petersonsglove")));

	private PetersonsgloveItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends PetersonsgloveItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The slot is null when the stack is not in an equipment slot, so the null check must
			// come before getType; hand slots fail the HUMANOID_ARMOR test, so holding the
			// chestplate does nothing.
			if (entity instanceof Player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR))
				PetersonsgloveChestplateTickEventProcedure.execute(entity);
		}


	}
}
