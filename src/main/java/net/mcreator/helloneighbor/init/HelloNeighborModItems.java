/*
 * Declares every item of the mod in one deferred register under hello_neighbor. Each constructor
 * reference is handed the item properties the register prepares when registration runs, so no item
 * is built at class load. The named items come first, then the static block adds one block item
 * per block entry, so the item count is the named items plus the blocks.
 */
package net.mcreator.helloneighbor.init;

import net.mcreator.helloneighbor.item.CrowbarItem;
import net.mcreator.helloneighbor.item.DiskItem;
import net.mcreator.helloneighbor.item.GreenKeyItem;
import net.mcreator.helloneighbor.item.JumpItem;
import net.mcreator.helloneighbor.item.KeyCardItem;
import net.mcreator.helloneighbor.item.PetersonsgloveItem;
import net.mcreator.helloneighbor.item.PunchItem;
import net.mcreator.helloneighbor.item.RedKeyItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HelloNeighborModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hello_neighbor");
	public static final DeferredItem<Item> CROWBAR = REGISTRY.registerItem("crowbar", CrowbarItem::new);
	public static final DeferredItem<Item> JUMP = REGISTRY.registerItem("jump", JumpItem::new);
	/**
	 * A plain item with no behaviour of its own.
	 */
	public static final DeferredItem<Item> FEAR_OF_STORE = REGISTRY.registerItem("fear_of_store", Item::new);
	/**
	 * The lambda runs only at item registration, so QUENTIN.get() is read then, not at class load;
	 * the entity type must be bound by that time.
	 */
	public static final DeferredItem<Item> QUENTIN_SPAWN_EGG = REGISTRY.registerItem("quentin_spawn_egg", properties -> new SpawnEggItem(HelloNeighborModEntities.QUENTIN.get(), properties));
	public static final DeferredItem<Item> PETERSONSGLOVE_CHESTPLATE = REGISTRY.registerItem("petersonsglove_chestplate", PetersonsgloveItem.Chestplate::new);
	public static final DeferredItem<Item> PUNCH = REGISTRY.registerItem("punch", PunchItem::new);
	public static final DeferredItem<Item> DISK = REGISTRY.registerItem("disk", DiskItem::new);
	public static final DeferredItem<Item> KEY_CARD = REGISTRY.registerItem("key_card", KeyCardItem::new);
	public static final DeferredItem<Item> RED_KEY = REGISTRY.registerItem("red_key", RedKeyItem::new);
	public static final DeferredItem<Item> GREEN_KEY = REGISTRY.registerItem("green_key", GreenKeyItem::new);

	static {
		// Runs after the fields above. Each block item takes its block's name, so with 18 blocks
		// the 10 named items become 28 in all.
		for (var block : HelloNeighborModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
