// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.durability(tier.m_6609_()));
	}
}
