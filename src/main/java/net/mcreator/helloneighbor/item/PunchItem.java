/*
 * A wooden-tier sword whose hits send the struck entity to its world spawn.
 */
package net.mcreator.helloneighbor.item;

import net.mcreator.helloneighbor.procedures.PunchLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class PunchItem extends Item {
	public PunchItem(Item.Properties properties) {
		// The wood material adds 0, so 3 plus the base 1 gives 4 attack damage; the speed of 4
		// minus 2.4 gives 1.6 attacks per second.
		super(properties.sword(ToolMaterial.WOOD, 3f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the struck entity is passed on; the stack and the attacker are not read, so a hit
		// moves the victim, not the wielder.
		PunchLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
