// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	/**
	 * Returns true for every tab here; in Minecraft only the search tab has a search bar.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}
