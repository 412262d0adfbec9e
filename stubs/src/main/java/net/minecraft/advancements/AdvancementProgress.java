// stand-in
package net.minecraft.advancements;
public record AdvancementProgress(java.util.Set<String> remaining) {
	public boolean isDone() { return remaining.isEmpty(); }
	public Iterable<String> getRemainingCriteria() { return java.util.List.copyOf(remaining); }
}
