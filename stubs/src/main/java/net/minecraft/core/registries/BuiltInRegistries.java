// stand-in
package net.minecraft.core.registries;
public enum BuiltInRegistries {
	SOUND_EVENT;
	/**
	 * Wraps any value without a registry lookup, whereas Minecraft returns the registered
	 * reference holder when the value is registered.
	 */
	public <T> net.minecraft.core.Holder<T> wrapAsHolder(T value) { return () -> value; }
}
