// stand-in
package net.minecraft.network.protocol.game;
/**
 * WIN_GAME is a plain int here, while Minecraft declares it as a game event type object that wraps
 * that id.
 */
public record ClientboundGameEventPacket(Object... fields) { public static final int WIN_GAME = 4; }
