/*
 * Runs when the red key is used. For a server-side player, it first grants every criterion of the
 * hello_neighbor:basement advancement that is still missing. It then moves the player to the
 * act_1_basement dimension at the same coordinates and facing. Both steps need a ServerPlayer in a
 * ServerLevel, so a client player or any other entity gets no effect.
 */
package net.mcreator.helloneighbor.procedures;

import java.util.Set;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class RedKeyRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player && player.level() instanceof ServerLevel level) {
			// The advancement is looked up by ID; if it is not loaded, get returns null and the
			// award step is skipped.
			AdvancementHolder advancement = level.getServer().getAdvancements().get(ResourceLocation.parse("hello_neighbor:basement"));
			if (advancement != null) {
				AdvancementProgress progress = player.getAdvancements().getOrStartProgress(advancement);
				// Awarding every remaining criterion completes the advancement; an advancement
				// that is already done is skipped.
				if (!progress.isDone()) {
					for (String criterion : progress.getRemainingCriteria())
						player.getAdvancements().award(advancement, criterion);
				}
			}
		}
		if (entity instanceof ServerPlayer player && player.level() instanceof ServerLevel level) {
			ResourceKey<Level> nextDimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("hello_neighbor:act_1_basement"));
			// A player who is already in the basement dimension is left where they are, and the
			// method ends here.
			if (player.level().dimension() == nextDimension)
				return;
			// If the server has no level for this key, nextLevel is null and no packets or
			// teleport happen.
			ServerLevel nextLevel = level.getServer().getLevel(nextDimension);
			if (nextLevel != null) {
				player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
				// An empty relative-movement set makes the coordinates absolute, so the player
				// keeps the same X, Y and Z and rotation in the new dimension.
				player.teleportTo(nextLevel, player.getX(), player.getY(), player.getZ(), Set.of(), player.getYRot(), player.getXRot(), true);
				// Abilities and every active effect are sent again after the move so the client's
				// copies match the server in the new dimension.
				player.connection.send(new ClientboundPlayerAbilitiesPacket(player.getAbilities()));
				for (MobEffectInstance effect : player.getActiveEffects())
					player.connection.send(new ClientboundUpdateMobEffectPacket(player.getId(), effect, false));
				player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
			}
		}
	}
}
