// stand-in
package net.minecraft.world.level.block;
public class LeavesBlock extends Block { public LeavesBlock(Object properties) { super(properties); } }
