// stand-in
package net.minecraft.sounds;
/**
 * EMPTY is a plain string here, whereas Minecraft declares it as a sound event.
 */
public interface SoundEvents { String EMPTY = "intentionally_empty"; }
