/*
 * An axe built from an anonymous tier of constants, with 1f and -3f passed to AxeItem; its repair
 * ingredient is the same Blocks.f_50268_ that the armor material uses. Both overrides run the
 * inherited method first, keep its boolean and then call a procedure. m_6813_, which receives a
 * block state and position, calls RompeBloquesProcedure, and m_7579_ calls EspadaGolpeProcedure at
 * the first entity argument's position.
 */
package net.mcreator.betterbasicitems.item;

import net.mcreator.betterbasicitems.init.BetterBasicItemsModTabs;
import net.mcreator.betterbasicitems.procedures.EspadaGolpeProcedure;
import net.mcreator.betterbasicitems.procedures.RompeBloquesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class HachaEsmeraldaItem extends AxeItem {
	public HachaEsmeraldaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50268_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BetterBasicItemsModTabs.TAB_BETTER_BASIC_ITEMS));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The position is split into its three integer coordinates, and the state, entity and
		// stack are passed on as received.
		RompeBloquesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EspadaGolpeProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
