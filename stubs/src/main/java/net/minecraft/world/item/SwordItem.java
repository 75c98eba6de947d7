// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.durability(tier.m_6609_()));
	}
}
