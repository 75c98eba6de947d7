// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
