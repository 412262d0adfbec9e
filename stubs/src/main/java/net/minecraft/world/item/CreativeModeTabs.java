// stand-in
package net.minecraft.world.item;
/**
 * The tabs are enum constants here, whereas Minecraft declares them as creative tab resource keys.
 */
public enum CreativeModeTabs { BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, SPAWN_EGGS }
