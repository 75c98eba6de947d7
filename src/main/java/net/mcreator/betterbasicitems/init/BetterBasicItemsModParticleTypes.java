/*
 * Declares three particle types in a deferred register under the mod's id. Each entry is created
 * only when the register is processed, and after that each RegistryObject field resolves to its
 * built type.
 */
package net.mcreator.betterbasicitems.init;

import net.mcreator.betterbasicitems.BetterBasicItemsMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterBasicItemsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			BetterBasicItemsMod.MODID);
	/**
	 * Each type is built as a SimpleParticleType, and the client factory registration depends on
	 * this when it casts these entries back.
	 */
	public static final RegistryObject<ParticleType<?>> RELAMPAGO = REGISTRY.register("relampago", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SANGRE = REGISTRY.register("sangre", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> XP_ORBE = REGISTRY.register("xp_orbe", () -> new SimpleParticleType(true));
}
