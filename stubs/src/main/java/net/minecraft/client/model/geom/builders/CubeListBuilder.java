// Stand-in for Minecraft's CubeListBuilder.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	final List<float[]> boxes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float g = deformation.grow();
		// Each box is grown and stored with its texture offset at once, while Minecraft keeps a
		// cube definition and grows it only when baking.
		boxes.add(new float[]{x - g, y - g, z - g, x + width + g, y + height + g, z + depth + g, u, v});
		return this;
	}
}
