// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.durability(material.m_7366_(slot)));
		this.slot = slot;
	}
}
