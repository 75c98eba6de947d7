// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation name = type.getRegistryName();
		String file = "/assets/" + name.namespace() + "/particles/" + name.path() + ".json";
		// Reads the texture list at once and throws if it is absent; Minecraft loads it on
		// resource reload.
		try (InputStream in = ParticleEngine.class.getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Missing texture list for particle " + name);
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
			providers.put(type, registration.create(new SpriteSet(sprites)));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public <T> Particle createParticle(ParticleType<T> type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// An unregistered type throws NullPointerException here; Minecraft returns null.
		return ((ParticleProvider<T>) providers.get(type)).m_6966_((T) type, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
