/*
 * Defines the olive set armor material with four items: helmet, chestplate, leggings and boots.
 * Every item passes its type to the abstract constructor, which wraps it in one anonymous
 * ArmorMaterial. On the client, the helmet supplies a head part from ModelOliveHelmet1. The
 * leggings supply only a body part from ModelOliveBelt, so the belt draws on the torso while the
 * legs stay empty. The chestplate and boots have no client override.
 */
package net.mcreator.test.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.test.client.model.ModelOliveBelt;
import net.mcreator.test.client.model.ModelOliveHelmet1;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class OliveSetItem extends ArmorItem {
	public OliveSetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Multiplies the base value at the index from type.m_266308_().m_20749_() by five.
			// Index 2 gives 16 × 5 = 80. Indexes outside 0 to 3 throw.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 5;
			}

			// Same index into a table of 1, 2, 3 and 1; no scaling.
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
				// Matches the olive_set prefix in getArmorTexture.
				return "olive_set";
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
		// The leggings sit in EquipmentSlot.LEGS and get olive_set__layer_2.png. The helmet,
		// chestplate and boots all get layer 1.
		return "test:textures/models/armor/olive_set__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends OliveSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Placeholder part without cubes, used for every name but "head".
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					ModelOliveHelmet1<LivingEntity> model = new ModelOliveHelmet1<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelOliveHelmet1.LAYER_LOCATION));
					// Only "head" is filled, so the helmet draws nothing on the body or limbs.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.bipedHead, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}

	public static class Chestplate extends OliveSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OliveSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The empty placeholder here also covers both legs, since the belt geometry
					// lives only in the body part.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// Baked again on each call; only its bipedBody is kept.
					ModelOliveBelt<LivingEntity> model = new ModelOliveBelt<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelOliveBelt.LAYER_LOCATION));
					// The leggings map "body" to the belt and leave "right_leg" and "left_leg"
					// empty. The piece therefore renders on the torso despite being worn in the
					// legs slot.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", model.bipedBody, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}

	public static class Boots extends OliveSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
