// Stand-in for Minecraft 1.18.2, not its code.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;
	public final String name;

	/**
	 * No check here; authlib throws when both id and name are blank.
	 */
	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public UUID getId() {
		return id;
	}
}
