/*
 * Checks the armour sets end to end against Host. The helper wearing() equips the named pieces on
 * a fresh player and runs one onArmorTick pass over them, after which the tests read the player's
 * effects and the commands its server recorded. Full sets must grant exactly their listed effects,
 * mixed sets grant nothing, and cuarzo pieces leave one max-health command per worn piece. A final
 * test checks that each piece's armour model is baked from its own layer.
 */
package net.mcreator.betterbasicitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

class ArmourTest {
	/**
	 * Slot suffixes for item names. Ids are built as set + "_armor_" + piece.
	 */
	private static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");

	private static ServerPlayer wearing(String... pieces) {
		ServerPlayer player = Host.player();
		for (String piece : pieces) {
			ArmorItem item = (ArmorItem) Host.item(piece);
			// Keyed by the item's slot, so a second piece for the same slot would replace the
			// first.
			player.equipment.put(item.slot, new ItemStack(item));
		}
		// Ticks only after every piece is on, so each tick sees the whole outfit. List.copyOf
		// keeps the loop independent of any change a tick makes to the equipment map.
		for (ItemStack worn : List.copyOf(player.equipment.values()))
			worn.m_41720_().onArmorTick(worn, player.f_19853_, player);
		return player;
	}

	private static Set<String> effects(ServerPlayer player) {
		// Collected into a set, so an effect that several pieces' ticks apply is counted once.
		return player.effects.stream().map(effect -> effect.effect().name()).collect(Collectors.toSet());
	}

	private static List<Commands.Performed> commands(ServerPlayer player) {
		return player.m_20194_().m_129892_().performed;
	}

	@ParameterizedTest
	@CsvSource({ "stone, resistance", "copper, night_vision resistance", "red_stone, speed resistance strength", "lapis, water_breathing resistance dolphins_grace",
			"esmeralda, luck jump_boost haste", "cuarzo, jump_boost speed" })
	void fullSetGivesItsEffects(String set, String expected) {
		ServerPlayer player = wearing(PIECES.stream().map(piece -> set + "_armor_" + piece).toArray(String[]::new));
		assertEquals(Set.of(expected.split(" ")), effects(player));
		List<Commands.Performed> commands = commands(player);
		// Only cuarzo issues commands here: one per piece tick, so four for a full set, each run
		// on the wearer and setting base max health to 24.
		assertEquals(set.equals("cuarzo") ? 4 : 0, commands.size());
		for (Commands.Performed command : commands) {
			assertSame(player, command.entity());
			assertEquals("/attribute @s minecraft:generic.max_health base set 24", command.command());
		}
	}

	@Test
	void mixedSetGivesNothing() {
		ServerPlayer player = wearing("stone_armor_helmet", "copper_armor_chestplate", "copper_armor_leggings", "copper_armor_boots");
		assertEquals(Set.of(), effects(player));
		// One stone piece among three copper pieces breaks both sets, so no effects and no
		// commands are expected.
		assertEquals(List.of(), commands(player));
	}

	@ParameterizedTest
	@ValueSource(strings = { "helmet", "chestplate", "leggings", "boots", "helmet boots", "chestplate leggings boots" })
	void quartzSetMissingPiecesResetsHealth(String missing) {
		// Keeps the pieces not named in missing. For "helmet boots", only cuarzo_armor_chestplate
		// and cuarzo_armor_leggings are worn.
		String[] worn = PIECES.stream().filter(piece -> !List.of(missing.split(" ")).contains(piece)).map(piece -> "cuarzo_armor_" + piece).toArray(String[]::new);
		ServerPlayer player = wearing(worn);
		assertEquals(Set.of(), effects(player));
		// One reset per worn piece, so "helmet boots" expects 2 commands and "helmet" expects 3,
		// each setting base max health to 20.
		assertEquals(worn.length, commands(player).size());
		for (Commands.Performed command : commands(player))
			assertEquals("/attribute @s minecraft:generic.max_health base set 20", command.command());
	}

	@ParameterizedTest
	@CsvSource({ "stone, modelstonearmor", "copper, modelcobrearmor", "lapis, modellapisarmor", "red_stone, modelredstonearmor", "esmeralda, modelesmeraldaarmor",
			"cuarzo, modelcuarzoarmoe" })
	void armourModelIsBakedFromItsLayer(String set, String model) {
		for (String piece : PIECES) {
			// A one-element array so the lambda can store the properties that initializeClient
			// hands it.
			IItemRenderProperties[] properties = new IItemRenderProperties[1];
			Host.item(set + "_armor_" + piece).initializeClient(given -> properties[0] = given);
			// Nulls work here because every armour item's getArmorModel ignores its arguments.
			HumanoidModel<?> armour = properties[0].getArmorModel(null, null, null, null);
			// Checks identity, not equality: the baked root must come from the layer registered
			// under the expected path in the mod's namespace.
			assertSame(Minecraft.m_91087_().m_167973_().layers.get(new ModelLayerLocation(new ResourceLocation(BetterBasicItemsMod.MODID, model), "main")),
					armour.root.definition());
		}
	}
}
