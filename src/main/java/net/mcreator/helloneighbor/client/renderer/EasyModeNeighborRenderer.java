/*
 * Reuses the Peterson renderer's model and shadow, changing only the texture name to
 * easy_mode_neighbor.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EasyModeNeighborRenderer extends PetersonRenderer {
	public EasyModeNeighborRenderer(EntityRendererProvider.Context context) {
		super(context, "easy_mode_neighbor");
	}
}
