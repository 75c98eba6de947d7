/*
 * Defines a client-only textured particle that spins faster on each tick and steps through five
 * sprite frames. Its nested provider is the factory that builds one particle per spawn request and
 * hands every instance the same sprite set.
 */
package net.mcreator.betterbasicitems.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SangreParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static SangreParticleProvider provider(SpriteSet spriteSet) {
		return new SangreParticleProvider(spriteSet);
	}

	public static class SangreParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SangreParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new SangreParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Incoming speeds are reversed and scaled to 30 percent, so a spawn speed of 1.0 on x starts
	 * the particle moving at -0.3.
	 */
	protected SangreParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.7f;

		// nextInt(80) gives 0 to 79, so this is -33 to 46 before the clamp and 1 to 46 after it.
		this.f_107225_ = Math.max(1, 7 + (this.f_107223_.nextInt(80) - 40));
		this.f_107226_ = 0.6f;
		this.f_107219_ = true;

		this.f_107215_ = vx * -0.3;
		this.f_107216_ = vy * -0.3;
		this.f_107217_ = vz * -0.3;

		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.02f;

		m_108339_(this.spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

		// The old angle is saved before advancing so the renderer has two values to blend. The
		// spin rate grows 0.02 per call, so the steps go 0.1, 0.12, 0.14 and so on.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;

		// The counter modulo 5 plus 1 picks frames 1 to 5 in turn, wrapping from frame 5 back to
		// frame 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((f_107224_ / 1) % 5 + 1, 5));
	}
}
