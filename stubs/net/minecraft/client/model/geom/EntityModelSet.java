// Stand-in for Minecraft's EntityModelSet: registered layer definitions, baked once each.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	private final Map<ModelLayerLocation, ModelPart> baked = new HashMap<>();

	public void register(ModelLayerLocation location, LayerDefinition definition) {
		roots.put(location, definition);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		// Caches the part, so repeated calls return one instance, unlike Minecraft, which bakes a
		// new part each call.
		return baked.computeIfAbsent(location, l -> definition.m_171564_());
	}
}
