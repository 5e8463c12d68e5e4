// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		poseStack.rotate(2, f_104205_);
		poseStack.rotate(1, f_104204_);
		poseStack.rotate(0, f_104203_);
		// each cube: its corners from min to max in pixels, then its texture origin as a fraction of the texture
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				float[] p = poseStack.transform(cube[(corner & 1) * 3] / 16.0F, cube[(corner & 2) / 2 * 3 + 1] / 16.0F, cube[(corner & 4) / 4 * 3 + 2] / 16.0F);
				// Emits the eight corners of each cube with one shared u, v origin and zero
				// normals; Minecraft emits textured quads per face with real normals and UVs.
				consumer.m_5954_(p[0], p[1], p[2], red, green, blue, alpha, cube[6], cube[7], overlay, light, 0, 0, 0);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
