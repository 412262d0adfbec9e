/*
 * A mob with only PathfinderMob's default behaviour; it adds no goals, attributes or sounds here.
 */
package net.mcreator.helloneighbor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PetersonEntity extends PathfinderMob {
	public PetersonEntity(EntityType<PetersonEntity> type, Level world) {
		super(type, world);
	}
}
