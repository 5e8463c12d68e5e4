// Stand-in for Minecraft's EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	/**
	 * Only in this stub; Minecraft fills roots on reload, not through calls.
	 */
	public void register(ModelLayerLocation location, LayerDefinition definition) {
		if (roots.putIfAbsent(location, definition) != null)
			throw new IllegalStateException("Duplicate registration for " + location);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
