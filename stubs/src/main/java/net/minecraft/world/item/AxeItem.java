// stand-in
package net.minecraft.world.item;
public class AxeItem extends Item { public AxeItem(Object... arguments) { super(arguments); } }
