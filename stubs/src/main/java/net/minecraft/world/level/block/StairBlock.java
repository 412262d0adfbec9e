// stand-in
package net.minecraft.world.level.block;
public class StairBlock extends Block { public StairBlock(Object... arguments) { super(arguments); } }
