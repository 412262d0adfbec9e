// stand-in
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
public record TagKey<T>(Object registry, ResourceLocation location) {
	/**
	 * Returns a new record on each call, while Minecraft interns tag keys, so compare these with
	 * equals.
	 */
	public static <T> TagKey<T> create(Object registry, ResourceLocation location) { return new TagKey<>(registry, location); }
}
