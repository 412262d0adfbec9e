/*
 * Adds the mod's items and blocks to vanilla creative tabs rather than to a tab of its own. The
 * handler runs once for each tab being built, and the chain of key checks picks at most one group
 * of entries for that tab. Tabs that match no branch get nothing. Blocks go in through their item
 * form via asItem().
 */
package net.mcreator.helloneighbor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HelloNeighborModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hello_neighbor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned, so the vanilla
		// constants are the same objects the event returns.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(HelloNeighborModItems.CROWBAR.get());
			tabData.accept(HelloNeighborModItems.JUMP.get());
			tabData.accept(HelloNeighborModItems.FEAR_OF_STORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Entries appear in the tab in the order they are accepted, so this sequence sets the
			// layout, from logs through to the button.
			tabData.accept(HelloNeighborModBlocks.PLANKD_LOG.get().asItem());
			tabData.accept(HelloNeighborModBlocks.PLANKD_WOOD.get().asItem());
			tabData.accept(HelloNeighborModBlocks.STRIPPED_PLANKD_LOG.get().asItem());
			tabData.accept(HelloNeighborModBlocks.STRIPPED_PLANKD_WOOD.get().asItem());
			tabData.accept(HelloNeighborModBlocks.PLANKD_PLANKS.get().asItem());
			tabData.accept(HelloNeighborModBlocks.PLANKD_STAIRS.get().asItem());
			tabData.accept(HelloNeighborModBlocks.PLANKD_SLAB.get().asItem());
			tabData.accept(HelloNeighborModBlocks.PLANKD_FENCE.get().asItem());
			tabData.accept(HelloNeighborModBlocks.PLANKD_FENCE_GATE.get().asItem());
			tabData.accept(HelloNeighborModBlocks.PLANKD_DOOR.get().asItem());
			tabData.accept(HelloNeighborModBlocks.PLANKD_TRAPDOOR.get().asItem());
			tabData.accept(HelloNeighborModBlocks.PLANKD_PRESSURE_PLATE.get().asItem());
			tabData.accept(HelloNeighborModBlocks.PLANKD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(HelloNeighborModBlocks.PLANKD_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(HelloNeighborModItems.QUENTIN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HelloNeighborModItems.PETERSONSGLOVE_CHESTPLATE.get());
		}
	}
}
