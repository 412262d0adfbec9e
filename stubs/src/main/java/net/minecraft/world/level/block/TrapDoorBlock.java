// stand-in
package net.minecraft.world.level.block;
public class TrapDoorBlock extends Block { public TrapDoorBlock(Object... arguments) { super(arguments); } }
