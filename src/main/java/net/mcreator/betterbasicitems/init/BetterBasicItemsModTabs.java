/*
 * Creates the mod's creative tab in load(), so the field stays null until load() runs; MazoItem
 * reads it in its constructor.
 */
package net.mcreator.betterbasicitems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BetterBasicItemsModTabs {
	public static CreativeModeTab TAB_BETTER_BASIC_ITEMS;

	public static void load() {
		TAB_BETTER_BASIC_ITEMS = new CreativeModeTab("tabbetter_basic_items") {
			@Override
			public ItemStack m_6976_() {
				// A new icon stack is built on every call from the ICONO item.
				return new ItemStack(BetterBasicItemsModItems.ICONO.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Client-only; returning false hides the search bar for this tab.
				return false;
			}
		};
	}
}
