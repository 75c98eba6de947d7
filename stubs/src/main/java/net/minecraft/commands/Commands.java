// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Commands {
	public record Performed(Entity entity, String command) {
	}

	public final List<Performed> performed = new ArrayList<>();

	/**
	 * Only records the command; Minecraft parses and runs it.
	 */
	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(new Performed(source.entity(), command));
		return 0;
	}
}
