// stand-in
package net.minecraft.advancements;
public record AdvancementHolder(java.util.Set<String> criteria) {}
