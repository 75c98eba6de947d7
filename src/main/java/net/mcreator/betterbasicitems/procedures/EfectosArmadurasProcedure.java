/*
 * Grants status effects to an entity wearing a complete matching four-piece armor set, and for the
 * CUARZO set also rewrites its base max health through a server command. One static method reads
 * the head, chest, legs and feet slots and compares each slot's item with the items held by
 * BetterBasicItemsModItems. Each set is checked in its own block, so every call tests all six
 * sets. Nothing removes the effects, which are added with short durations and hidden particles, so
 * they end on their own once the method stops granting them.
 */
package net.mcreator.betterbasicitems.procedures;

import net.mcreator.betterbasicitems.init.BetterBasicItemsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no state, so the static execute can be called without an instance and each call stands
 * alone.
 */
public class EfectosArmadurasProcedure {
	/**
	 * Takes the base Entity type. A non-living entity has no equipment slots, so each slot check
	 * falls back to ItemStack.f_41583_, and the instanceof guards skip the effect calls.
	 */
	public static void execute(Entity entity) {
		// Returning early on null means no check below has to handle a missing entity.
		if (entity == null)
			return;
		// Stone set: the checks are joined with &&, so all four slots must match. The trailing
		// instanceof binds _entity for the grant. MobEffectInstance takes the effect, a duration
		// in ticks, a zero-based amplifier, an ambient flag and a particle flag. Here 15 ticks at
		// 20 ticks per second is 0.75 s at level II, with particles hidden.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BetterBasicItemsModItems.STONE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BetterBasicItemsModItems.STONE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BetterBasicItemsModItems.STONE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BetterBasicItemsModItems.STONE_ARMOR_BOOTS.get())
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 1, false, false));
		// Copper set: its first effect lasts 100 ticks (5 s), so it stays up to 5 s after the set
		// stops matching, while the 15-tick one ends after 0.75 s.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BetterBasicItemsModItems.COPPER_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BetterBasicItemsModItems.COPPER_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BetterBasicItemsModItems.COPPER_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BetterBasicItemsModItems.COPPER_ARMOR_BOOTS.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100, 1, false, false));
			// Same effect, duration and level that the stone set grants.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 1, false, false));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BetterBasicItemsModItems.RED_STONE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BetterBasicItemsModItems.RED_STONE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BetterBasicItemsModItems.RED_STONE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BetterBasicItemsModItems.RED_STONE_ARMOR_BOOTS.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 15, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 1, false, false));
			// Amplifier 2 gives level III.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 15, 2, false, false));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BetterBasicItemsModItems.LAPIS_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BetterBasicItemsModItems.LAPIS_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BetterBasicItemsModItems.LAPIS_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BetterBasicItemsModItems.LAPIS_ARMOR_BOOTS.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 15, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 1, false, false));
			// Amplifier 3 gives level IV, the highest level granted anywhere in this method.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 15, 3, false, false));
		}
		// ESMERALDA set: none of its three effects appears in the earlier sets, and f_19603_ comes
		// back in the CUARZO set.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BetterBasicItemsModItems.ESMERALDA_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BetterBasicItemsModItems.ESMERALDA_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BetterBasicItemsModItems.ESMERALDA_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BetterBasicItemsModItems.ESMERALDA_ARMOR_BOOTS.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 15, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 15, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 15, 2, false, false));
		}
		// CUARZO set: this is the only set with an else-if, so within one call the full-set branch
		// and the partial-set branch below can never both run.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BetterBasicItemsModItems.CUARZO_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BetterBasicItemsModItems.CUARZO_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BetterBasicItemsModItems.CUARZO_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BetterBasicItemsModItems.CUARZO_ARMOR_BOOTS.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 15, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 15, 2, false, false));
			// The max-health change goes through a command string rather than an effect. It is
			// gated by the world check and by a non-null result from m_20194_(), which is then
			// dereferenced to reach the dispatcher. The source is the entity's own command source,
			// so @s targets this entity, and m_81325_(4) adjusts that source before the command
			// runs. Base 24 is 4 points above the 20 that the other branch sets.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"/attribute @s minecraft:generic.max_health base set 24");
		// With any quartz piece missing, max health goes back to 20
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BetterBasicItemsModItems.CUARZO_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BetterBasicItemsModItems.CUARZO_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BetterBasicItemsModItems.CUARZO_ARMOR_LEGGINGS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BetterBasicItemsModItems.CUARZO_ARMOR_BOOTS.get())) {
			// Reached only when at least one but not all four CUARZO pieces are worn. With no
			// piece worn, neither branch runs and the base value stays as it was. While a partial
			// set is worn, each call sets 20 again, which leaves the value unchanged.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"/attribute @s minecraft:generic.max_health base set 20");
		}
	}
}
