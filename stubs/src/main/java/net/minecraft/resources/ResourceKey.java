// stand-in
package net.minecraft.resources;
import java.util.*;
public record ResourceKey<T>(Object registry, ResourceLocation location) {
	static final Map<Object, Object> VALUES = new HashMap<>();
	/**
	 * Interns keys in a plain HashMap, so an equal registry and location give back the same
	 * instance; Minecraft interns them in a concurrent map instead.
	 */
	public static <T> ResourceKey<T> create(Object registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry, location), key -> key); }
}
