/*
 * A sword built from an anonymous tier of constant values, with 3 and 1.5f passed to SwordItem and
 * the mod's creative tab. A hit first runs the inherited hit logic, then plays a sound procedure
 * at the position of the first entity argument.
 */
package net.mcreator.betterbasicitems.item;

import net.mcreator.betterbasicitems.init.BetterBasicItemsModTabs;
import net.mcreator.betterbasicitems.procedures.SonidoEspadasProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EspadaCobreItem extends SwordItem {
	public EspadaCobreItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152504_));
			}
		}, 3, 1.5f, new Item.Properties().m_41491_(BetterBasicItemsModTabs.TAB_BETTER_BASIC_ITEMS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned unchanged, so the procedure adds to the hit
		// without altering what callers see.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SonidoEspadasProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
