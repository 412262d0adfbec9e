// stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
public class Level {
	public final List<Entity> entities = new ArrayList<>();
	final Main server;
	final ResourceKey<Level> dimension;
	public Level(Main server, ResourceKey<Level> dimension) { this.server = server; this.dimension = dimension; }
	public Main getServer() { return server; }
	public ResourceKey<Level> dimension() { return dimension; }
	/**
	 * Fixed here; Minecraft reads the spawn point from level data.
	 */
	public BlockPos getSharedSpawnPos() { return new BlockPos(0, 64, 0); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
