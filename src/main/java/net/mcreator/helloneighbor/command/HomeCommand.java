/*
 * Registers a /home command that runs a mod procedure on the command's source entity, using a fake
 * player when the source has no entity. It takes no arguments and sets no permission level.
 */
package net.mcreator.helloneighbor.command;

import net.mcreator.helloneighbor.procedures.PunchLivingEntityIsHitWithToolProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class HomeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("home").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Sources without an entity (e.g. the console) run as a fake player
			if (entity == null && world instanceof ServerLevel serverLevel)
				entity = FakePlayerFactory.getMinecraft(serverLevel);
			// entity is still null here when the source has no entity and the level is not a
			// ServerLevel.
			PunchLivingEntityIsHitWithToolProcedure.execute(entity);
			// The command reports 0 whatever the procedure did.
			return 0;
		}));
	}
}
