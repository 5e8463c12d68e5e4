/*
 * Curios renderer for Modeldarkgreenbali: the model is built once per renderer from the
 * DARK_GREEN_BALACLAVA_ATTACHMENT layer key. Each render call first aligns its bipedHead part with
 * the slot entity's head, then hands m_7695_ the caller's stack and light,
 * OverlayTexture.f_118083_ and 1.0F for each of red, green, blue and alpha.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.client.model.Modeldarkgreenbali;
import net.mcreator.test.init.TestModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class DarkGreenBalaclavaAttachmentRenderer implements ICurioRenderer {
	/**
	 * Built at construction time; the layer behind this key has to include a "bipedHead" part for
	 * the model constructor to find.
	 */
	private final Modeldarkgreenbali<LivingEntity> model = new Modeldarkgreenbali<>(Minecraft.m_91087_().m_167973_().m_171103_(TestModLayerDefinitions.DARK_GREEN_BALACLAVA_ATTACHMENT));

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		ICurioRenderer.followHeadRotations(slotContext.entity(), this.model.bipedHead);
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110431_(new ResourceLocation("test", "textures/entities/dark_green_balaclava_attachment.png"))), light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
