// stand-in
package net.minecraft.world.item;
public record ToolMaterial(Object... values) { public static final ToolMaterial WOOD = new ToolMaterial("wood"); }
