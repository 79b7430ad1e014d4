/*
 * Renders HomiesoggaEntity with a ModelFLOP_STOPS built from the ModelFLOP_STOPS.LAYER_LOCATION
 * layer. The 0.5f passed to MobRenderer sets the shadow radius.
 */
package net.mcreator.yes.client.renderer;

import net.mcreator.yes.client.model.ModelFLOP_STOPS;
import net.mcreator.yes.entity.HomiesoggaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HomiesoggaRenderer extends MobRenderer<HomiesoggaEntity, ModelFLOP_STOPS<HomiesoggaEntity>> {
	public HomiesoggaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFLOP_STOPS<>(context.m_174023_(ModelFLOP_STOPS.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always returns one texture. The "yes:" prefix selects the mod's
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(HomiesoggaEntity entity) {
		return new ResourceLocation("yes:textures/21321texture.png");
	}
}
