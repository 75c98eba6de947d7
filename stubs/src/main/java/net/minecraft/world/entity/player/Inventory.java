// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.world.entity.player;

import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends Container {
	/**
	 * A max of 0 or less returns 0 here; Minecraft counts at 0 and sets no limit below.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container other) {
		int removed = 0;
		for (Container container : List.of(this, other))
			for (Iterator<ItemStack> it = container.items.iterator(); it.hasNext() && removed < max;) {
				ItemStack stack = it.next();
				if (predicate.test(stack)) {
					int n = Math.min(stack.count, max - removed);
					stack.m_41774_(n);
					removed += n;
					if (stack.count <= 0)
						it.remove();
				}
			}
		return removed;
	}
}
