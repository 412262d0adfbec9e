// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	public record Vec3(double x, double y, double z) {}
	public Level level;
	public double x, y, z;
	public float yRot, xRot;
	public Vec3 motion = new Vec3(0, 0, 0);
	public Level level() { return level; }
	/**
	 * getId gives the hash code, while Minecraft assigns each entity a unique id from a counter.
	 */
	public int getId() { return hashCode(); }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void push(double x, double y, double z) { motion = new Vec3(motion.x() + x, motion.y() + y, motion.z() + z); }
	public void teleportTo(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public boolean teleportTo(net.minecraft.server.level.ServerLevel level, double x, double y, double z, java.util.Set<?> relatives, float yRot, float xRot, boolean resetCamera) {
		this.level.entities.remove(this);
		(this.level = level).addFreshEntity(this);
		teleportTo(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		return true;
	}
}
