// stand-in
package net.minecraft.network.protocol.game;
public record ClientboundLevelEventPacket(Object... fields) {}
