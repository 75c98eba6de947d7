// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
