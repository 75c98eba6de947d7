// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * Fixed here; Minecraft picks a random start from 0.1 to 0.2.
	 */
	public float f_107663_ = 0.1f;
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.sprites().get(f_107223_.nextInt(sprites.sprites().size())));
	}

	public void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}
}
