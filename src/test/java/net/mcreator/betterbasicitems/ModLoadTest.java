/*
 * Checks what loading the mod registers and how its client-side parts behave. It covers the counts
 * of the mod's items, particle types and sounds, and the creative tab and which items sit in it.
 * It also covers the sprite frame and expiry of the three particle types, whether two of them
 * move, and the ids given to network messages. The registry and particle tests call Host.item
 * first so the mod is loaded before any registry is read.
 */
package net.mcreator.betterbasicitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.betterbasicitems.init.BetterBasicItemsModItems;
import net.mcreator.betterbasicitems.init.BetterBasicItemsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	private static long ofMod(IForgeRegistry<?> registry) {
		// Counts only registry names in the mod's namespace, so entries from elsewhere in the same
		// registry do not change the expected totals.
		return registry.entries.keySet().stream().filter(name -> name.namespace().equals(BetterBasicItemsMod.MODID)).count();
	}

	@Test
	void loadsItemsParticlesSoundsAndTab() {
		Item icono = Host.item("icono");
		assertEquals(36, ofMod(ForgeRegistries.ITEMS));
		assertEquals(3, ofMod(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(6, ofMod(ForgeRegistries.SOUND_EVENTS));
		// The item in the stack the tab returns from m_6976_ must be the icono instance itself,
		// not merely an equal item.
		assertSame(icono, BetterBasicItemsModTabs.TAB_BETTER_BASIC_ITEMS.m_6976_().m_41720_());
		assertFalse(BetterBasicItemsModTabs.TAB_BETTER_BASIC_ITEMS.hasSearchBar());
		// Every registered item is checked. All but icono must be in the mod tab and icono in no
		// tab, and the registry name labels any failure.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(item == icono ? null : BetterBasicItemsModTabs.TAB_BETTER_BASIC_ITEMS, item.tab, item.getRegistryName().toString());
		// ICONO.get() must give back the same instance as the registry lookup by name.
		assertSame(icono, BetterBasicItemsModItems.ICONO.get());
	}

	/**
	 * Each row gives the particle type, its expected class, the ticks to run and the expected
	 * sprite. Relampago shows _4 after 8 ticks but _0 after 10, sangre _4 after 4 but _0 after 5,
	 * and xp_orbe _19 after 39 but _0 after 40.
	 */
	@ParameterizedTest
	@CsvSource({ "relampago, RelampagoParticle, 1, relampago_0", "relampago, RelampagoParticle, 8, relampago_4", "relampago, RelampagoParticle, 10, relampago_0",
			"sangre, SangreParticle, 4, sangre_4", "sangre, SangreParticle, 5, sangre_0", "xp_orbe, XPOrbeParticle, 39, xp_orbe_19",
			"xp_orbe, XPOrbeParticle, 40, xp_orbe_0" })
	void particleSpriteFollowsAgeUntilLifetimeEnds(String type, String particleClass, int age, String frame) {
		// Called only to force Host's static initializer so the particle types are registered; the
		// returned item is unused.
		Host.item("icono");
		// Creates the particle through the client particle engine at the origin with speed 1 on
		// each axis.
		TextureSheetParticle particle = (TextureSheetParticle) Minecraft.m_91087_().f_91061_.createParticle(
				ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(BetterBasicItemsMod.MODID, type)), new ClientLevel(), 0, 0, 0, 1, 1, 1);
		assertEquals(particleClass, particle.getClass().getSimpleName());
		// f_107225_ is set to age + 1, and f_107220_ must stay false after age ticks and turn true
		// on the next one. For example, age 8 sets 9, and the ninth tick is the one that sets the
		// flag.
		particle.f_107225_ = age + 1;
		for (int i = 0; i < age; i++)
			particle.m_5989_();
		assertEquals(frame, particle.sprite.name().path());
		assertFalse(particle.f_107220_);
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}

	@Test
	void xpOrbeDoesNotMoveWhileRelampagoDoes() {
		Host.item("icono");
		for (String type : new String[] { "xp_orbe", "relampago" }) {
			var particle = Minecraft.m_91087_().f_91061_.createParticle(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(BetterBasicItemsMod.MODID, type)),
					new ClientLevel(), 0, 0, 0, 1, 1, 1);
			// Set to 10, well beyond the single tick run here.
			particle.f_107225_ = 10;
			particle.m_5989_();
			// After one tick xp_orbe must still have x and z at 0, while relampago must have moved
			// on x or z; y is not checked.
			assertEquals(type.equals("xp_orbe"), particle.x == 0 && particle.z == 0, type);
		}
	}

	@Test
	void networkMessagesGetIdsCountingUpFromZero() {
		// The handlers do nothing, because only the ids assigned in registration order are
		// checked.
		BetterBasicItemsMod.addNetworkMessage(String.class, (message, buf) -> {
		}, buf -> "", (message, context) -> {
		});
		BetterBasicItemsMod.addNetworkMessage(Integer.class, (message, buf) -> {
		}, buf -> 0, (message, context) -> {
		});
		// The map must equal exactly these two entries. Any message registered earlier, including
		// during mod loading, would add or shift ids and fail this test.
		assertEquals(Map.of(0, String.class, 1, Integer.class), BetterBasicItemsMod.PACKET_HANDLER.messages);
	}
}
