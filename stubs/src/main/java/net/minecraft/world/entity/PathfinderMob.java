// stand-in
package net.minecraft.world.entity;
/**
 * The entity type argument is dropped here, while Minecraft passes it up to the entity
 * constructor.
 */
public class PathfinderMob extends LivingEntity { public PathfinderMob(Object type, net.minecraft.world.level.Level level) { this.level = level; } }
