/*
 * Defines the green shirt armor material and a chestplate built on it. The abstract constructor
 * wraps the given type in one anonymous ArmorMaterial, and getArmorTexture chooses layer 1 or 2 by
 * slot. This chestplate has no initializeClient override, unlike the custom-model pieces in the
 * other item classes.
 */
package net.mcreator.test.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class GreenShirtItem extends ArmorItem {
	public GreenShirtItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Takes the base value at the index from type.m_266308_().m_20749_() and multiplies it
			// by five, so index 1 gives 75. Indexes past 3 fall outside the table.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 5;
			}

			// The same index read directly from a second table, so index 2 gives 3.
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "green_shirt";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// A chestplate is never in the LEGS slot, so it resolves to green_shirt__layer_1.png.
		return "test:textures/models/armor/green_shirt__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Chestplate extends GreenShirtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
