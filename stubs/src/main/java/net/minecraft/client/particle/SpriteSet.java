// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public record SpriteSet(List<TextureAtlasSprite> sprites) {
	public TextureAtlasSprite m_5819_(int i, int j) {
		return sprites.get(i * (sprites.size() - 1) / j);
	}
}
