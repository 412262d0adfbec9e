/*
 * Grants Strength for 60 ticks at amplifier 1, which is level II, to any living entity and skips
 * every other entity. A call made before the 3 seconds run out adds a fresh instance, so calling
 * it each tick keeps the effect running.
 */
package net.mcreator.helloneighbor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PetersonsgloveChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 1));
	}
}
