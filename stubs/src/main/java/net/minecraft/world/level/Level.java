// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public record Sound(SoundEvent event, double x, double y, double z) {
	}

	public record Drop(Block block, BlockPos pos) {
	}

	public final MinecraftServer server;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Drop> drops = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	public Level(MinecraftServer server) {
		this.server = server;
	}

	public void setBlock(BlockPos pos, Block block) {
		blocks.put(pos, block.state);
	}

	public boolean m_5776_() {
		return server == null;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.state);
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState old = blocks.remove(pos);
		if (drop && old != null)
			Block.m_49892_(old, this, pos, null);
		return old != null;
	}

	/**
	 * Records the block's corner and ignores volume and pitch; Minecraft plays from the block
	 * centre, 0.5 further on each axis.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent event, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(event, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	/**
	 * Minecraft's Level ignores this call; only its client level plays the sound.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent event, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(event, x, y, z));
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
