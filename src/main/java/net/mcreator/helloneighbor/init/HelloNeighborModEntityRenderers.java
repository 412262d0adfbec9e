/*
 * Tells the client how to draw the mod's four custom entities by pairing each registered entity
 * type with its renderer's constructor when the renderer event fires. Dist.CLIENT keeps the class
 * from loading on a dedicated server, which has no client rendering classes.
 */
package net.mcreator.helloneighbor.init;

import net.mcreator.helloneighbor.client.renderer.EasyModeNeighborRenderer;
import net.mcreator.helloneighbor.client.renderer.PetersonRenderer;
import net.mcreator.helloneighbor.client.renderer.QuentinRenderer;
import net.mcreator.helloneighbor.client.renderer.TheGuestRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HelloNeighborModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because entity types are registered before renderers are.
		event.registerEntityRenderer(HelloNeighborModEntities.PETERSON.get(), PetersonRenderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.THE_GUEST.get(), TheGuestRenderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.QUENTIN.get(), QuentinRenderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.EASY_MODE_NEIGHBOR.get(), EasyModeNeighborRenderer::new);
	}
}
