// stand-in
package net.minecraft.core;
public enum Direction { DOWN, SOUTH, WEST, NORTH, EAST }
