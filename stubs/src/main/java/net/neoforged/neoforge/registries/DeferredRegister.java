// stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class DeferredRegister<T> {
	public static class RegisterEvent extends net.neoforged.bus.api.Event {
		public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
		public final Registries key;
		public RegisterEvent(Registries key) { this.key = key; }
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ?> factory) { return add(new DeferredBlock<>(), name, () -> factory.apply(new BlockBehaviour.Properties())); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ?> factory) { return add(new DeferredItem<>(), name, () -> factory.apply(new Item.Properties())); }
		/**
		 * Stores a plain Item in the block's item field, where NeoForge makes a BlockItem;
		 * block.get() must already hold the block when this factory runs.
		 */
		public DeferredItem<Item> registerSimpleBlockItem(DeferredHolder<Block, ?> block) { return add(new DeferredItem<>(), block.id.path(), () -> block.get().item = new Item()); }
	}
	final Registries key;
	final String namespace;
	final Map<DeferredHolder<T, ? extends T>, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(Registries key, String namespace) { this.key = key; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registries key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	<H extends DeferredHolder<T, ? extends T>> H add(H holder, String name, Supplier<?> factory) { holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name); entries.put(holder, factory); return holder; }
	/**
	 * No check after the event fires, unlike NeoForge, which throws.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(), name, factory); }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.keySet(); }
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.key == key) entries.forEach((holder, factory) -> event.entries.put(holder.id, holder.value = factory.get())); }); }
}
