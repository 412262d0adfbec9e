/*
 * A mob with only PathfinderMob's defaults; it adds no goals, attributes or sounds of its own.
 */
package net.mcreator.helloneighbor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TheGuestEntity extends PathfinderMob {
	public TheGuestEntity(EntityType<TheGuestEntity> type, Level world) {
		super(type, world);
	}
}
