/*
 * Renders a mob with the player's humanoid model and one fixed texture chosen by name. The public
 * constructor uses "peterson", while subclasses pass their own name to the protected constructor,
 * which builds the texture location once. Each frame gets a fresh empty render state, and the
 * texture lookup ignores that state.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.PathfinderMob;

public class PetersonRenderer extends HumanoidMobRenderer<PathfinderMob, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation texture;

	public PetersonRenderer(EntityRendererProvider.Context context) {
		this(context, "peterson");
	}

	protected PetersonRenderer(EntityRendererProvider.Context context, String name) {
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// A name of "quentin" gives hello_neighbor:textures/entities/quentin.png.
		texture = ResourceLocation.parse("hello_neighbor:textures/entities/" + name + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return texture;
	}
}
