// stand-in
package net.minecraft.world.item;
public record UseOnContext(net.minecraft.world.entity.player.Player getPlayer, net.minecraft.world.level.Level getLevel, net.minecraft.core.BlockPos getClickedPos) {}
