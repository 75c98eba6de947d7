/*
 * Drives the mod's tools by calling the held item's m_6813_ and m_7579_ directly on players in new
 * levels. It then checks which cells around the fixed point AT became Blocks.f_50016_, and what
 * drops, entities and sounds the level recorded, plus tool damage. The helpers fill boxes of
 * blocks relative to AT and report broken cells as offsets from AT. That lets expected results be
 * written as small patterns such as the eight-cell planes from plane. Covered are the mazo's 3x3
 * stone break, the emerald axe's experience orbs, the quartz axe's felling and breaking, and hit
 * and chop sounds.
 */
package net.mcreator.betterbasicitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

class ToolsTest {
	/**
	 * Every fill, mine and broken check is relative to this point.
	 */
	private static final BlockPos AT = new BlockPos(0, 64, 0);
	/**
	 * Built from Material f_76320_ rather than the f_76278_ of the stone block f_50069_. Tests use
	 * it where the axes must act and the mazo must not.
	 */
	private static final Block WOOD = new Block(Material.f_76320_);

	/**
	 * Puts a new stack of the named mod item in the main hand of a new player; results are read
	 * from that player's level.
	 */
	private static ServerPlayer holding(String mainHand) {
		ServerPlayer player = Host.player();
		player.equipment.put(EquipmentSlot.MAINHAND, new ItemStack(Host.item(mainHand)));
		return player;
	}

	/**
	 * Bounds are inclusive offsets from AT. For example, (-1, 1, -1, 1, -1, 1) sets the 27 cells
	 * of the cube around AT. Later calls overwrite earlier cells, which the bedrock-and-wood test
	 * relies on.
	 */
	private static void fill(Level level, Block block, int fromX, int toX, int fromY, int toY, int fromZ, int toZ) {
		for (int x = fromX; x <= toX; x++)
			for (int y = fromY; y <= toY; y++)
				for (int z = fromZ; z <= toZ; z++)
					level.setBlock(new BlockPos(AT.x() + x, AT.y() + y, AT.z() + z), block);
	}

	private static void mine(ServerPlayer player, BlockPos pos) {
		ItemStack stack = player.m_21205_();
		// Passes the block state currently at pos. The helper itself removes nothing, so the
		// centre block stays unless the tool removes it, and the mazo tests expect it to stay.
		stack.m_41720_().m_6813_(stack, player.f_19853_, player.f_19853_.m_8055_(pos), pos, player);
	}

	/**
	 * Scans only the 3x3x3 cube around AT and returns offsets, not world positions, so results
	 * compare directly with plane().
	 */
	private static Set<BlockPos> broken(Level level) {
		Set<BlockPos> broken = new HashSet<>();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					if (level.m_8055_(new BlockPos(AT.x() + x, AT.y() + y, AT.z() + z)).m_60734_() == Blocks.f_50016_)
						broken.add(new BlockPos(x, y, z));
		return broken;
	}

	/**
	 * Gives the eight offsets of the 3x3 square through AT that is perpendicular to fixedAxis,
	 * without the centre. 'y' gives (a, 0, b) for a and b in -1..1. Any character other than 'y'
	 * or 'z' gives the x-fixed plane.
	 */
	private static Set<BlockPos> plane(char fixedAxis) {
		Set<BlockPos> plane = new HashSet<>();
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++)
				if (a != 0 || b != 0)
					plane.add(fixedAxis == 'y' ? new BlockPos(a, 0, b) : fixedAxis == 'z' ? new BlockPos(a, b, 0) : new BlockPos(0, a, b));
		return plane;
	}

	/**
	 * Columns are pitch, yaw and fixedAxis. A pitch of 60 or -60 must give the y-fixed plane
	 * whatever the yaw. With pitch 0, yaw 0 or 180 gives the z-fixed plane and yaw 90 or 270 the
	 * x-fixed one.
	 */
	@ParameterizedTest
	@CsvSource({ "60, 0, y", "-60, 90, y", "0, 180, z", "0, 0, z", "0, 90, x", "0, 270, x" })
	void mazoBreaksTheStoneAroundInThePlaneItFaces(float pitch, float yaw, char fixedAxis) {
		ServerPlayer player = holding("mazo");
		player.xRot = pitch;
		player.yRot = yaw;
		Level level = player.f_19853_;
		fill(level, Blocks.f_50069_, -1, 1, -1, 1, -1, 1);
		mine(player, AT);
		assertEquals(plane(fixedAxis), broken(level));
		// Expects one drop for each of the eight broken stones.
		assertEquals(8, level.drops.size());
		// Expects one mazo_romper for the whole break, not one per block.
		assertEquals(List.of("mazo_romper"), Host.sounds(level));
	}

	@Test
	void mazoLeavesBedrockAndOtherMaterials() {
		ServerPlayer player = holding("mazo");
		player.xRot = 60;
		Level level = player.f_19853_;
		fill(level, Blocks.f_50069_, -1, 1, -1, 1, -1, 1);
		// f_50752_ has the same Material as stone in these blocks, so for this test to pass the
		// mazo must skip it by block, not by material.
		fill(level, Blocks.f_50752_, 1, 1, 0, 0, -1, 1);
		fill(level, WOOD, -1, -1, 0, 0, -1, 1);
		mine(player, AT);
		// At pitch 60 the y-fixed plane applies. Bedrock covers x=+1 and WOOD covers x=-1 in that
		// layer, so only the stones at (0, 0, ±1) may break, one drop each.
		assertEquals(Set.of(new BlockPos(0, 0, 1), new BlockPos(0, 0, -1)), broken(level));
		assertEquals(2, level.drops.size());
	}

	@Test
	void mazoInOffHandBreaksAroundWhatTheEmeraldAxeMines() {
		ServerPlayer player = holding("hacha_esmeralda");
		// The mazo is in the off hand while m_6813_ is called on the axe in the main hand, and the
		// 3x3 plane must still break.
		player.equipment.put(EquipmentSlot.OFFHAND, new ItemStack(Host.item("mazo")));
		player.xRot = 60;
		fill(player.f_19853_, Blocks.f_50069_, -1, 1, -1, 1, -1, 1);
		mine(player, AT);
		assertEquals(plane('y'), broken(player.f_19853_));
	}

	@Test
	void mazoTooltip() {
		List<Component> tooltip = new ArrayList<>();
		// The level and flag arguments are null, so the tooltip code must not read them.
		Host.item("mazo").m_7373_(new ItemStack(Host.item("mazo")), null, tooltip, null);
		// TextComponent is a record here, so list equality compares the text exactly.
		assertEquals(List.of(new TextComponent("Break stone type block in 3x3")), tooltip);
	}

	@Test
	void emeraldAxeSometimesGivesExperienceFromWoodOnly() {
		for (Block block : new Block[] { WOOD, Blocks.f_50069_ }) {
			ServerPlayer player = holding("hacha_esmeralda");
			Level level = player.f_19853_;
			level.setBlock(AT, block);
			// The block is never removed by mine, so all 200 calls act on the same WOOD or stone
			// block.
			for (int i = 0; i < 200; i++)
				mine(player, AT);
			// Wood must give hacha_romper on every one of the 200 mines, and stone on none.
			assertEquals(block == WOOD ? 200 : 0, Host.sounds(level).stream().filter("hacha_romper"::equals).count());
			// Wood must leave at least one entity after 200 tries, and stone none.
			assertEquals(block == WOOD, !level.entities.isEmpty());
			// Every entity must be an orb worth 5; any other entity type would fail the cast.
			assertTrue(level.entities.stream().allMatch(orb -> ((ExperienceOrb) orb).value == 5));
		}
	}

	@Test
	void quartzAxeFellsWoodLosingDurabilityOutsideCreative() {
		for (GameType mode : new GameType[] { GameType.SURVIVAL, GameType.CREATIVE }) {
			ServerPlayer player = holding("hacha_cuarzo");
			// f_8941_ holds the game type that the survival-versus-creative damage check depends
			// on.
			player.f_8941_.gameType = mode;
			Level level = player.f_19853_;
			// Fills a 3x6x3 column of WOOD: x and z from -1 to 1 and y from -2 to 3 around AT.
			fill(level, WOOD, -1, 1, -2, 3, -1, 1);
			mine(player, AT);
			// Coordinates here are absolute, using AT at (0, 64, 0). The cells that must become
			// air are x and z at -1 or 0 with y from -1 to 2, a 2x4x2 block of 16 cells. The y=-2
			// and y=3 layers and the x=1 and z=1 faces must stay.
			for (int x = -1; x <= 1; x++)
				for (int y = -2; y <= 3; y++)
					for (int z = -1; z <= 1; z++)
						assertEquals(x <= 0 && z <= 0 && y >= -1 && y <= 2, level.m_8055_(new BlockPos(x, 64 + y, z)).m_60734_() == Blocks.f_50016_);
			// In survival, damage must equal the 16 felled cells; in creative it must stay 0.
			assertEquals(mode == GameType.SURVIVAL ? 16 : 0, player.m_21205_().m_41773_());
			// Expects one hacha_romper for the whole felling.
			assertEquals(List.of("hacha_romper"), Host.sounds(level));
		}
	}

	@Test
	void quartzAxeStopsAndIsClearedWhenItBreaks() {
		ServerPlayer player = holding("hacha_cuarzo");
		ItemStack axe = player.m_21205_();
		// The same stack also goes into the inventory list so that its removal can be observed.
		player.m_150109_().items.add(axe);
		// With damage 299, the test expects the damage from the first block to break the axe.
		axe.m_41721_(299);
		Level level = player.f_19853_;
		// Fills x -1..0, y -1..2 and z -1..0, the same 16 cells that survival felling clears.
		fill(level, WOOD, -1, 0, -1, 2, -1, 0);
		mine(player, AT);
		// Felling must stop after one block. That leaves one drop and 15 of the 16 recorded block
		// entries.
		assertEquals(1, level.drops.size());
		assertEquals(15, level.blocks.size());
		assertTrue(player.m_150109_().items.isEmpty());
	}

	@Test
	void quartzAxeKeepsAToolThatTookNoDamage() {
		ServerPlayer player = Host.player();
		// m_41629_ always returns false here, so the axe never counts as broken. The player is
		// built without holding so that this exact stack is the one in the main hand.
		ItemStack axe = new ItemStack(Host.item("hacha_cuarzo")) {
			@Override
			public boolean m_41629_(int amount, Random random, ServerPlayer player) {
				return false;
			}
		};
		player.equipment.put(EquipmentSlot.MAINHAND, axe);
		player.m_150109_().items.add(axe);
		Level level = player.f_19853_;
		fill(level, WOOD, -1, 0, -1, 2, -1, 0);
		mine(player, AT);
		// All 16 cells drop, and the same single stack stays in the inventory.
		assertEquals(16, level.drops.size());
		assertEquals(List.of(axe), player.m_150109_().items);
	}

	@ParameterizedTest
	@ValueSource(strings = { "espada_cobre", "espada_lapis", "espada_red_stone", "espada_cuarzo", "espada_esmeralda", "hacha_cobre", "hacha_lapis",
			"hacha_red_stone", "hacha_cuarzo", "hacha_esmeralda" })
	void hittingPlaysTheToolsSound(String tool) {
		ServerPlayer attacker = holding(tool);
		ServerPlayer target = Host.player();
		// With x = 3 the test can tell that the sound plays at the target's position rather than
		// at the attacker's x of 0.
		target.x = 3;
		// The attacker and target come from separate Host.player calls and so are in different
		// levels. Only sounds recorded in the target's level are read.
		attacker.m_21205_().m_41720_().m_7579_(attacker.m_21205_(), target, attacker);
		List<String> sounds = Host.sounds(target.f_19853_);
		assertEquals(1, sounds.size());
		// Swords must play espada_cobre, and axes one of espada_golpe1 or espada_golpe2. The sound
		// name labels a failure.
		assertTrue((tool.startsWith("espada") ? Set.of("espada_cobre") : Set.of("espada_golpe1", "espada_golpe2")).contains(sounds.get(0)), sounds.get(0));
		assertEquals(3, target.f_19853_.sounds.get(0).x());
	}

	@ParameterizedTest
	@ValueSource(strings = { "hacha_cobre", "hacha_lapis", "hacha_red_stone" })
	void axesChopWoodWithASound(String axe) {
		for (Block block : new Block[] { WOOD, Blocks.f_50069_ }) {
			ServerPlayer player = holding(axe);
			player.f_19853_.setBlock(AT, block);
			mine(player, AT);
			// Only WOOD must play hacha_golpe; stone must play nothing.
			assertEquals(block == WOOD ? List.of("hacha_golpe") : List.of(), Host.sounds(player.f_19853_));
		}
	}
}
