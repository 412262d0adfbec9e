// stand-in
package net.minecraft.client.model.geom;
/**
 * PLAYER is a plain string here, whereas Minecraft declares it as a model layer location.
 */
public interface ModelLayers { String PLAYER = "player"; }
