// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.world.level.material;

public enum Material {
	f_76278_, f_76320_, AIR
}
