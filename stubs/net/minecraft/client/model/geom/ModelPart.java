// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.PartDefinition;

public class ModelPart {
	private final Map<String, ModelPart> children = new HashMap<>();

	public ModelPart(PartDefinition definition) { definition.children.forEach((name, child) -> children.put(name, new ModelPart(child))); }

	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}

	/**
	 * Draws nothing in this stub, unlike Minecraft, where it renders the part's cubes.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { }
}
