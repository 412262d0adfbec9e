/*
 * Draws Quentin with the Peterson model, changing only the texture name to quentin.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class QuentinRenderer extends PetersonRenderer {
	public QuentinRenderer(EntityRendererProvider.Context context) {
		super(context, "quentin");
	}
}
