// stand-in
package net.minecraft.network.protocol.game;
public record ClientboundUpdateMobEffectPacket(Object... fields) {}
