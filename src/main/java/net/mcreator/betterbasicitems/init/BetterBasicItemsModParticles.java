/*
 * Binds each of the three custom particle types to its client factory when the particle factory
 * event fires, so spawning that type builds the matching particle class.
 */
package net.mcreator.betterbasicitems.init;

import net.mcreator.betterbasicitems.client.particle.RelampagoParticle;
import net.mcreator.betterbasicitems.client.particle.SangreParticle;
import net.mcreator.betterbasicitems.client.particle.XPOrbeParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterBasicItemsModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because every entry was registered as a SimpleParticleType, and get() can
		// be called here because registration has finished before this event. The method reference
		// supplies a function from a sprite set to a provider.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BetterBasicItemsModParticleTypes.RELAMPAGO.get(), RelampagoParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BetterBasicItemsModParticleTypes.SANGRE.get(), SangreParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BetterBasicItemsModParticleTypes.XP_ORBE.get(), XPOrbeParticle::provider);
	}
}
