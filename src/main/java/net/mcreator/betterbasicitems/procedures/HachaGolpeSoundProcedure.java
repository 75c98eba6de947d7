/*
 * Plays the hacha_golpe sound only when the accessor is a Level and the state's m_60767_() is
 * Material.f_76320_; in any other case nothing plays.
 */
package net.mcreator.betterbasicitems.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class HachaGolpeSoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (blockstate.m_60767_() == Material.f_76320_) {
			if (world instanceof Level _level) {
				// When m_5776_() is false, m_5594_ gets no player and a BlockPos, which floors the
				// doubles (10.7 becomes 10 and -0.5 becomes -1). Otherwise m_7785_ gets the exact
				// doubles.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_basic_items:hacha_golpe")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_basic_items:hacha_golpe")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
