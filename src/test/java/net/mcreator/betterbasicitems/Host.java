/*
 * Shared helpers for the mod tests. The static initializer loads the mod for the client side once,
 * before any helper can run. After that, item looks up the mod's registered items, player builds a
 * new player in a new level, and sounds lists what a level has recorded.
 */
package net.mcreator.betterbasicitems;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class Host {
	static {
		try {
			// A loading failure is rethrown as ExceptionInInitializerError. The first test that
			// touches Host then fails, and any later use of Host gets NoClassDefFoundError from
			// the JVM.
			StandInHost.load(BetterBasicItemsMod.class, Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(BetterBasicItemsMod.MODID, name));
	}

	static ServerPlayer player() {
		// Each call builds a new server and Level, so two players from separate calls are always
		// in different levels.
		return new ServerPlayer(new Level(new MinecraftServer()), new GameProfile(UUID.randomUUID(), "Steve"));
	}

	static List<String> sounds(Level level) {
		// Keeps only the path of each recorded sound's registry name, in list order, and drops the
		// namespace.
		return level.sounds.stream().map(sound -> sound.event().getRegistryName().path()).toList();
	}
}
