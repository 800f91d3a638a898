/*
 * Defines the four Iceast armor pieces on an anonymous ArmorMaterial built once per constructor
 * call, with ICE_ASTEROID_FRAGMENT as its ingredient and "iceast_armor" as its name string. It
 * mirrors the Fireast armor, but multiplies the shared base array by 20 instead of 15, uses the
 * per-slot array 2, 4, 7, 2, and returns 6f instead of 3.5f. Nested classes supply the slot, the
 * tab-only properties and a fixed texture path.
 */
package eus.unaiortiz.spacestation.item;

import eus.unaiortiz.spacestation.init.SpacestationModItems;
import eus.unaiortiz.spacestation.init.SpacestationModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IceastArmorItem extends ArmorItem {
	public IceastArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Multiplies the base array entry by 20, so index 0 gives 260, 1 gives 300, 2 gives
			// 320 and 3 gives 220. An m_20749_ result outside 0 to 3 makes the array lookup throw.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 20;
			}

			// Returns the entry unscaled, giving 2, 4, 7 and 2 for indices 0 to 3; each is lower
			// than the matching Fireast value of 3, 6, 9 or 3.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 2, 4, 7, 2 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(SpacestationModItems.ICE_ASTEROID_FRAGMENT.get()) });
			}

			@Override
			public String m_6082_() {
				return "iceast_armor";
			}

			@Override
			public float m_6651_() {
				return 6f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends IceastArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpacestationModTabs.TAB_SPACE_STATION_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spacestation:textures/models/armor/iceast_layer_1.png";
		}
	}

	public static class Chestplate extends IceastArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SpacestationModTabs.TAB_SPACE_STATION_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spacestation:textures/models/armor/iceast_layer_1.png";
		}
	}

	/**
	 * Only Leggings point to iceast_layer_2.png; Helmet, Chestplate and Boots all use
	 * iceast_layer_1.png.
	 */
	public static class Leggings extends IceastArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SpacestationModTabs.TAB_SPACE_STATION_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spacestation:textures/models/armor/iceast_layer_2.png";
		}
	}

	public static class Boots extends IceastArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SpacestationModTabs.TAB_SPACE_STATION_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spacestation:textures/models/armor/iceast_layer_1.png";
		}
	}
}
