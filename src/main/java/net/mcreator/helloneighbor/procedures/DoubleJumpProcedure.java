/*
 * Pushes the given entity upward by adding one to its vertical velocity; a null entity is ignored.
 */
package net.mcreator.helloneighbor.procedures;

import net.minecraft.world.entity.Entity;

public class DoubleJumpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(0, 1, 0);
	}
}
