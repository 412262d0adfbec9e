// stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
public class Player extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();
	public final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public final Set<String> abilities = new HashSet<>();
	public Player(ServerLevel level) { this.level = level; }
	public Set<String> getAbilities() { return abilities; }
	/**
	 * Ticks only equipped stacks; Minecraft also ticks main-inventory items.
	 */
	public void tick() { equipment.forEach((slot, stack) -> stack.item.inventoryTick(stack, (ServerLevel) level, this, slot)); }
}
