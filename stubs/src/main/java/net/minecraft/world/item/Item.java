// stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static class Properties {
		/**
		 * These setters store nothing, unlike Minecraft's.
		 */
		public Properties humanoidArmor(Object material, Object type) { return this; }
		public Properties rarity(Object rarity) { return this; }
		public Properties durability(int durability) { return this; }
		public Properties jukeboxPlayable(Object song) { return this; }
		public Properties sword(Object material, float attackDamage, float attackSpeed) { return this; }
	}
	public Item(Object... arguments) {}
	public Item asItem() { return this; }
	/**
	 * Always false here; Minecraft's version glints enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public void inventoryTick(ItemStack stack, net.minecraft.server.level.ServerLevel level, Entity entity, EquipmentSlot slot) {}
	public InteractionResult use(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
}
