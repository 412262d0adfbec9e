/*
 * Sends an entity to its level's shared spawn position at the block's integer corner, so a spawn
 * of 0, 64, 0 gives 0.0, 64.0, 0.0 rather than a block centre; a null entity does nothing.
 */
package net.mcreator.helloneighbor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class PunchLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		BlockPos spawn = entity.level().getSharedSpawnPos();
		entity.teleportTo(spawn.getX(), spawn.getY(), spawn.getZ());
	}
}
