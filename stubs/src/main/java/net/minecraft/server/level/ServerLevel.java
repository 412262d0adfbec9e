// stand-in
package net.minecraft.server.level;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level { public ServerLevel(net.minecraft.client.main.Main server, net.minecraft.resources.ResourceKey<Level> dimension) { super(server, dimension); } }
