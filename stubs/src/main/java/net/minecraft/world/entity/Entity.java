// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public double x, y, z;
	public float xRot, yRot;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146909_() {
		return xRot;
	}

	public Direction m_6350_() {
		return Direction.values()[Math.floorMod((int) Math.floor(yRot / 90 + 0.5), 4)];
	}

	public MinecraftServer m_20194_() {
		return f_19853_.server;
	}

	/**
	 * Permission is always 0 here; Minecraft uses the entity's own permission level.
	 */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, 0, false);
	}
}
