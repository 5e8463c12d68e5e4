// Stand-in for Curios' ICurioRenderer.
package top.theillusivec4.curios.api.client;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurioRenderer {
	<T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);

	static void translateIfSneaking(PoseStack poseStack, LivingEntity entity) {
		if (entity.m_6047_())
			poseStack.m_85837_(0.0F, 0.2F, 0.0F);
	}

	static void rotateIfSneaking(PoseStack poseStack, LivingEntity entity) {
		if (entity.m_6047_())
			poseStack.rotate(0, 0.5F);
	}

	/**
	 * Derives angles from the entity's head yaw and pitch, while Curios copies the head part of
	 * the entity's rendered humanoid model.
	 */
	static void followHeadRotations(LivingEntity entity, ModelPart... parts) {
		for (ModelPart part : parts) {
			part.f_104204_ = (float) Math.toRadians(entity.yHeadRot);
			part.f_104203_ = (float) Math.toRadians(entity.xRot);
		}
	}
}
