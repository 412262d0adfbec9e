// stand-in
package net.minecraft.world.level.block;
public class FenceGateBlock extends Block { public FenceGateBlock(Object... arguments) { super(arguments); } }
