/*
 * A mob with only PathfinderMob's default behaviour; no goals, attributes or sounds are added
 * here.
 */
package net.mcreator.helloneighbor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class QuentinEntity extends PathfinderMob {
	public QuentinEntity(EntityType<QuentinEntity> type, Level world) {
		super(type, world);
	}
}
