/*
 * Defines an armor set whose four pieces differ only in slot. Each nested class passes an
 * EquipmentSlot and the mod's creative tab to one constructor, which hands ArmorItem an anonymous
 * material of constant values. Rendering swaps in a model baked from the Modelesmeraldaarmor
 * layer, and one texture serves every piece. Each armor tick of a worn piece runs
 * EfectosArmadurasProcedure for the wearer.
 */
package net.mcreator.betterbasicitems.item;

import java.util.function.Consumer;

import net.mcreator.betterbasicitems.client.model.Modelesmeraldaarmor;
import net.mcreator.betterbasicitems.init.BetterBasicItemsModTabs;
import net.mcreator.betterbasicitems.procedures.EfectosArmadurasProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EsmeraldaArmorItem extends ArmorItem {
	public EsmeraldaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece builds its own material instance, and each instance holds the same
		// constants.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base value, which is then multiplied by 30: index 0 gives
				// 13 * 30 = 390. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// A location with no namespace falls in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50268_));
			}

			@Override
			public String m_6082_() {
				return "esmeralda_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			@Override
			public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Ignores the default model and bakes a new one on every call from the
				// Modelesmeraldaarmor layer, so that layer must be registered first.
				return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelesmeraldaarmor.LAYER_LOCATION));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Returns one path for every slot and type argument.
		return "better_basic_items:textures/models/armor/esmeralda_armor.png";
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Forge runs this once per worn piece each tick, so a full set calls the procedure four
		// times per tick.
		EfectosArmadurasProcedure.execute(entity);
	}

	public static class Helmet extends EsmeraldaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BetterBasicItemsModTabs.TAB_BETTER_BASIC_ITEMS));
		}
	}

	public static class Chestplate extends EsmeraldaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BetterBasicItemsModTabs.TAB_BETTER_BASIC_ITEMS));
		}
	}

	public static class Leggings extends EsmeraldaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BetterBasicItemsModTabs.TAB_BETTER_BASIC_ITEMS));
		}
	}

	public static class Boots extends EsmeraldaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BetterBasicItemsModTabs.TAB_BETTER_BASIC_ITEMS));
		}
	}
}
