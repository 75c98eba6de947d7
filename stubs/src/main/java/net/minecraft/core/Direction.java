// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.core;

public enum Direction {
	SOUTH, WEST, NORTH, EAST, UP, DOWN
}
