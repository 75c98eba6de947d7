/*
 * Builds a static table of six sound events under the "better_basic_items" namespace and registers
 * them with Forge. Each event is created with the same resource location that serves as its map
 * key. The static block fills the map when the class loads, which happens before Forge can call
 * the subscriber. When the mod-bus registration event for sound events fires, every entry gets its
 * key as registry name and is added to the registry.
 */
package net.mcreator.betterbasicitems.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterBasicItemsModSounds {
	/**
	 * The map is public and mutable, so any entry present when the registration event fires is
	 * registered along with these six.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("better_basic_items", "espada_cobre"), new SoundEvent(new ResourceLocation("better_basic_items", "espada_cobre")));
		REGISTRY.put(new ResourceLocation("better_basic_items", "espada_golpe1"), new SoundEvent(new ResourceLocation("better_basic_items", "espada_golpe1")));
		REGISTRY.put(new ResourceLocation("better_basic_items", "espada_golpe2"), new SoundEvent(new ResourceLocation("better_basic_items", "espada_golpe2")));
		REGISTRY.put(new ResourceLocation("better_basic_items", "hacha_golpe"), new SoundEvent(new ResourceLocation("better_basic_items", "hacha_golpe")));
		REGISTRY.put(new ResourceLocation("better_basic_items", "hacha_romper"), new SoundEvent(new ResourceLocation("better_basic_items", "hacha_romper")));
		REGISTRY.put(new ResourceLocation("better_basic_items", "mazo_romper"), new SoundEvent(new ResourceLocation("better_basic_items", "mazo_romper")));
	}

	/**
	 * The class-level annotation puts this on the mod bus, and the generic parameter limits it to
	 * sound-event registration.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so registration order need not match insertion
		// order. Using the key as registry name keeps each event's id equal to the location it was
		// built with.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
