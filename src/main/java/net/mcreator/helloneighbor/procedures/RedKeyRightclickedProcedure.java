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
	/**
	 * Finishes the basement advancement, then sends the player to the act_1_basement dimension.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
			AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("hello_neighbor:basement"));
			// Skipped if the advancement is not loaded; remaining criteria are all awarded so it
			// completes at once.
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
		// The advancement step runs before this check, so it still fires when the player is
		// already in the basement.
		if (entity instanceof ServerPlayer _ent && _ent.level() instanceof ServerLevel _serverLevel) {
			ResourceKey<Level> nextType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("hello_neighbor:act_1_basement"));
			if (_ent.level().dimension() == nextType)
				return;
			ServerLevel nextLevel = _serverLevel.getServer().getLevel(nextType);
			// Nothing happens if that dimension is not registered on this server.
			if (nextLevel != null) {
				_ent.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
				// Empty relative set keeps the same absolute coordinates and rotation in the new
				// dimension.
				_ent.teleportTo(nextLevel, _ent.getX(), _ent.getY(), _ent.getZ(), Set.of(), _ent.getYRot(), _ent.getXRot(), true);
				// Abilities and active effects are resent because the client drops them across a
				// dimension change.
				_ent.connection.send(new ClientboundPlayerAbilitiesPacket(_ent.getAbilities()));
				for (MobEffectInstance _effectinstance : _ent.getActiveEffects())
					_ent.connection.send(new ClientboundUpdateMobEffectPacket(_ent.getId(), _effectinstance, false));
				_ent.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
			}
		}
	}
}
