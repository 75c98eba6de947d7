// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public record PlayerInfo(GameType gameType) {
	public GameType m_105325_() {
		return gameType;
	}
}
