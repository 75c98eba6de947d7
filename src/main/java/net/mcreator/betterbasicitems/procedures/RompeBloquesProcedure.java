/*
 * Reacts to a block being broken by an entity, choosing effects by the items it holds. Each of the
 * three tool checks runs on its own, so one call may apply more than one. With MAZO in either
 * hand, up to eight neighbours of the centre block are broken. These are neighbours with material
 * Material.f_76278_ that are not Blocks.f_50752_, in a 3x3 plane chosen by the entity's m_146909_
 * and m_6350_. With HACHA_ESMERALDA in the main hand, a block of material Material.f_76320_ may
 * spawn an experience orb. With HACHA_CUARZO it breaks a 2x2x4 box of f_76320_ blocks, wearing the
 * stack and setting a "stopMining" tag once the stack is empty.
 */
package net.mcreator.betterbasicitems.procedures;

import java.util.Random;

import net.mcreator.betterbasicitems.init.BetterBasicItemsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields; the only state that outlives a
 * call is the "stopMining" tag written into the passed item stack.
 */
public class RompeBloquesProcedure {

	/**
	 * x, y and z give the centre block. blockstate is read only by the emerald axe branch, and
	 * itemstack only by the quartz axe branch, which both reads and changes it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any block is touched or sound played, since every
		// branch reads the entity's held items.
		if (entity == null)
			return;

		// Inicializar todas las variables
		double X = 0, Y = 0, Z = 0, luck = 0;

		// A non-living entity yields ItemStack.f_41583_ for both hands and so can never match
		// MAZO; MAZO in either hand is enough to enter.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterBasicItemsModItems.MAZO.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BetterBasicItemsModItems.MAZO.get()) {

			// m_146909_ outside -40..40 selects the ring in the x-z plane. For example 50 or -60
			// takes this branch, while exactly 40 or 0 falls to the facing-based branch below.
			if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {

				// Each of the eight blocks below follows one pattern: it is broken only if its
				// material is Material.f_76278_ and it is not Blocks.f_50752_, and anything else
				// is left in place. The blocks at x±1, z±1 and the four diagonals form a ring; the
				// centre itself is never touched here.
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76278_
						&& (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = new BlockPos(x + 1, y, z);
						BlockState _bs = world.m_8055_(_bp);
						// m_49892_ receives the neighbour's state but the centre position rather
						// than _bp, with a null last argument; m_46961_ is then called on _bp with
						// false.
						Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}

				if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76278_
						&& (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = new BlockPos(x - 1, y, z);
						BlockState _bs = world.m_8055_(_bp);
						Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60767_() == Material.f_76278_
						&& (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = new BlockPos(x + 1, y, z + 1);
						BlockState _bs = world.m_8055_(_bp);
						Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}

				if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60767_() == Material.f_76278_
						&& (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = new BlockPos(x + 1, y, z - 1);
						BlockState _bs = world.m_8055_(_bp);
						Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
						world.m_46961_(_bp, false);
					}

				}
				if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60767_() == Material.f_76278_
						&& (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = new BlockPos(x - 1, y, z - 1);
						BlockState _bs = world.m_8055_(_bp);
						Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}

				if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60767_() == Material.f_76278_
						&& (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = new BlockPos(x - 1, y, z + 1);
						BlockState _bs = world.m_8055_(_bp);
						Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76278_
						&& (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = new BlockPos(x, y, z + 1);
						BlockState _bs = world.m_8055_(_bp);
						Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76278_
						&& (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = new BlockPos(x, y, z - 1);
						BlockState _bs = world.m_8055_(_bp);
						Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}

				// The sound plays once per MAZO use in this branch, even when none of the eight
				// neighbours qualified; outside a Level nothing is played.
				if (world instanceof Level _level) {
					// When m_5776_ is false, m_5594_ is used with a null first argument at the
					// centre. Otherwise the coordinate call m_7785_ is used, with volume and pitch
					// 1 in both.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_basic_items:mazo_romper")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_basic_items:mazo_romper")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			} else {

				// The facing from m_6350_ picks the plane. NORTH or SOUTH holds z fixed and walks
				// the x-y ring; WEST or EAST holds x fixed and walks the y-z ring. Any other
				// facing breaks nothing and plays no sound.
				if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
					// Same eight-position check as above, with offsets in x and y. For a centre at
					// (10, 64, 10) the candidates span (9, 63, 10) to (11, 65, 10), excluding the
					// centre.
					if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76278_
							&& (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x + 1, y, z);
							BlockState _bs = world.m_8055_(_bp);
							Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}

					if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76278_
							&& (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x - 1, y, z);
							BlockState _bs = world.m_8055_(_bp);
							Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}
					if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60767_() == Material.f_76278_
							&& (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x + 1, y + 1, z);
							BlockState _bs = world.m_8055_(_bp);
							Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}

					if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60767_() == Material.f_76278_
							&& (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x + 1, y - 1, z);
							BlockState _bs = world.m_8055_(_bp);
							Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
							world.m_46961_(_bp, false);
						}

					}
					if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60767_() == Material.f_76278_
							&& (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x - 1, y - 1, z);
							BlockState _bs = world.m_8055_(_bp);
							Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}

					if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60767_() == Material.f_76278_
							&& (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x - 1, y + 1, z);
							BlockState _bs = world.m_8055_(_bp);
							Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}
					if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76278_
							&& (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x, y + 1, z);
							BlockState _bs = world.m_8055_(_bp);
							Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}
					if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_
							&& (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x, y - 1, z);
							BlockState _bs = world.m_8055_(_bp);
							Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}

					// The sound sits inside the facing branch, so it fires only when one of the
					// two planes was chosen.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_basic_items:mazo_romper")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_basic_items:mazo_romper")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}

				} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
					// Offsets here are in z and y with x held fixed; the material and
					// Blocks.f_50752_ rules are unchanged.
					if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76278_
							&& (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x, y, z + 1);
							BlockState _bs = world.m_8055_(_bp);
							Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}

					if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76278_
							&& (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x, y, z - 1);
							BlockState _bs = world.m_8055_(_bp);
							Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}
					if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60767_() == Material.f_76278_
							&& (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x, y + 1, z + 1);
							BlockState _bs = world.m_8055_(_bp);
							Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}

					if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60767_() == Material.f_76278_
							&& (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x, y - 1, z + 1);
							BlockState _bs = world.m_8055_(_bp);
							Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
							world.m_46961_(_bp, false);
						}

					}
					if (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60767_() == Material.f_76278_
							&& (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x, y - 1, z - 1);
							BlockState _bs = world.m_8055_(_bp);
							Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}

					if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60767_() == Material.f_76278_
							&& (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x, y + 1, z - 1);
							BlockState _bs = world.m_8055_(_bp);
							Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}
					if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76278_
							&& (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x, y + 1, z);
							BlockState _bs = world.m_8055_(_bp);
							Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}
					if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_
							&& (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = new BlockPos(x, y - 1, z);
							BlockState _bs = world.m_8055_(_bp);
							Block.m_49892_(_bs, world, new BlockPos(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_basic_items:mazo_romper")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_basic_items:mazo_romper")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}

				}

			}

		}

		// Checked only in the main hand, unlike MAZO, and evaluated even after the MAZO branch has
		// run.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterBasicItemsModItems.HACHA_ESMERALDA.get()) {
			// Math.random returns a value from 0 inclusive to 1 exclusive; it is drawn on every
			// call with this axe, whatever the block.
			luck = (Math.random());
			// Tests the passed blockstate rather than the world at (x, y, z). Only material
			// Material.f_76320_ gets the orb roll and the sound.
			if (blockstate.m_60767_() == Material.f_76320_) {
				// luck <= 0.125 succeeds about one call in eight; for example 0.1 spawns an orb
				// and 0.2 does not.
				if (luck <= 0.125) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The orb of value 5 is added only when m_5776_ is false, so a call
							// where it is true spawns nothing even on a winning roll.
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
						}
					}
				}
				// The sound plays for every f_76320_ block broken with this axe, whether or not
				// the orb roll succeeded.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_basic_items:hacha_romper")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_basic_items:hacha_romper")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
		}

		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterBasicItemsModItems.HACHA_CUARZO.get()) {
			// Requires the passed itemstack to hold the same item as the main-hand stack; that
			// passed stack is the one changed and tagged below.
			if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				// Unlike the emerald branch, this reads the world at (x, y, z) instead of the
				// blockstate argument, so the box runs only if that position currently has
				// material Material.f_76320_.
				if ((world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76320_)) {
					// m_21011_ is called with MAIN_HAND and true only for living entities; other
					// entities skip it and still run the loop.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);

					// The walk starts at the corner one step below the centre and one step toward
					// negative x and z.
					X = x - 1;
					Y = y - 1;
					Z = z - 1;
					// Three nested loops visit 4 x 2 x 2 = 16 positions: Y from y-1 to y+2, X from
					// x-1 to x, Z from z-1 to z. With a centre of (10, 64, 10) they cover X 9..10,
					// Z 9..10 and Y 63..66, including the centre.
					for (int index0 = 0; index0 < 4; index0++) {
						for (int index1 = 0; index1 < 2; index1++) {
							for (int index2 = 0; index2 < 2; index2++) {
								// Once "stopMining" is true on the stack, every remaining position
								// is skipped, but the counters still advance so the loops end
								// normally. The tag stays on the stack, so later calls with it
								// break nothing here.
								if (!itemstack.m_41784_().m_128471_("stopMining")) {
									if ((world.m_8055_(new BlockPos(X, Y, Z)).m_60767_() == Material.f_76320_)) {
										{
											BlockPos _bp = new BlockPos(X, Y, Z);
											BlockState _bs = world.m_8055_(_bp);
											// Here m_49892_ gets the broken block's own position,
											// unlike the MAZO branch, which passes the centre.
											Block.m_49892_(_bs, world, new BlockPos(X, Y, Z), null);
											world.m_46961_(_bp, false);
										}
										// The anonymous checkGamemode decides whether the stack is
										// spared. A ServerPlayer is checked through its f_8941_. A
										// Player in a level where m_5776_ is true is looked up by
										// profile id through the client connection, and a missing
										// entry counts as not creative. Any other entity counts as
										// not creative.
										if (!new Object() {
											public boolean checkGamemode(Entity _ent) {
												if (_ent instanceof ServerPlayer _serverPlayer) {
													return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
												} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
													return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
															&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
												} else {
													return false;
												}
											}
										}.checkGamemode(entity)) {
											// m_41629_ is called with 1, a fresh Random and null.
											// When it returns true, m_41774_(1) reduces the stack
											// by one and m_41721_ sets 0.
											if (itemstack.m_41629_(1, new Random(), null)) {
												itemstack.m_41774_(1);
												itemstack.m_41721_(0);
											}
											// Once m_41619_ reports the stack empty, a player has
											// one matching item removed through m_36022_, using an
											// item-equality predicate, count 1 and
											// f_36095_.m_39730_(). The stop tag then ends breaking
											// for the rest of the box.
											if (itemstack.m_41619_()) {
												if (entity instanceof Player _player)
													_player.m_150109_().m_36022_(p -> {
														return itemstack.m_41720_() == p.m_41720_();
													}, 1, _player.f_36095_.m_39730_());
												itemstack.m_41784_().m_128379_("stopMining", true); // Bloquea más acciones
											}
										}
									}
								}
								// Procesa un bloque por iteración

								Z++;
							}
							// Resetting Z before stepping X makes each X column revisit the same
							// two Z values.
							Z = z - 1;
							X++;
						}
						// X and Z both return to their starting corner before Y rises, so each
						// pass covers the next 2x2 layer.
						X = x - 1;
						Z = z - 1;
						Y++;
					}
					// The hacha_romper sound plays once per box at the centre, even if stopMining
					// cut it short or no position matched.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_basic_items:hacha_romper")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_basic_items:hacha_romper")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
			}
		}
	}
}
