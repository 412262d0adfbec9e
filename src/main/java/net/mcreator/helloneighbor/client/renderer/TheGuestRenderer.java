/*
 * Draws the guest with the Peterson model, changing only the texture name to the_guest.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheGuestRenderer extends PetersonRenderer {
	public TheGuestRenderer(EntityRendererProvider.Context context) {
		super(context, "the_guest");
	}
}
