// Stand-in for Forge 40, not its code.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInHost {
	public static void load(Class<?> modClass, Dist dist) throws Exception {
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.get().modEventBus = bus;
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> found = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = found.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers only MOD-bus subscribers here; Forge also registers FORGE-bus
				// subscribers, on its own event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					bus.register(found);
			}
		}
		// Posts only these three registry events, in this order; Forge fires one per registry,
		// blocks and items first.
		for (var registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS))
			bus.post(new RegistryEvent.Register<>(registry));
		if (dist == Dist.CLIENT) {
			bus.post(new ParticleFactoryRegisterEvent());
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		}
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName("net.mcreator.betterbasicitems.BetterBasicItemsMod");
		load(modClass, Dist.CLIENT);
		System.out.println("Loaded " + modClass.getAnnotation(Mod.class).value() + " on the client side");
		System.out.println("Items: " + ForgeRegistries.ITEMS.entries.keySet());
		System.out.println("Particle types: " + ForgeRegistries.PARTICLE_TYPES.entries.keySet());
		System.out.println("Sound events: " + ForgeRegistries.SOUND_EVENTS.entries.keySet());
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91061_.providers.forEach((type, provider) -> System.out.println("Particle provider: " + type.getRegistryName() + " -> " + provider.getClass().getSimpleName()));
		System.out.println("Layer definitions: " + minecraft.m_167973_().layers.keySet());
		var tab = ForgeRegistries.ITEMS.entries.values().iterator().next().tab;
		System.out.println("Creative tab: " + tab.label + ", icon " + tab.m_6976_().m_41720_().getRegistryName());
	}
}
