/*
 * Mod entry point: the constructor attaches each of the mod's deferred registers to the mod event
 * bus. Their blocks, entity types, items, sounds and creative tabs are then registered when that
 * bus fires registration.
 */
package net.mcreator.helloneighbor;

import net.mcreator.helloneighbor.init.HelloNeighborModBlocks;
import net.mcreator.helloneighbor.init.HelloNeighborModEntities;
import net.mcreator.helloneighbor.init.HelloNeighborModItems;
import net.mcreator.helloneighbor.init.HelloNeighborModSounds;
import net.mcreator.helloneighbor.init.HelloNeighborModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hello_neighbor")
public class HelloNeighborMod {
	public HelloNeighborMod(IEventBus modEventBus) {
		// The items register's static block reads this register's entries, so a block added here
		// after that point gets no block item.
		HelloNeighborModBlocks.REGISTRY.register(modEventBus);
		HelloNeighborModEntities.REGISTRY.register(modEventBus);
		HelloNeighborModItems.REGISTRY.register(modEventBus);
		HelloNeighborModSounds.REGISTRY.register(modEventBus);
		HelloNeighborModTabs.REGISTRY.register(modEventBus);
	}
}
