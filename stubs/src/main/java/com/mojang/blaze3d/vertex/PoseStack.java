// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
	private final Deque<float[]> stack = new ArrayDeque<>();
	private float[] pose = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0};

	public void m_85836_() {
		stack.push(pose.clone());
	}

	public void m_85849_() {
		pose = stack.pop();
	}

	public void m_85837_(double x, double y, double z) {
		mul(new float[]{1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z});
	}

	/**
	 * rotate and transform exist only in this stub; Minecraft's PoseStack rotates through mulPose
	 * and also keeps a normal matrix.
	 */
	public void rotate(int axis, float radians) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		float[] m = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0};
		m[a * 4 + a] = c;
		m[a * 4 + b] = -s;
		m[b * 4 + a] = s;
		m[b * 4 + b] = c;
		mul(m);
	}

	public float[] transform(float x, float y, float z) {
		float[] out = new float[3];
		for (int i = 0; i < 3; i++)
			out[i] = pose[i * 4] * x + pose[i * 4 + 1] * y + pose[i * 4 + 2] * z + pose[i * 4 + 3];
		return out;
	}

	private void mul(float[] m) {
		float[] out = new float[12];
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 4; j++)
				out[i * 4 + j] = pose[i * 4] * m[j] + pose[i * 4 + 1] * m[4 + j] + pose[i * 4 + 2] * m[8 + j] + (j == 3 ? pose[i * 4 + 3] : 0);
		pose = out;
	}
}
