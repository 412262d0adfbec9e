// stand-in
package net.minecraft.world.level.block;
public class RotatedPillarBlock extends Block { public RotatedPillarBlock(Object properties) { super(properties); } }
