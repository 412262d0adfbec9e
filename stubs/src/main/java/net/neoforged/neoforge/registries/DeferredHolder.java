// stand-in
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> {
	public net.minecraft.resources.ResourceLocation id;
	Object value;
	/**
	 * Null when unbound; NeoForge throws.
	 */
	public T get() { return (T) value; }
}
