/*
 * Defines the light green vest armor material, with a helmet and a chestplate built on it. Both
 * pieces share one anonymous ArmorMaterial, built by the abstract constructor from the type each
 * passes in. On the client, the helmet fills only the head from ModelTacticalHelmet. The
 * chestplate fills the body and both arms from ModelP1GREEN2, leaving the other parts as empty
 * placeholders.
 */
package net.mcreator.test.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.test.client.model.ModelP1GREEN2;
import net.mcreator.test.client.model.ModelTacticalHelmet;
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

public abstract class LightGreenVestItem extends ArmorItem {
	public LightGreenVestItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The index from type.m_266308_().m_20749_() picks a base value, which is then
			// multiplied by five. For example, index 3 gives 11 × 5 = 55. The table covers indexes
			// 0 to 3 only.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 5;
			}

			// The same index read from a table of 1, 2, 3 and 1.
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
				// Matches the light_green_vest prefix in getArmorTexture.
				return "light_green_vest";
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
		// The helmet and chestplate both resolve to light_green_vest__layer_1.png, because neither
		// is worn in the LEGS slot.
		return "test:textures/models/armor/light_green_vest__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends LightGreenVestItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// An empty part with no cubes, used for the six names that draw nothing.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					ModelTacticalHelmet<LivingEntity> model = new ModelTacticalHelmet<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelTacticalHelmet.LAYER_LOCATION));
					// Each call builds a new HumanoidModel whose only visible part is the tactical
					// helmet's bipedHead.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.bipedHead, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}

	public static class Chestplate extends LightGreenVestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Empty placeholder for the head, hat and both legs.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// Rebuilt from ModelP1GREEN2's layer on every call.
					ModelP1GREEN2<LivingEntity> model = new ModelP1GREEN2<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelP1GREEN2.LAYER_LOCATION));
					// The body and both arm parts come from the vest model, so it moves with the
					// torso and arms. The other names point at the placeholder.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", model.bipedBody, "right_arm", model.bipedRightArm, "left_arm", model.bipedLeftArm, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
}
