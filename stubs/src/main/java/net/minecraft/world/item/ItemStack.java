// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.world.item;

import java.util.Random;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Blocks.f_50016_);
	private final Item item;
	private CompoundTag tag;
	private int damage;
	public int count = 1;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/**
	 * Unbreaking is ignored here; in Minecraft it can cancel part of the damage.
	 */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		if (item.durability <= 0)
			return false;
		damage += amount;
		return damage >= item.durability;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public boolean m_41619_() {
		return count <= 0 || item == f_41583_.item;
	}

	public int m_41773_() {
		return damage;
	}
}
