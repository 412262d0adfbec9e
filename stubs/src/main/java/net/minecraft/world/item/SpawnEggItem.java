// stand-in
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	final EntityType<?> type;
	public SpawnEggItem(EntityType<?> type, Object properties) { super(properties); this.type = type; }
	/**
	 * Never consumes the egg, which Minecraft does outside creative.
	 */
	public InteractionResult useOn(UseOnContext context) {
		Entity entity = type.create(context.getLevel());
		entity.teleportTo(context.getClickedPos().getX(), context.getClickedPos().getY() + 1, context.getClickedPos().getZ());
		context.getLevel().addFreshEntity(entity);
		return InteractionResult.SUCCESS;
	}
}
