/*
 * Renders BloppaEntity with a ModelFLOP_STOPS built from the layer at
 * ModelFLOP_STOPS.LAYER_LOCATION. The 0.5f passed to MobRenderer is the shadow radius.
 */
package net.mcreator.yes.client.renderer;

import net.mcreator.yes.client.model.ModelFLOP_STOPS;
import net.mcreator.yes.entity.BloppaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloppaRenderer extends MobRenderer<BloppaEntity, ModelFLOP_STOPS<BloppaEntity>> {
	public BloppaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFLOP_STOPS<>(context.m_174023_(ModelFLOP_STOPS.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every Bloppa gets the same texture. The "yes:" prefix puts the path in the mod's namespace.
	 */
	@Override
	public ResourceLocation m_5478_(BloppaEntity entity) {
		return new ResourceLocation("yes:textures/wwawww.png");
	}
}
