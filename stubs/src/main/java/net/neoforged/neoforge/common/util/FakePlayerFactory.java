// stand-in
package net.neoforged.neoforge.common.util;
import net.minecraft.server.level.ServerPlayer;
/**
 * Uncached here; NeoForge caches.
 */
public class FakePlayerFactory { public static ServerPlayer getMinecraft(net.minecraft.server.level.ServerLevel level) { return new ServerPlayer(level); } }
