// stand-in
package net.minecraft.core.registries;
/**
 * The registry keys are enum constants here, whereas Minecraft declares them as ResourceKey
 * fields.
 */
public enum Registries { BLOCK, ENTITY_TYPE, ITEM, SOUND_EVENT, CREATIVE_MODE_TAB, JUKEBOX_SONG, DIMENSION }
