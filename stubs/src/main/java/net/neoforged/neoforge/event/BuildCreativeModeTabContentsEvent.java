// stand-in
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	final CreativeModeTabs tab;
	public final List<Item> contents = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab) { this.tab = tab; }
	public CreativeModeTabs getTabKey() { return tab; }
	/**
	 * Only appends the item to a public list in call order, whereas NeoForge places entries in the
	 * tab and its search listing.
	 */
	public void accept(net.minecraft.world.level.ItemLike item) { contents.add(item.asItem()); }
}
