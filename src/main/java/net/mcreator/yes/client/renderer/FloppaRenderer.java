/*
 * Renders FloppaEntity with a ModelFLOP_STOPS built from the layer at
 * ModelFLOP_STOPS.LAYER_LOCATION. MobRenderer takes the 0.5f as the shadow radius.
 */
package net.mcreator.yes.client.renderer;

import net.mcreator.yes.client.model.ModelFLOP_STOPS;
import net.mcreator.yes.entity.FloppaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloppaRenderer extends MobRenderer<FloppaEntity, ModelFLOP_STOPS<FloppaEntity>> {
	public FloppaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFLOP_STOPS<>(context.m_174023_(ModelFLOP_STOPS.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every Floppa. The part before the colon, "yes", is the
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(FloppaEntity entity) {
		return new ResourceLocation("yes:textures/woooooooooo.png");
	}
}
